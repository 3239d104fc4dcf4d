package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * Field with 23 attributes numbered mySeqNo+1 to mySeqNo+23 in array order. Reordering the array
 * changes the sequence number each attribute gets.
 */
public class Field__AccountsConnectionCurrency extends Field {
  	public final void buildRef()  {
    initSubNodeHashShortCut();
}
  /**
   * This constructor leaves subNode unset, so only the four-argument constructor yields a usable
   * field.
   */
  public Field__AccountsConnectionCurrency(){
  }
  public Field__AccountsConnectionCurrency(Form root, Section parent, String[] name,int mySeqNo) {
    super(root, parent, name, mySeqNo);
    // AttrInt defaults: numberOfYears starts at 2, getValueThisYear and getValuePreviousYear at 1,
    // and every other flag at 0.
    subNode = new Section[] {
       new Attr(root, this, "value"+"",mySeqNo+1,Type.typeCurrency)
      ,new AttrInt(root, this, "connectionKind"+"",mySeqNo+2,Type.typeInt,0)
      ,new AttrInt(root, this, "updateAccounts"+"",mySeqNo+3,Type.typeBool,0)
      ,new AttrInt(root, this, "numberOfYears"+"",mySeqNo+4,Type.typeInt,2)
      ,new AttrInt(root, this, "changeSign"+"",mySeqNo+5,Type.typeBool,0)
      ,new AttrInt(root, this, "getValueThisYear"+"",mySeqNo+6,Type.typeBool,1)
      ,new AttrInt(root, this, "getValuePreviousYear"+"",mySeqNo+7,Type.typeBool,1)
      ,new AttrInt(root, this, "getValues"+"",mySeqNo+8,Type.typeBool,0)
      ,new Attr(root, this, "isConnected"+"",mySeqNo+9,Type.typeBool)
      ,new Attr(root, this, "hasValues"+"",mySeqNo+10,Type.typeBool)
      ,new Attr(root, this, "values"+"",mySeqNo+11,Cache.c2.t913)
      ,new Attr(root, this, "updateValues"+"",mySeqNo+12,Cache.c10.t4667)
      ,new Attr(root, this, "valueTextSve"+"",mySeqNo+13,Type.typeString)
      ,new Attr(root, this, "valueTextEng"+"",mySeqNo+14,Type.typeString)
      ,new Attr(root, this, "thisYearValue"+"",mySeqNo+15,Type.typeCurrency)
      ,new Attr(root, this, "previousYearValue"+"",mySeqNo+16,Type.typeCurrency)
      ,new Attr(root, this, "thisYearConnected"+"",mySeqNo+17,Type.typeBool)
      ,new Attr(root, this, "lastYearConnected"+"",mySeqNo+18,Type.typeBool)
      ,new Attr(root, this, "accountInterval"+"",mySeqNo+19,Type.typeString)
      ,new Attr(root, this, "accountList"+"",mySeqNo+20,Cache.c1.t6)
      ,new Attr(root, this, "rmRowsList"+"",mySeqNo+21,Cache.c1.t13)
      ,new AttrInt(root, this, "showDialog"+"",mySeqNo+22,Type.typeBool,0)
      ,new AttrInt(root, this, "resetConnection"+"",mySeqNo+23,Type.typeBool,0)
} ;    
      }
}
