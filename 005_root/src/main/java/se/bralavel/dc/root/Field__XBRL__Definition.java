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
  public Field__XBRL__Definition(){
  }
  /**
   * Two attributes: value at mySeqNo+1 and XBRL_Tags at mySeqNo+2.
   */
  public Field__XBRL__Definition(Form root, Section parent, String[] name,int mySeqNo) {
    super(root, parent, name, mySeqNo);
    subNode = new Section[] {
       new Attr(root, this, "value"+"",mySeqNo+1,Type.typeString)
      ,new Attr(root, this, "XBRL_Tags"+"",mySeqNo+2,Cache.c4.t1619)
} ;    
      }
}
