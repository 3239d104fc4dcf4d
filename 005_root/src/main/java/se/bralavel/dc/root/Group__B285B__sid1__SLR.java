/*
 * Sets up one percent field and computes attribute 156 from the date in 455, applying one of two
 * user-defined functions to the year before the year of 480. The PF8 handler assigns 156 zero. A
 * restriction caps 156 at a cached limit and shows a message when that limit is passed.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDate;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Group__B285B__sid1__SLR extends Group {
  public Group__B285B__sid1__SLR() {
  }
  public Group__B285B__sid1__SLR(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] {name};
  }
  public Group__B285B__sid1__SLR(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[1];
    // The single sub-node is the percent field at 155.
    subNode[0] = new Field__StandardPercent(formRoot, this, Cache.c1.f77, 155);
  }
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // PF8 assigns 0 to 156 with the third ActionAssign argument true, unlike the capping
    // assignment below.
    eventHandler = new EventHandler[] {
      new EventHandler("PF8", null, 0, 
        new Expr[] {
          new ActionAssign(attr[156], ValueInt.New(0), true)
        }
      )
    };
    // The date in 455 picks the rule, checked in order with the first match winning. From c2.f763
    // on, SLRNovGolvNollFem_61 applies alone. From c3.f1342 on, either that function or, before
    // c2.f762, SLRNov_59 applies, times c3.f1343. Earlier dates give no value. Each branch passes
    // the year of 480 minus 1, so year Y becomes Y − 1.
    attr[156].setExpr(new ExprIf(new ExprGeDate(new VariableAttr(attr[455]), Cache.c2.f763), 
      new ExprFun(FunUserDef.SLRNovGolvNollFem_61, 
        new Expr[] {
        new ExprSubInt(new ExprYear(new VariableAttr(attr[480])), ValueInt.valueInt1)}
      )
, 
      new ExprIf(new ExprGeDate(new VariableAttr(attr[455]), Cache.c3.f1342), 
        new ExprIf(new ExprGeDate(new VariableAttr(attr[455]), Cache.c2.f762), 
          new ExprMulDouble(new ExprFun(FunUserDef.SLRNovGolvNollFem_61, 
        new Expr[] {
        new ExprSubInt(new ExprYear(new VariableAttr(attr[480])), ValueInt.valueInt1)}
          )
, Cache.c3.f1343)
, 
          new ExprMulDouble(new ExprFun(FunUserDef.SLRNov_59, 
        new Expr[] {
        new ExprSubInt(new ExprYear(new VariableAttr(attr[480])), ValueInt.valueInt1)}
          )
, Cache.c3.f1343))
, ValueNothing.valueNothing)));
    // Keeps four decimals, finer than the whole-number totals in the other groups.
    attr[156].setDecimals(4);
    // The first term is constant, so the check reduces to 156 having a value above c1.f238. Msg
    // then shows the two cached strings and 156 is set to exactly f238, so a value that is too
    // large is clamped rather than cleared.
    attr[156].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[156]))), new ExprGtDouble(new VariableAttr(attr[156]), Cache.c1.f238)), 
    new Expr[] {
      new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60), 
      new ActionAssign(attr[156], Cache.c1.f238, false)}));
    // 322 is notified when 156 changes; 151 in SkapaBSJ notifies 322 as well.
    attr[156].setObserver(attr[322]);
  }
}
