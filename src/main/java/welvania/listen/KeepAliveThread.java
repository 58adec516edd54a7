package welvania.listen;

//base thread that keeps running until end() is called
public abstract class KeepAliveThread extends Thread{
    //volatile since it can be written to by multiple threads
    private volatile boolean keepAlive = true;
    //called to turn off the thread
    public void end(){
        // Does not interrupt the thread; it only clears the flag that getKeepAliveStatus returns.
        keepAlive = false;
    }
    //returns the boolean telling the thread if it should keep running
    protected boolean getKeepAliveStatus(){
        return this.keepAlive;
    }
}
