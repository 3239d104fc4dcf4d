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
  public Field__RadioPercentNMoreThan100(){
  }
  public Field__RadioPercentNMoreThan100(Form root, Section parent, String[] name,int mySeqNo) {
    super(root, parent, name, mySeqNo);
    // Percent radio field with the same eight-attribute order as Field__RadioBooleanN, but
    // realvalue and value hold percent.
    subNode = new Section[] {
       new Attr(root, this, "realvalue"+"",mySeqNo+1,Type.typePercent)
      ,new Attr(root, this, "value"+"",mySeqNo+2,Type.typePercent)
      ,new Attr(root, this, "others"+"",mySeqNo+3,Type.typeBool)
      ,new Attr(root, this, "otherslock"+"",mySeqNo+4,Type.typeBool)
      ,new Attr(root, this, "others1"+"",mySeqNo+5,Type.typeBool)
      ,new Attr(root, this, "others2"+"",mySeqNo+6,Type.typeBool)
      ,new Attr(root, this, "i"+"",mySeqNo+7,Cache.c10.t4669)
      ,new Attr(root, this, "lock"+"",mySeqNo+8,Type.typeBool)
} ;    
      }
}
