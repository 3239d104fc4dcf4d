/*
 * Builds a second postal lookup group around tuple attribute PostInfo (37). Attributes 43 and 41
 * read its first and second parts. evCtrlI calls GetPostCtrlI on 43 and 41 with flag 1 and stores
 * both results in 37. Set, when IsEvalOn(1) holds, rebuilds 37 from one input only. Only 43
 * carries a restriction, which sends code i2370 to field node 42. buildRef must run after the
 * constructor fills subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public 
class Group__B1245__sid1__FinnPostSted
extends Group {

  public
  final
  void buildRef() {

    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      // super.buildRef runs only while the inherited flag is false. The rest reruns on every call.
      super.buildRef();
    }

    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // evCtrlI binds two locals from GetPostCtrlI(43, 41, 1), stores them as a tuple in 37, and
    // assigns 0 to 43 and 41 with the true flag. In Set, code i167 passes valueString0 in place of
    // 43 and keeps 41. Code i2370 keeps 43 and passes valueString0 in place of 41. Both use flag 0
    // and then clear 43 and 41. Other codes, or IsEvalOn false, run Cache.c1.ea12.
    eventHandler=new EventHandler[]{new EventHandler("evCtrlI", null, 0, new Expr[]{new ExprLocBind(new LocBind(2, new ExprExtFun("GetPostCtrlI", Cache.c1.t20, new Expr[]{new VariableAttr(attr[43]), new VariableAttr(attr[41]), ValueInt.New(1)}, Cache.c1.ta104)), new ActionList(new Expr[]{new ActionAssign(attr[37], new ExprTuple(new Expr[]{new VariableLocal(0), new VariableLocal(1)}), false), new ActionAssign(attr[43], ValueInt.New(0), true), new ActionAssign(attr[41], ValueInt.New(0), true)}))}), new EventHandler("Set", new Type[]{Type.typeInt}, 1, new Expr[]{new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta10), new ActionList(new Expr[]{new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.c1.i167), new ActionList(new Expr[]{new ActionAssign(attr[37], new ExprExtFun("GetPostCtrlI", Cache.c1.t20, new Expr[]{ValueString.valueString0, new VariableAttr(attr[41]), ValueInt.New(0)}, Cache.c1.ta104), false), new ActionAssign(attr[43], ValueInt.New(0), true), new ActionAssign(attr[41], ValueInt.New(0), true)}), new ActionList(new Expr[]{new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.c5.i2370), new ActionList(new Expr[]{new ActionAssign(attr[37], new ExprExtFun("GetPostCtrlI", Cache.c1.t20, new Expr[]{new VariableAttr(attr[43]), ValueString.valueString0, ValueInt.New(0)}, Cache.c1.ta104), false), new ActionAssign(attr[43], ValueInt.New(0), true), new ActionAssign(attr[41], ValueInt.New(0), true)}), new ActionList( Cache.c1.ea12))}))}), new ActionList( Cache.c1.ea12))})};

    // 37 starts as a pair of nothing values, so 43 and 41 read nothing until a lookup stores a
    // result.
    attr[37].setExpr(new ExprTuple(new Expr[]{ValueNothing.valueNothing, ValueNothing.valueNothing}));

    // 43 and 41 are the attributes whose expressions read 37.
    attr[37].setObserver(new AttrRef[]{attr[43], attr[41]});

    // Attribute 39 gets a constant nothing expression.
    attr[39].setExpr(ValueNothing.valueNothing);

    // Second part of 37. No restriction is attached, so the i167 branch of Set is reached only by
    // a Set message from elsewhere.
    attr[41].setExpr(new ExprSecond(new VariableAttr(attr[37])));

    attr[43].setExpr(new ExprFirst(new VariableAttr(attr[37])));

    // When 43 holds something and is locked, Set with i2370 goes to node 42. i2370 selects the
    // branch that rebuilds 37 from 43 alone.
    attr[43].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[43])), new ExprIsLocked(new VariableAttr(attr[43]))), new Expr[]{new ActionSend(node[42], "Set", new Expr[]{Cache.c5.i2370})}));

  }

  public
  Group__B1245__sid1__FinnPostSted() {
    super();
  }

  public
  Group__B1245__sid1__FinnPostSted(
          final Form formRoot,
          final Section parentSection,
          final String name,
          final int sid)
  {
    this(formRoot, parentSection,
            (String[])null,
            sid);
    this.name = new String[]
    {
      name
    };
  }

  public
  Group__B1245__sid1__FinnPostSted(
          final Form formRoot,
          final Section parentSection,
          final String[] name,
          final int sid)
  {
    super(formRoot, parentSection, name, sid);
    // Four children at form indexes 37, 38, 40 and 42. Index 37 is the tuple attribute, typed
    // Cache.c1.t20 like the GetPostCtrlI result.
    subNode = new Section[4];
    subNode[0] = new Attr(
            formRoot,
            this,
            "PostInfo",
            37,
            Cache.c1.t20
    );

    // Button child at 38, named from the shared array f296.
    subNode[1] = new Field__StandardBitBtn(
            formRoot,
            this,
            Cache.c1.f296,
            38
    );

    subNode[2] = new Field__StandardString(
            formRoot,
            this,
            new String[]{
                    "F25",
                    "",
                    "19377"
            },
            40
    );

    // Node 42 is the target of the restriction on attribute 43.
    subNode[3] = new Field__RadioOmLockedString(
            formRoot,
            this,
            new String[]{
                    "F27",
                    "",
                    "19376"
            },
            42
    );

  }
}
