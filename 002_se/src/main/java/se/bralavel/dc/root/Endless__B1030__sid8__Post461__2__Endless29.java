/*
 * Defines a repeating row group whose MaxRows is Integer.MAX_VALUE. In each row, attribute 4234 is
 * the index expression for six AttrRefWithIndex reads (4236 to 4246), and a change to 4234
 * notifies all of them. 4238, 4240, 4242 and 4246 in turn notify 4248, which assembles a text line
 * from those values once 4246 is non-empty. buildRef must follow construction because it
 * configures the children created in the constructor, and reEvalOneRow wakes the RowCount
 * attribute's observers.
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
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSubstring;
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

public class Endless__B1030__sid8__Post461__2__Endless29 extends Endless {

  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();

    // Skips the base-class setup when the flag shows it has already run; the child loop below is
    // not guarded and runs on every call.
    if(!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for(int i=0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // RowCount and MinRows default to 1, and MaxRows uses Integer.MAX_VALUE to match its
    // constructor default, so the row count is bounded only by the int range.
    attr[4229].setExpr(1);
    attr[4229].setEndlessParent(this);
    attr[4230].setExpr(1);
    attr[4230].setEndlessParent(this);
    attr[4231].setExpr(Integer.MAX_VALUE);
    attr[4231].setEndlessParent(this);
    attr[4232].setExpr(ValueNothing.valueNothing);
    attr[4232].setEndlessParent(this);
    attr[4234].setExpr(ValueNothing.valueNothing);
    attr[4234].setEndlessParent(this);
    // The six attributes whose expressions use 4234 as an index are all notified when it changes.
    attr[4234].setObserver(new AttrRef[] { new EndlessInfo(attr[4244], 2),new EndlessInfo(attr[4242], 2),new EndlessInfo(attr[4240], 2),new EndlessInfo(attr[4238], 2),new EndlessInfo(attr[4236], 2),new EndlessInfo(attr[4246], 2)});
    // The six indexed reads differ only in their second argument; all of them pass 30 and 7 along
    // with the current value of 4234.
    attr[4236].setExpr(new VariableAttr(new AttrRefWithIndex(30,50,7,new VariableAttr(attr[4234],false))));
    attr[4236].setEndlessParent(this);
    attr[4238].setExpr(new VariableAttr(new AttrRefWithIndex(30,52,7,new VariableAttr(attr[4234],false))));
    attr[4238].setEndlessParent(this);
    // 4238, 4240 and 4242 each notify 4248 because its text is built from their values.
    attr[4238].setObserver(new AttrRef[] { new EndlessInfo(attr[4248], 2)});
    attr[4240].setExpr(new VariableAttr(new AttrRefWithIndex(30,327,7,new VariableAttr(attr[4234],false))));
    attr[4240].setEndlessParent(this);
    attr[4240].setObserver(new AttrRef[] { new EndlessInfo(attr[4248], 2)});
    attr[4242].setExpr(new VariableAttr(new AttrRefWithIndex(30,458,7,new VariableAttr(attr[4234],false))));
    attr[4242].setEndlessParent(this);
    attr[4242].setDecimals(4);
    // If a value is entered and exceeds f426, a message is shown and 4242 is set back to f426. For
    // example, with a limit of 100, an entry of 120 would leave 100.
    attr[4242].setRestriction(
      new Restriction(
        new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[4242],false)),new ExprGtDouble(new VariableAttr(attr[4242],false),Cache.c1.f426)),
        new Expr[] { new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s427,Cache.c1.s428,ValueString.valueString0},Cache.c1.ta30),new ActionAssign(attr[4242],Cache.c1.f426,false) }
      )
    );
    attr[4242].setObserver(new AttrRef[] { new EndlessInfo(attr[4248], 2)});
    // 4244 and 4236 have no observers of their own; they are recomputed only through the observer
    // list on 4234.
    attr[4244].setExpr(new VariableAttr(new AttrRefWithIndex(30,475,7,new VariableAttr(attr[4234],false))));
    attr[4244].setEndlessParent(this);
    attr[4246].setExpr(new VariableAttr(new AttrRefWithIndex(30,454,7,new VariableAttr(attr[4234],false))));
    attr[4246].setEndlessParent(this);
    attr[4246].setDecimals(0);
    // Besides 4245 and attr[4252], a change here also notifies four selections outside this row
    // group.
    attr[4246].setObserver(new AttrRef[] { new AttrRefWithSelection(129,1882,2,7),new AttrRefWithSelection(129,1878,2,7),new EndlessInfo(attr[4248], 2),new AttrRefWithSelection(128,1878,2,7),attr[4252],new AttrRefWithSelection(128,1882,2,7)});
    // Each of the first three bindings is its source value plus a suffix, or nothing when the
    // source is empty; 4242 is converted from number to string first. Binding 3 picks a prefix
    // from attr[191], then attr[189]. Binding 4 joins the prefix and the three parts, and binding
    // 5 applies ExprSubstring with start 1 and end at length minus 2. The result is GetLine on
    // binding 5 with 1 and i797 when 4246 is non-empty, and nothing otherwise.
    attr[4248].setExpr(new ExprLocBind( new LocBind[]{
      new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[4238],false)),new ExprAddString(new VariableAttr(attr[4238],false),Cache.c1.s376),ValueNothing.valueNothing)),
      new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[4240],false)),new ExprAddString(new VariableAttr(attr[4240],false),Cache.c1.s376),ValueNothing.valueNothing)),
      new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[4242],false)),new ExprAddString(new ExprDouble2String(new VariableAttr(attr[4242],false)),Cache.c3.s1162),ValueNothing.valueNothing)),
      new LocBind(0, new ExprIf(new VariableAttr(attr[191]),Cache.c3.s1463,new ExprIf(new VariableAttr(attr[189]),Cache.c3.s1464,Cache.c3.s1465))),
      new LocBind(0, new ExprAddString(new ExprAddString(new ExprAddString(new VariableLocal(3),new VariableLocal(0)),new VariableLocal(1)),new VariableLocal(2))),
      new LocBind(0, new ExprSubstring(new VariableLocal(4),ValueInt.valueInt1,new ExprSubInt(new ExprStringLength(new VariableLocal(4)),ValueInt.valueInt2)))},
      new ExprIf(new ExprNotEmpty(new VariableAttr(attr[4246],false)),
        new ExprExtFun("GetLine",Type.typeString,new Expr[]{new VariableLocal(5),ValueInt.valueInt1,Cache.c2.i797},Cache.c2.ta798),
        ValueNothing.valueNothing)
    ));

    attr[4248].setEndlessParent(this);
  }

  /**
   * Restarts dependent evaluation for the row by waking the observers of the RowCount attribute,
   * subNode[0], in the given environment.
   */
  public void reEvalOneRow(final Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }

  /**
   * Delegates with a null name array and then wraps the single name, so name stays null while the
   * other constructor runs.
   */
  public Endless__B1030__sid8__Post461__2__Endless29(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot,parentSection,(String[])null,sid);
    this.name = new String[] { name };
  }

  public Endless__B1030__sid8__Post461__2__Endless29(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot,parentSection,name,sid);
    // Slots 0 to 3 must remain the control attributes that buildRef casts to Attr; slots 6 and 11
    // take their name arrays from Cache rather than from literals.
    subNode = new Section[12];
    subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 4229, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "MinRows", 4230, Type.typeInt, 1);
    subNode[2] = new Attr(formRoot, this, "MaxRows", 4231, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(formRoot, this, "CurrRow", 4232, Type.typeInt);
    subNode[4] = new Field__StandardAmount(formRoot, this, new String[]{"F452","multnrU",""}, 4233);
    subNode[5] = new Field__StandardString(formRoot, this, new String[]{"F455","","34112"}, 4235);
    subNode[6] = new Field__StandardString(formRoot, this, Cache.c3.f1461, 4237);
    subNode[7] = new Field__StandardString(formRoot, this, new String[]{"F585","","34113"}, 4239);
    subNode[8] = new Field__StandardPercent(formRoot, this, new String[]{"F598","","35154"}, 4241);
    subNode[9] = new Field__StandardString(formRoot, this, new String[]{"F674","","39379"}, 4243);
    subNode[10] = new Field__StandardCurrency(formRoot, this, new String[]{"F457","","32993"}, 4245);
    subNode[11] = new Field__StandardString(formRoot, this, Cache.c3.f1462, 4247);
  }

}
