/*
 * Wraps a string handle as screen text; equality and hashing come from the handle alone, so two
 * wrappers of equal handles match.
 */
package po;

import bh.e0_2;

import text.UiText;

/** Screen text that a string handle gives. */
public final class ResourceText extends UiText {
    public final e0_2 resource;

    public ResourceText(e0_2 resource) {
        this.resource = resource;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResourceText && ((ResourceText) other).resource.equals(resource);
    }

    @Override
    public int hashCode() {
        return resource.hashCode();
    }
}
