package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Group with a KnappenTryckt flag (attr[742], default 0), a currency field and a button. The
 * currency value attr[744] is nothing until the flag is set.
 */
public class Group__B2370A__sid3__UpplupenL_oneskuldTj_enstem_en extends Group {
  public Group__B2370A__sid3__UpplupenL_oneskuldTj_enstem_en() {
  } 
  public Group__B2370A__sid3__UpplupenL_oneskuldTj_enstem_en(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection,(String[]) null, sid);
    // This replaces the name left by the null array, so the group ends up with exactly one name,
    // t1.
    this.name = new String[]{name};
  }
  public Group__B2370A__sid3__UpplupenL_oneskuldTj_enstem_en(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[] {
      new Attr(formRoot, this, "KnappenTryckt", 742, Type.typeBool, 0)
      ,
      new Field__StandardCurrency(formRoot, this, Cache.c3.f1208, 743)
      ,
      new Field__StandardBitBtn(formRoot, this, Cache.c1.f426, 745)

    };
  }
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // Button sets the flag to 1 and assigns attr[744] 0. attr[744] observes the flag. Once the flag is
    // set, its expression gives the first indexed sum minus the second, e.g. 1500 - 300 = 1200,
    // with 0 decimals. attr[895] observes the result.
    eventHandler = new EventHandler [] {
      new EventHandler("Button", null, 0, new Expr [] {
        new ActionAssign(attr[742], ValueInt.New(1), false)
        ,
        new ActionAssign(attr[744], ValueInt.New(0), true)
      })
    };
    ((attr[742])).setExpr(0);
    ((attr[742])).setObserver(attr[744]);
    ((attr[744])).setExpr(new ExprIf(new VariableAttr(attr[742]), new ExprSubDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex( 63 ,  73 , 1  ))),new ExprSum(new VariableAttr(new AttrRefWithIndex( 63 ,  133 , 1  )))),(ValueNothing.valueNothing)));
    ((attr[744])).setDecimals(0);
    ((attr[744])).setObserver(attr[895]);
    ((attr[746])).setExpr((ValueNothing.valueNothing));
    
  }
}
