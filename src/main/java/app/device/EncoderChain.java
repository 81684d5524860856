package app.device;

/** The chain of encoders, named by its links */
public interface EncoderChain extends ChainLink {
}
