/*
 * Sets attr[830] to have no computed value, zero decimals and attr[833] as observer. The group
 * holds one currency field, created in the constructor and wired in buildRef.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;

/**
 * From Mallstruktur belopp/belopp inte styr
 */
public class Group__B1179__sid2__Post256 extends Group
{
  public final void buildRef() // Mallstruktur belopp/belopp inte styr
  {
    Attr[]    attr=formRoot.attr; Section[]    node=formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    // The child field is wired before attr[830] is configured.
    for (int i=0;i<subNode.length;i++) subNode[i].buildRef();
    // SEKS Summa / Extern
    attr[830].setExpr(ValueNothing.valueNothing);
    attr[830].setDecimals(0);
    // attr[833] is the total in the summation group, whose expression reads attr[830], so this
    // amount is one of that total's three terms.
    attr[830].setObserver(attr[833]);
  }
  public Group__B1179__sid2__Post256() {}
  public Group__B1179__sid2__Post256(Form formRoot,Section parentSection,String name,int sid) { this(formRoot,parentSection,(String[])null,sid); this.name=new String[]{name}; }
  public Group__B1179__sid2__Post256(Form formRoot,Section parentSection,String[] name,int sid) { super(formRoot,parentSection,name,sid);
    subNode=new Section[1];
    subNode[0]=new Field__StandardCurrency(formRoot,this,Cache.c1.f203,829);//OVRIGT(Standard)
  }
}
