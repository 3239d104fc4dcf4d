/*
 * Computes attr[833] as the double sum of attr[945], attr[830] and attr[949], with zero decimals.
 * Its observer is a reference built from four numbers. The constructor creates the single currency
 * field, and buildRef, run afterwards, attaches this wiring.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.VariableAttr;

/**
 * From Mallstruktur summa
 */
public class Group__B1179__sid2__Post257 extends Group
{
  public final void buildRef() // Mallstruktur summa
  {
    Attr[]    attr=formRoot.attr; Section[]    node=formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    // The child field is wired before the sum's expression is set.
    for (int i=0;i<subNode.length;i++) subNode[i].buildRef();
    // Summa / Expr
    attr[833].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[945])//SummaAktier
,new VariableAttr(attr[830])//SEKSSumma
)//AddDouble
,new VariableAttr(attr[949])//ÖvrigtBelopp
));
    // The sum is evaluated as (attr[945] + attr[830]) + attr[949]; for example, 1000, 250 and 50
    // give 1300.
    attr[833].setDecimals(0);
    // Unlike the other amount groups here, the observer is a reference with a selection, not a
    // plain attribute.
    attr[833].setObserver(new AttrRefWithSelection(70,34,2,1));
  }
  public Group__B1179__sid2__Post257() {}
  public Group__B1179__sid2__Post257(Form formRoot,Section parentSection,String name,int sid) { this(formRoot,parentSection,(String[])null,sid); this.name=new String[]{name}; }
  public Group__B1179__sid2__Post257(Form formRoot,Section parentSection,String[] name,int sid) { super(formRoot,parentSection,name,sid);
    subNode=new Section[1];
    subNode[0]=new Field__StandardCurrency(formRoot,this,Cache.c1.f206,832);//Summa(Standard)
  }
}
