/*
 * A text-valued field with three constructor layouts that differ only in the flags inserted after
 * value; buildRef only builds the sub-node lookup.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Field__EngStandardMemo extends Field {
  	public final void buildRef()  {
    initSubNodeHashShortCut();
}
  public Field__EngStandardMemo(){
  }
  /**
   * Base layout: value, svFormula, enFormula and Size at mySeqNo+1 to +4.
   */
  public Field__EngStandardMemo(Form root, Section parent, String[] name,int mySeqNo) {
    super(root, parent, name, mySeqNo);
    subNode = new Section[] {
       new Attr(root, this, "value"+"",mySeqNo+1,Type.typeString)
      ,new Attr(root, this, "svFormula"+"",mySeqNo+2,Type.typeString)
      ,new Attr(root, this, "enFormula"+"",mySeqNo+3,Type.typeString)
      ,new Attr(root, this, "Size"+"",mySeqNo+4,Type.typeInt)
} ;    
      }
/**
 * The int k only selects this overload. enabled, default 1, takes mySeqNo+2 and pushes the other
 * three up by one.
 */
public Field__EngStandardMemo(Form root, Section parent, String[] name,int mySeqNo, int k) {
    super(root, parent, name, mySeqNo);
    subNode = new Section[] {
       new Attr(root, this, "value"+"",mySeqNo+1,Type.typeString)
      ,new AttrInt(root, this, "enabled"+"",mySeqNo+2,Type.typeBool,1)
      ,new Attr(root, this, "svFormula"+"",mySeqNo+3,Type.typeString)
      ,new Attr(root, this, "enFormula"+"",mySeqNo+4,Type.typeString)
      ,new Attr(root, this, "Size"+"",mySeqNo+5,Type.typeInt)
} ;    
      }
/**
 * The boolean k only selects this overload. enabled and visible, both default 1, take +2 and +3.
 * With mySeqNo 100, Size lands at 104, 105 or 106 in the three layouts.
 */
public Field__EngStandardMemo(Form root, Section parent, String name[],int mySeqNo, boolean k) {
    super(root, parent, name, mySeqNo);
    subNode = new Section[] {
       new Attr(root, this, "value"+"",mySeqNo+1,Type.typeString)
      ,new AttrInt(root, this, "enabled"+"",mySeqNo+2,Type.typeBool,1)
      ,new AttrInt(root, this, "visible"+"",mySeqNo+3,Type.typeBool,1)
      ,new Attr(root, this, "svFormula"+"",mySeqNo+4,Type.typeString)
      ,new Attr(root, this, "enFormula"+"",mySeqNo+5,Type.typeString)
      ,new Attr(root, this, "Size"+"",mySeqNo+6,Type.typeInt)
} ;    
      }
}
