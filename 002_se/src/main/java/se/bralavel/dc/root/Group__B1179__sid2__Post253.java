/*
 * Gives attr[827] no computed value, two decimals and attr[939] as observer, on top of the one
 * currency field the constructor creates.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;

/**
 * From Mallstruktur belopp inte styr standard
 */
public class Group__B1179__sid2__Post253 extends Group
{
  public final void buildRef() // Mallstruktur belopp inte styr standard
  {
    Attr[]    attr=formRoot.attr; Section[]    node=formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    // The child field is wired first; attr[827] is then configured through formRoot's shared
    // table.
    for (int i=0;i<subNode.length;i++) subNode[i].buildRef();
    // SkattevärdeEjUpplystÖverlåtCe / Extern
    attr[827].setExpr(ValueNothing.valueNothing);
    // This group uses two decimals, unlike the zero used for attr[824] and attr[830] in the other
    // amount groups.
    attr[827].setDecimals(2);
    attr[827].setObserver(attr[939]);
  }
  public Group__B1179__sid2__Post253() {}
  public Group__B1179__sid2__Post253(Form formRoot,Section parentSection,String name,int sid) { this(formRoot,parentSection,(String[])null,sid); this.name=new String[]{name}; }
  public Group__B1179__sid2__Post253(Form formRoot,Section parentSection,String[] name,int sid) { super(formRoot,parentSection,name,sid);
    subNode=new Section[1];
    subNode[0]=new Field__StandardCurrency(formRoot,this,Cache.c1.f199,826);//OVRIGA PAYMENT(Standard)
  }
}
