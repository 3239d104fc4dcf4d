package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * Boolean radio field; the order of the array fixes each attribute's sequence number.
 */
public class Field__RadioBooleanN extends Field {
  	public final void buildRef()  {
    initSubNodeHashShortCut();
}
  public Field__RadioBooleanN(){
  }
  public Field__RadioBooleanN(Form root, Section parent, String[] name,int mySeqNo) {
    super(root, parent, name, mySeqNo);
    subNode = new Section[] {
       new Attr(root, this, "realvalue"+"",mySeqNo+1,Type.typeBool)
      ,new Attr(root, this, "value"+"",mySeqNo+2,Type.typeBool)
      ,new Attr(root, this, "others"+"",mySeqNo+3,Type.typeBool)
      ,new Attr(root, this, "otherslock"+"",mySeqNo+4,Type.typeBool)
      ,new Attr(root, this, "others1"+"",mySeqNo+5,Type.typeBool)
      ,new Attr(root, this, "others2"+"",mySeqNo+6,Type.typeBool)
      ,new Attr(root, this, "i"+"",mySeqNo+7,Cache.c10.t4665)
      ,new Attr(root, this, "lock"+"",mySeqNo+8,Type.typeBool)
} ;    
      }
/**
 * k only selects this overload. "enabled", default 1, comes first at mySeqNo+1, so every other
 * attribute sits one number higher than in the four-argument constructor.
 */
public Field__RadioBooleanN(Form root, Section parent, String[] name,int mySeqNo, int k) {
    super(root, parent, name, mySeqNo);
    subNode = new Section[] {
       new AttrInt(root, this, "enabled"+"",mySeqNo+1,Type.typeBool,1)
      ,new Attr(root, this, "realvalue"+"",mySeqNo+2,Type.typeBool)
      ,new Attr(root, this, "value"+"",mySeqNo+3,Type.typeBool)
      ,new Attr(root, this, "others"+"",mySeqNo+4,Type.typeBool)
      ,new Attr(root, this, "otherslock"+"",mySeqNo+5,Type.typeBool)
      ,new Attr(root, this, "others1"+"",mySeqNo+6,Type.typeBool)
      ,new Attr(root, this, "others2"+"",mySeqNo+7,Type.typeBool)
      ,new Attr(root, this, "i"+"",mySeqNo+8,Cache.c10.t4665)
      ,new Attr(root, this, "lock"+"",mySeqNo+9,Type.typeBool)
} ;    
      }
}
