package validation;

/** An error shown at an input field. */
public abstract class FieldError {
}
