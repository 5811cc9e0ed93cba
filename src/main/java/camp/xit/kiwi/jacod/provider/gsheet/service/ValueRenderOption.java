/*
 * Names three value rendering choices: formatted, unformatted, or the formula itself.
 */
package camp.xit.kiwi.jacod.provider.gsheet.service;

public enum ValueRenderOption {
    
    FORMATTED_VALUE,
    
    UNFORMATTED_VALUE,
    
    FORMULA;

}
