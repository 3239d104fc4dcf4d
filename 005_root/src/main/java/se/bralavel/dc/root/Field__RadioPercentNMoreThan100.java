/*
 * A radio-style field of eight attributes: percent-typed realvalue and value, four bool flags, i
 * typed from Cache.c10.t4669, and lock. buildRef only builds the sub-node lookup.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Field__RadioPercentNMoreThan100 extends Field {
  	public final void buildRef()  {
    initSubNodeHashShortCut();
}
  /**
   * Assigns no subNode array.
   */
  public Field__RadioPercentNMoreThan100(){
  }
  /**
   * There is no enabled attribute, so realvalue starts at sid+1; with sid 400, lock is 408.
   */
  public Field__RadioPercentNMoreThan100(Form formRoot, Section parentSection, String[] name,int sid) {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[] {
       new Attr(formRoot, this, "realvalue"+"",sid+1,Type.typePercent)
      ,new Attr(formRoot, this, "value"+"",sid+2,Type.typePercent)
      ,new Attr(formRoot, this, "others"+"",sid+3,Type.typeBool)
      ,new Attr(formRoot, this, "otherslock"+"",sid+4,Type.typeBool)
      ,new Attr(formRoot, this, "others1"+"",sid+5,Type.typeBool)
      ,new Attr(formRoot, this, "others2"+"",sid+6,Type.typeBool)
      ,new Attr(formRoot, this, "i"+"",sid+7,Cache.c10.t4669)
      ,new Attr(formRoot, this, "lock"+"",sid+8,Type.typeBool)
} ;    
      }
}
