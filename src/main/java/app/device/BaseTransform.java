package app.device;

/** The request's header encoder chain */
public interface BaseTransform extends EncoderChain {
}
