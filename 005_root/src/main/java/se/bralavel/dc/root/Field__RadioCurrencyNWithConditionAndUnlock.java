/*
 * A radio-style field with one layout: enabled (default 1) at sid+1, currency-typed realvalue and
 * value at +2 and +3, then four bool flags, i typed from Cache.c10.t4668, and lock at +9. buildRef
 * only builds the sub-node lookup.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Field__RadioCurrencyNWithConditionAndUnlock extends Field {
  	public final void buildRef()  {
    initSubNodeHashShortCut();
}
  /**
   * Assigns no subNode array.
   */
  public Field__RadioCurrencyNWithConditionAndUnlock(){
  }
/**
 * The last int plays no part in the layout; with sid 300, realvalue is 302 and lock 309.
 */
public Field__RadioCurrencyNWithConditionAndUnlock(Form formRoot, Section parentSection, String[] name,int sid, int variant) {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[] {
       new AttrInt(formRoot, this, "enabled"+"",sid+1,Type.typeBool,1)
      ,new Attr(formRoot, this, "realvalue"+"",sid+2,Type.typeCurrency)
      ,new Attr(formRoot, this, "value"+"",sid+3,Type.typeCurrency)
      ,new Attr(formRoot, this, "others"+"",sid+4,Type.typeBool)
      ,new Attr(formRoot, this, "otherslock"+"",sid+5,Type.typeBool)
      ,new Attr(formRoot, this, "others1"+"",sid+6,Type.typeBool)
      ,new Attr(formRoot, this, "others2"+"",sid+7,Type.typeBool)
      ,new Attr(formRoot, this, "i"+"",sid+8,Cache.c10.t4668)
      ,new Attr(formRoot, this, "lock"+"",sid+9,Type.typeBool)
} ;    
      }
}
