/*
 * Computes attr[824] as the double product of attr[931] and attr[933], with zero decimals and
 * attr[943] as observer. The constructor makes the one currency field, and buildRef must run
 * afterwards to attach the expression.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.VariableAttr;

/**
 * From Mallstruktur belopp styr/radiokryss/beräkna
 */
public class Group__B1179__sid2__Post252 extends Group
{
  public final void buildRef() // Mallstruktur belopp styr/radiokryss/beräkna
  {
    Attr[]    attr=formRoot.attr; Section[]    node=formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    // The single child is wired before the expression is set.
    for (int i=0;i<subNode.length;i++) subNode[i].buildRef();
    // Aktiernas värde / Expr
    attr[824].setExpr(new ExprMulDouble(new VariableAttr(attr[931])//AntalAktier
,new VariableAttr(attr[933])//AktieKurs
));
    // Example: attr[931]=100 and attr[933]=12.5 give a product of 1250.
    attr[824].setDecimals(0);
    attr[824].setObserver(attr[943]);
  }
  public Group__B1179__sid2__Post252() {}
  public Group__B1179__sid2__Post252(Form formRoot,Section parentSection,String name,int sid) { this(formRoot,parentSection,(String[])null,sid); this.name=new String[]{name}; }
  public Group__B1179__sid2__Post252(Form formRoot,Section parentSection,String[] name,int sid) { super(formRoot,parentSection,name,sid);
    subNode=new Section[1];
    subNode[0]=new Field__StandardCurrency(formRoot,this,Cache.c1.f134,823);//Aktiernas värde(Standard)
  }
}
