/*
 * Declares a form field whose constructor lays out its child attributes. Plain attributes of
 * currency, bool, string and Cache-provided types are mixed with AttrInt ones that carry an int
 * default. buildRef only builds the sub-node lookup through initSubNodeHashShortCut. Bool flags
 * are held as AttrInt with 0 or 1, and numberOfYears defaults to 2.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * Field with 23 attributes numbered sid+1 to sid+23 in array order. Reordering the array
 * changes the sequence number each attribute gets.
 */
public class Field__AccountsConnectionCurrency extends Field {
  	public final void buildRef()  {
    // Unlike the Endless sections, no buildRef call is made on the child attributes here.
    initSubNodeHashShortCut();
}
  /**
   * Assigns no subNode array.
   */
  public Field__AccountsConnectionCurrency(){
  }
  public Field__AccountsConnectionCurrency(Form formRoot, Section parentSection, String[] name,int sid) {
    super(formRoot, parentSection, name, sid);
    // Example with sid 600: value is 601, numberOfYears 604, accountList 620 and resetConnection
    // 623. getValueThisYear and getValuePreviousYear default to 1, and the other AttrInt flags
    // default to 0.
    subNode = new Section[] {
       new Attr(formRoot, this, "value"+"",sid+1,Type.typeCurrency)
      ,new AttrInt(formRoot, this, "connectionKind"+"",sid+2,Type.typeInt,0)
      ,new AttrInt(formRoot, this, "updateAccounts"+"",sid+3,Type.typeBool,0)
      ,new AttrInt(formRoot, this, "numberOfYears"+"",sid+4,Type.typeInt,2)
      ,new AttrInt(formRoot, this, "changeSign"+"",sid+5,Type.typeBool,0)
      ,new AttrInt(formRoot, this, "getValueThisYear"+"",sid+6,Type.typeBool,1)
      ,new AttrInt(formRoot, this, "getValuePreviousYear"+"",sid+7,Type.typeBool,1)
      ,new AttrInt(formRoot, this, "getValues"+"",sid+8,Type.typeBool,0)
      ,new Attr(formRoot, this, "isConnected"+"",sid+9,Type.typeBool)
      ,new Attr(formRoot, this, "hasValues"+"",sid+10,Type.typeBool)
      ,new Attr(formRoot, this, "values"+"",sid+11,Cache.c2.t913)
      ,new Attr(formRoot, this, "updateValues"+"",sid+12,Cache.c10.t4667)
      ,new Attr(formRoot, this, "valueTextSve"+"",sid+13,Type.typeString)
      ,new Attr(formRoot, this, "valueTextEng"+"",sid+14,Type.typeString)
      ,new Attr(formRoot, this, "thisYearValue"+"",sid+15,Type.typeCurrency)
      ,new Attr(formRoot, this, "previousYearValue"+"",sid+16,Type.typeCurrency)
      ,new Attr(formRoot, this, "thisYearConnected"+"",sid+17,Type.typeBool)
      ,new Attr(formRoot, this, "lastYearConnected"+"",sid+18,Type.typeBool)
      ,new Attr(formRoot, this, "accountInterval"+"",sid+19,Type.typeString)
      ,new Attr(formRoot, this, "accountList"+"",sid+20,Cache.c1.t6)
      ,new Attr(formRoot, this, "rmRowsList"+"",sid+21,Cache.c1.t13)
      ,new AttrInt(formRoot, this, "showDialog"+"",sid+22,Type.typeBool,0)
      ,new AttrInt(formRoot, this, "resetConnection"+"",sid+23,Type.typeBool,0)
} ;    
      }
}
