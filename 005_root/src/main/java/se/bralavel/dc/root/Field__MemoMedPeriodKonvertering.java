package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * Memo field with four consecutive attributes; ShowDialog starts at 0.
 */
public class Field__MemoMedPeriodKonvertering extends Field {
  	public final void buildRef()  {
    initSubNodeHashShortCut();
}
  public Field__MemoMedPeriodKonvertering(){
  }
  public Field__MemoMedPeriodKonvertering(Form root, Section parent, String[] name,int mySeqNo) {
    super(root, parent, name, mySeqNo);
    subNode = new Section[] {
       new Attr(root, this, "value"+"",mySeqNo+1,Type.typeString)
      ,new Attr(root, this, "Size"+"",mySeqNo+2,Type.typeInt)
      ,new Attr(root, this, "Perioder"+"",mySeqNo+3,Cache.c10.t4670)
      ,new AttrInt(root, this, "ShowDialog"+"",mySeqNo+4,Type.typeBool,0)
} ;    
      }
}
