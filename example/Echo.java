import core.JavaReceiver;
import core.JavaSender;
import subprogram.SubProgram;
import welvania.listen.MessageSender;

//subprogram that answers each socket data string through its sender
public class Echo implements SubProgram, JavaReceiver, JavaSender {
    private MessageSender sender;
    private String id;

    @Override
    public void receiveMessageSender(MessageSender messSender) {
        sender = messSender;
    }

    @Override
    public void initiateSubprogram(String id) {
        this.id = id;
    }

    @Override
    public String getContext() {
        return "echo " + id;
    }

    @Override
    public void receiveSocketData(String data) {
        // Requires receiveMessageSender to run first, or sender is null; with id "1" and data "hi"
        // this sends "echo 1: hi".
        sender.sendMessage(getContext() + ": " + data);
    }

    //plays the calling code: hands over a sender, starts the subprogram, feeds it the arguments
    public static void main(String[] args) {
        Echo echo = new Echo();
        // The sender and id are set before any data is fed in.
        echo.receiveMessageSender(System.out::println);
        echo.initiateSubprogram("1");
        for (String arg : args) {
            echo.receiveSocketData(arg);
        }
    }
}
