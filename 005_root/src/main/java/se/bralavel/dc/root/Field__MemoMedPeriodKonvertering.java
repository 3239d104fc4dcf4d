/*
 * A text field of four attributes numbered sid+1 to sid+4, with a Perioder attribute typed from
 * Cache and a ShowDialog flag defaulting to 0; buildRef only builds the sub-node lookup.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Field__MemoMedPeriodKonvertering extends Field {
  	public final void buildRef()  {
    initSubNodeHashShortCut();
}
  public Field__MemoMedPeriodKonvertering(){
  }
  public Field__MemoMedPeriodKonvertering(Form formRoot, Section parentSection, String[] name,int sid) {
    super(formRoot, parentSection, name, sid);
    // Array order fixes the numbers: moving Perioder changes its sid offset.
    subNode = new Section[] {
       new Attr(formRoot, this, "value"+"",sid+1,Type.typeString)
      ,new Attr(formRoot, this, "Size"+"",sid+2,Type.typeInt)
      ,new Attr(formRoot, this, "Perioder"+"",sid+3,Cache.c10.t4670)
      ,new AttrInt(formRoot, this, "ShowDialog"+"",sid+4,Type.typeBool,0)
} ;    
      }
}
