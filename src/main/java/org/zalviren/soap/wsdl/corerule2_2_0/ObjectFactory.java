package org.zalviren.soap.wsdl.corerule2_2_0;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB finds the factory methods through this annotation when a context is built for the package,
 * so removing it or renaming the methods can break unmarshalling.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.zalviren.soap.wsdl.corerule2_2_0
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link COREEnvelopeRealTimeRequest }
     * 
     */
    public COREEnvelopeRealTimeRequest createCOREEnvelopeRealTimeRequest() {
        // Each factory method returns a new, empty instance with every field unset, so callers
        // must fill required elements before marshalling.
        return new COREEnvelopeRealTimeRequest();
    }

    /**
     * Create an instance of {@link COREEnvelopeRealTimeResponse }
     * 
     */
    public COREEnvelopeRealTimeResponse createCOREEnvelopeRealTimeResponse() {
        // The instance is not cached or shared, and each call allocates a separate object.
        return new COREEnvelopeRealTimeResponse();
    }

    /**
     * Create an instance of {@link COREEnvelopeBatchSubmission }
     * 
     */
    public COREEnvelopeBatchSubmission createCOREEnvelopeBatchSubmission() {
        return new COREEnvelopeBatchSubmission();
    }

    /**
     * Create an instance of {@link COREEnvelopeBatchSubmissionResponse }
     * 
     */
    public COREEnvelopeBatchSubmissionResponse createCOREEnvelopeBatchSubmissionResponse() {
        return new COREEnvelopeBatchSubmissionResponse();
    }

    /**
     * Create an instance of {@link COREEnvelopeBatchSubmissionAckRetrievalRequest }
     * 
     */
    public COREEnvelopeBatchSubmissionAckRetrievalRequest createCOREEnvelopeBatchSubmissionAckRetrievalRequest() {
        return new COREEnvelopeBatchSubmissionAckRetrievalRequest();
    }

    /**
     * Create an instance of {@link COREEnvelopeBatchSubmissionAckRetrievalResponse }
     * 
     */
    public COREEnvelopeBatchSubmissionAckRetrievalResponse createCOREEnvelopeBatchSubmissionAckRetrievalResponse() {
        return new COREEnvelopeBatchSubmissionAckRetrievalResponse();
    }

    /**
     * Create an instance of {@link COREEnvelopeBatchResultsRetrievalRequest }
     * 
     */
    public COREEnvelopeBatchResultsRetrievalRequest createCOREEnvelopeBatchResultsRetrievalRequest() {
        return new COREEnvelopeBatchResultsRetrievalRequest();
    }

    /**
     * Create an instance of {@link COREEnvelopeBatchResultsRetrievalResponse }
     * 
     */
    public COREEnvelopeBatchResultsRetrievalResponse createCOREEnvelopeBatchResultsRetrievalResponse() {
        return new COREEnvelopeBatchResultsRetrievalResponse();
    }

    /**
     * Create an instance of {@link COREEnvelopeBatchResultsAckSubmission }
     * 
     */
    public COREEnvelopeBatchResultsAckSubmission createCOREEnvelopeBatchResultsAckSubmission() {
        return new COREEnvelopeBatchResultsAckSubmission();
    }

    /**
     * Create an instance of {@link COREEnvelopeBatchResultsAckSubmissionResponse }
     * 
     */
    public COREEnvelopeBatchResultsAckSubmissionResponse createCOREEnvelopeBatchResultsAckSubmissionResponse() {
        return new COREEnvelopeBatchResultsAckSubmissionResponse();
    }

}
