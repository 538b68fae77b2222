// The owner ResumeLambda resumes (renamed ResumeController): resume() is its suspend resume call.
package unnamed

interface ResumeController {
    suspend fun resume()
}
