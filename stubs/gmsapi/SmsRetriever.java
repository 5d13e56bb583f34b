// Stand-in for Play services' TaskApiCall factory under an invented name: getTaskBuilder = TaskApiCall.builder().
package gmsapi;

public final class SmsRetriever {
    public static SmsRetrieverTaskBuilder getTaskBuilder() {
        return new SmsRetrieverTaskBuilder();
    }
}
