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
  public Field__RadioCurrencyNWithConditionAndUnlock(){
  }
/**
 * This is the only layout here. "enabled", default 1, is first; realvalue and value are currency,
 * while the others and lock flags stay boolean.
 */
public Field__RadioCurrencyNWithConditionAndUnlock(Form root, Section parent, String[] name,int mySeqNo, int k) {
    super(root, parent, name, mySeqNo);
    subNode = new Section[] {
       new AttrInt(root, this, "enabled"+"",mySeqNo+1,Type.typeBool,1)
      ,new Attr(root, this, "realvalue"+"",mySeqNo+2,Type.typeCurrency)
      ,new Attr(root, this, "value"+"",mySeqNo+3,Type.typeCurrency)
      ,new Attr(root, this, "others"+"",mySeqNo+4,Type.typeBool)
      ,new Attr(root, this, "otherslock"+"",mySeqNo+5,Type.typeBool)
      ,new Attr(root, this, "others1"+"",mySeqNo+6,Type.typeBool)
      ,new Attr(root, this, "others2"+"",mySeqNo+7,Type.typeBool)
      ,new Attr(root, this, "i"+"",mySeqNo+8,Cache.c10.t4668)
      ,new Attr(root, this, "lock"+"",mySeqNo+9,Type.typeBool)
} ;    
      }
}
