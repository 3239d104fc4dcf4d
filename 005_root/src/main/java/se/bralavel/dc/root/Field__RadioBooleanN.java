/*
 * A radio-style boolean field whose two constructors lay out the same attributes: realvalue,
 * value, the others flags, i and lock. The five-argument constructor also puts enabled first.
 * buildRef only builds the sub-node lookup.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Field__RadioBooleanN extends Field {
  	public final void buildRef()  {
    initSubNodeHashShortCut();
}
  /**
   * Assigns no subNode array.
   */
  public Field__RadioBooleanN(){
  }
  /**
   * Eight attributes at sid+1 to sid+8; every one is bool except i, which takes its type from
   * Cache.c10.t4665.
   */
  public Field__RadioBooleanN(Form formRoot, Section parentSection, String[] name,int sid) {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[] {
       new Attr(formRoot, this, "realvalue"+"",sid+1,Type.typeBool)
      ,new Attr(formRoot, this, "value"+"",sid+2,Type.typeBool)
      ,new Attr(formRoot, this, "others"+"",sid+3,Type.typeBool)
      ,new Attr(formRoot, this, "otherslock"+"",sid+4,Type.typeBool)
      ,new Attr(formRoot, this, "others1"+"",sid+5,Type.typeBool)
      ,new Attr(formRoot, this, "others2"+"",sid+6,Type.typeBool)
      ,new Attr(formRoot, this, "i"+"",sid+7,Cache.c10.t4665)
      ,new Attr(formRoot, this, "lock"+"",sid+8,Type.typeBool)
} ;    
      }
/**
 * k only selects this overload. "enabled", default 1, comes first at sid+1, so every other
 * attribute sits one number higher than in the four-argument constructor.
 */
public Field__RadioBooleanN(Form formRoot, Section parentSection, String[] name,int sid, int variant) {
    // Example with sid 200: realvalue is 201 in the four-argument layout and 202 here, and lock is
    // 208 there and 209 here.
    super(formRoot, parentSection, name, sid);
    subNode = new Section[] {
       new AttrInt(formRoot, this, "enabled"+"",sid+1,Type.typeBool,1)
      ,new Attr(formRoot, this, "realvalue"+"",sid+2,Type.typeBool)
      ,new Attr(formRoot, this, "value"+"",sid+3,Type.typeBool)
      ,new Attr(formRoot, this, "others"+"",sid+4,Type.typeBool)
      ,new Attr(formRoot, this, "otherslock"+"",sid+5,Type.typeBool)
      ,new Attr(formRoot, this, "others1"+"",sid+6,Type.typeBool)
      ,new Attr(formRoot, this, "others2"+"",sid+7,Type.typeBool)
      ,new Attr(formRoot, this, "i"+"",sid+8,Cache.c10.t4665)
      ,new Attr(formRoot, this, "lock"+"",sid+9,Type.typeBool)
} ;    
      }
}
