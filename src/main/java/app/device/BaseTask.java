package app.device;

/** Base of the SDK's background jobs, which run on the x_2.d executor */
public abstract class BaseTask implements Runnable {
    @Override
    public abstract void run();
}
