/*
 * Builds one repeating-row section: the constructor creates sixteen child sections (four
 * row-control attributes, then twelve fields, one of them a percent field), and buildRef later
 * configures the form-wide attributes 661 to 689 by fixed index. buildRef therefore needs
 * formRoot.attr and formRoot.node to be filled and the children to exist first. Each observer list
 * matches the expressions: when an attribute changes, it wakes the attributes that read it.
 * attr[676] also gets a restriction that reacts to its own value. reEvalOneRow starts propagation
 * from the row-count attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Endless__B30S08__sid14__Endless22 extends Endless {
  public final void buildRef () {
       Attr[] attr = formRoot.attr;
       Section[] node=formRoot.node;
       initSubNodeHash ();
       // composite class
       if (!buildRef_hasBeenCalled) super.buildRef ();
       // Children build their references before the row-control attributes are set; subNode[0] to
       // subNode[3] carry ids 661 to 664, the indices configured below.
       for (int i=0; i<subNode.length; i++) subNode[i].buildRef ();
     ((Attr)subNode[0]).setEndlessCtrl(true);
     ((Attr)subNode[1]).setEndlessCtrl(true);
     ((Attr)subNode[2]).setEndlessCtrl(true);
     ((Attr)subNode[3]).setEndlessCtrl(true);
    // The defaults 1, 1, Integer.MAX_VALUE and nothing match the initial values given in the
    // constructor.
    attr[661].setExpr(1);
       attr[661].setEndlessParent((Endless)formRoot.node[660]);
    attr[662].setExpr(1);
       attr[662].setEndlessParent((Endless)formRoot.node[660]);
    attr[663].setExpr(Integer.MAX_VALUE);
       attr[663].setEndlessParent((Endless)formRoot.node[660]);
    attr[664].setExpr(ValueNothing.valueNothing);
       attr[664].setEndlessParent((Endless)formRoot.node[660]);
    attr[666].setExpr(0);
       attr[666].setEndlessParent((Endless)formRoot.node[660]);
       // attr[689] copies attr[666] and attr[684] tests it, so both must be woken when it changes.
       attr[666].setObserver(new AttrRef[]{
    new EndlessInfo(attr[689],2),
    new EndlessInfo(attr[684],2)
   });
    attr[668].setExpr(ValueNothing.valueNothing);
       attr[668].setEndlessParent((Endless)formRoot.node[660]);
       // Both observers lie outside this section's attribute range, so this value feeds other
       // parts of the form.
       attr[668].setObserver(new AttrRef[]{
    attr[693],
    new AttrRefWithSelection(5,3638,2,7)
   });
    attr[670].setExpr(ValueNothing.valueNothing);
       attr[670].setEndlessParent((Endless)formRoot.node[660]);
    attr[672].setExpr(ValueNothing.valueNothing);
       attr[672].setEndlessParent((Endless)formRoot.node[660]);
    attr[674].setExpr(ValueNothing.valueNothing);
       attr[674].setEndlessParent((Endless)formRoot.node[660]);
    attr[676].setExpr(ValueNothing.valueNothing);
       attr[676].setEndlessParent((Endless)formRoot.node[660]);
       // Four decimals are kept here, unlike the zero-decimal amounts further down.
       attr[676].setDecimals(4);
       // The restriction checks that attr[676] holds a value greater than the cached constant
       // f428. Its actions show a message through the external Msg function, then assign f428 back
       // to attr[676], so a restricted value ends up at that limit.
       attr[676].setRestriction((new Restriction(
   (new ExprAndBool(
      (new ExprAnythingIn(
      (new VariableAttr(attr[676],false)))),
      (new ExprGtDouble(
      (new VariableAttr(attr[676],false)),
   (Cache.c1.f428
))))),
   new Expr[]{
   (new ExprExtFun("Msg", Type.typeBool, new Expr[]{
   Cache.c1.s429,
   Cache.c1.s430,
   ValueString.valueString0
  }, Cache.c1.ta30)),
   (new ActionAssign(attr[676],
   (Cache.c1.f428
),
    false))
  })));
    attr[678].setExpr(ValueNothing.valueNothing);
       attr[678].setEndlessParent((Endless)formRoot.node[660]);
       // Only attr[680] reads attr[678], so it is the single observer.
       attr[678].setObserver(new AttrRef[]{
    new EndlessInfo(attr[680],2)
   });
    // With attr[678] set, the external function gets a string constant, that value and 0; when it
    // is empty, a tuple of two nothing values keeps the result two-part, and VariableLocal(0)
    // yields the bound value.
    attr[680].setExpr((new ExprLocBind(new LocBind(2,
   new ExprIf(
      new ExprNotEmpty(
      new VariableAttr(attr[678],false)),
   new ExprExtFun("GetKommNrCtrlI", Cache.c1.t20, new Expr[]{
   ValueString.valueString0,
   (new VariableAttr(attr[678],false)),
   (ValueInt.New(0))
  }, Cache.c1.ta104),
   new ExprTuple(new Expr[]{
      ValueNothing.valueNothing,
      ValueNothing.valueNothing
     }))
),(new VariableLocal(0)))));
       attr[680].setEndlessParent((Endless)formRoot.node[660]);
    attr[682].setExpr(ValueNothing.valueNothing);
       attr[682].setEndlessParent((Endless)formRoot.node[660]);
       attr[682].setDecimals(0);
       // This attribute's only observer is a selection reference outside the section.
       attr[682].setObserver(new AttrRefWithSelection(116,565,2,7));
    // If attr[666] is true and attr[688] is set, the first parts of zipped pairs from two indexed
    // attributes are summed wherever the second part equals attr[688]; e.g. (10,2), (4,5), (6,2)
    // with attr[688]=2 give 16. Otherwise the value of attr[686] is taken.
    attr[684].setExpr((new ExprIf(
      (new ExprAndBool(
      (new VariableAttr(attr[666],false)),
      (new ExprNotEmpty(
      (new VariableAttr(attr[688],false))))
)),
   (new ExprSum(
   (new ExprForall(
   (new ExprEqqInt(
   (new ExprSecond(
   (new VariableLocal(0)))),
   (new VariableAttr(attr[688],false)))),
   (new ExprFirst(
   (new VariableLocal(0)))),
   (new ExprZip(new Expr[]{
   (new VariableAttr(new AttrRefWithIndex(5,3618,7,
      ValueInt.valueInt1)
   )),
   (new VariableAttr(new AttrRefWithIndex(5,3587,7,
      ValueInt.valueInt1)
   ))
  })),
    false)
))),
   (new VariableAttr(attr[686],false))
)));
       attr[684].setEndlessParent((Endless)formRoot.node[660]);
       attr[684].setDecimals(0);
    attr[686].setExpr(ValueNothing.valueNothing);
       attr[686].setEndlessParent((Endless)formRoot.node[660]);
       attr[686].setDecimals(0);
       // attr[684] uses attr[686] as its fallback, so it appears here among the outside observers.
       attr[686].setObserver(new AttrRef[]{
    new AttrRefWithSelection(116,565,2,7),
    attr[693],
    new EndlessInfo(attr[684],2),
    new AttrRefWithSelection(5,3638,2,7),
    new AttrRefWithSelection(5,494,2,7)
   });
    attr[688].setExpr(ValueNothing.valueNothing);
       attr[688].setEndlessParent((Endless)formRoot.node[660]);
       // attr[688] is both the condition and the match key in attr[684], so it wakes 684.
       attr[688].setObserver(new AttrRef[]{
    new EndlessInfo(attr[684],2)
   });
    // attr[689] mirrors attr[666]; the observer list of 666 keeps it current.
    attr[689].setExpr(new VariableAttr(attr[666],false));
       attr[689].setEndlessParent((Endless)formRoot.node[660]);
}
  /**
   * Waking the RowCount attribute's observers re-evaluates everything that depends on it.
   */
  public void reEvalOneRow(Env env){
    ((Attr)subNode[0]).wakeObservers(env);
  }
  public Endless__B30S08__sid14__Endless22(Form formRoot, Section parentSection, String name, int sid) {
    // The name array is null while the super constructor runs and is set to a one-element array
    // only after it returns.
    this (formRoot, parentSection, (String[])null, sid);
    this.name = new String[]{name};
  }
  public Endless__B30S08__sid14__Endless22(Form formRoot, Section parentSection, String[] name, int sid) {
    super (formRoot, parentSection, name, sid);
    // The casts in buildRef require slots 0 to 3 to hold Attr objects, so the order here must be
    // kept.
    subNode = new Section[16];
    subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 661, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "MinRows", 662, Type.typeInt, 1);
    subNode[2] = new Attr(formRoot, this, "MaxRows", 663, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(formRoot, this, "CurrRow", 664, Type.typeInt);
    subNode[4] = new Field__StandardBoolean(formRoot, this, Cache.c2.f616, 665);
    subNode[5] = new Field__StandardString(formRoot, this, Cache.c2.f627, 667);
    subNode[6] = new Field__StandardString(formRoot, this, Cache.c2.f628, 669);
    subNode[7] = new Field__StandardString(formRoot, this, Cache.c2.f590, 671);
    subNode[8] = new Field__StandardString(formRoot, this, Cache.c2.f591, 673);
    subNode[9] = new Field__StandardPercent(formRoot, this, Cache.c1.f113, 675);
    subNode[10] = new Field__StandardString(formRoot, this, Cache.c2.f593, 677);
    subNode[11] = new Field__StandardString(formRoot, this, Cache.c2.f592, 679);
    subNode[12] = new Field__StandardCurrency(formRoot, this, Cache.c1.f208, 681);
    subNode[13] = new Field__StandardCurrency(formRoot, this, Cache.c2.f594, 683);
    subNode[14] = new Field__StandardCurrency(formRoot, this, Cache.c5.f2003, 685);
    subNode[15] = new Field__StandardAmount(formRoot, this, Cache.c2.f650, 687, 0);
  }
}
