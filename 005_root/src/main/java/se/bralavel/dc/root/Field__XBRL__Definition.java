/*
 * A string field paired with an XBRL_Tags attribute typed from Cache.c4.t1619; buildRef only
 * builds the sub-node lookup.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Field__XBRL__Definition extends Field {
  	public final void buildRef()  {
    initSubNodeHashShortCut();
}
  /**
   * Assigns no subNode array; only the four-argument constructor does.
   */
  public Field__XBRL__Definition(){
  }
  /**
   * Two attributes: value at sid+1 and XBRL_Tags at sid+2.
   */
  public Field__XBRL__Definition(Form formRoot, Section parentSection, String[] name,int sid) {
    super(formRoot, parentSection, name, sid);
    // With sid 500, value is 501 and XBRL_Tags is 502.
    subNode = new Section[] {
       new Attr(formRoot, this, "value"+"",sid+1,Type.typeString)
      ,new Attr(formRoot, this, "XBRL_Tags"+"",sid+2,Cache.c4.t1619)
} ;    
      }
}
