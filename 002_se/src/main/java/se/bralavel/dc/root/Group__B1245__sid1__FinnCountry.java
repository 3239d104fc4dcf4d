/*
 * Builds a country lookup group around a tuple attribute, CountryInfo (29). Attributes 35 and 31
 * read its first and second parts directly, with no switch attribute. evCtrlI calls
 * GetCountryCtrlI on 35 and 31 with flag 1 and stores both results back into 29. Set, when
 * IsEvalOn(1) holds, rebuilds 29 from only one of the two inputs. The restrictions on 35 and 31
 * send Set codes 6 and i251 to field nodes 34 and 30, which match those two branches. buildRef
 * must run after the constructor fills subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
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
class Group__B1245__sid1__FinnCountry
extends Group {

  public
  final
  void buildRef() {

    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      // super.buildRef runs only while the inherited flag is false. Children and settings are
      // rebuilt on every call.
      super.buildRef();
    }

    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // evCtrlI binds two locals from GetCountryCtrlI(35, 31, 1), stores them as a tuple in 29, then
    // assigns 0 to 35 and 31 with the true flag. In Set, code 6 calls GetCountryCtrlI with 35,
    // valueString0 in place of 31, and flag 0. Code i251 passes valueString0 in place of 35 and
    // keeps 31. Both branches then assign 0 to 31 and 35. Other codes, or IsEvalOn false, run
    // Cache.c1.ea12.
    eventHandler=new EventHandler[]{new EventHandler("evCtrlI", null, 0, new Expr[]{new ExprLocBind(new LocBind(2, new ExprExtFun("GetCountryCtrlI", Cache.c1.t20, new Expr[]{new VariableAttr(attr[35]), new VariableAttr(attr[31]), ValueInt.New(1)}, Cache.c1.ta104)), new ActionList(new Expr[]{new ActionAssign(attr[29], new ExprTuple(new Expr[]{new VariableLocal(0), new VariableLocal(1)}), false), new ActionAssign(attr[35], ValueInt.New(0), true), new ActionAssign(attr[31], ValueInt.New(0), true)}))}), new EventHandler("Set", new Type[]{Type.typeInt}, 1, new Expr[]{new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta10), new ActionList(new Expr[]{new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt6), new ActionList(new Expr[]{new ActionAssign(attr[29], new ExprExtFun("GetCountryCtrlI", Cache.c1.t20, new Expr[]{new VariableAttr(attr[35]), ValueString.valueString0, ValueInt.New(0)}, Cache.c1.ta104), false), new ActionAssign(attr[31], ValueInt.New(0), true), new ActionAssign(attr[35], ValueInt.New(0), true)}), new ActionList(new Expr[]{new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.c1.i251), new ActionList(new Expr[]{new ActionAssign(attr[29], new ExprExtFun("GetCountryCtrlI", Cache.c1.t20, new Expr[]{ValueString.valueString0, new VariableAttr(attr[31]), ValueInt.New(0)}, Cache.c1.ta104), false), new ActionAssign(attr[31], ValueInt.New(0), true), new ActionAssign(attr[35], ValueInt.New(0), true)}), new ActionList( Cache.c1.ea12))}))}), new ActionList( Cache.c1.ea12))})};

    // 29 starts as a pair of nothing values, so 35 and 31 read nothing until a handler stores a
    // lookup result.
    attr[29].setExpr(new ExprTuple(new Expr[]{ValueNothing.valueNothing, ValueNothing.valueNothing}));

    // 35 and 31 are the attributes whose expressions read 29.
    attr[29].setObserver(new AttrRef[]{attr[35], attr[31]});

    // Second part of 29, with no alternative source, unlike the postal group that switches on
    // attribute 30.
    attr[31].setExpr(new ExprSecond(new VariableAttr(attr[29])));

    // When 31 both holds something and is locked, Set with i251 goes to node 30. i251 selects the
    // branch that rebuilds 29 from 31 alone.
    attr[31].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[31])), new ExprIsLocked(new VariableAttr(attr[31]))), new Expr[]{new ActionSend(node[30], "Set", new Expr[]{Cache.c1.i251})}));

    // Attribute 33 gets a constant nothing expression.
    attr[33].setExpr(ValueNothing.valueNothing);

    // First part of 29.
    attr[35].setExpr(new ExprFirst(new VariableAttr(attr[29])));

    // Same pattern as 31, with code 6 sent to node 34 to rebuild 29 from 35 alone.
    attr[35].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[35])), new ExprIsLocked(new VariableAttr(attr[35]))), new Expr[]{new ActionSend(node[34], "Set", new Expr[]{ValueInt.valueInt6})}));

    // Only 35 gets a selection observer. Its four numbers are passed as they stand.
    attr[35].setObserver(new AttrRefWithSelection(0, 81, 2, 7));

  }

  public
  Group__B1245__sid1__FinnCountry() {
    super();
  }

  public
  Group__B1245__sid1__FinnCountry(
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
  Group__B1245__sid1__FinnCountry(
          final Form formRoot,
          final Section parentSection,
          final String[] name,
          final int sid)
  {
    super(formRoot, parentSection, name, sid);
    // Four children at form indexes 29, 30, 32 and 34. Index 29 is the tuple attribute, typed
    // Cache.c1.t20 like the GetCountryCtrlI result.
    subNode = new Section[4];
    subNode[0] = new Attr(
            formRoot,
            this,
            "CountryInfo",
            29,
            Cache.c1.t20
    );

    subNode[1] = new Field__RadioOmLockedString(
            formRoot,
            this,
            new String[]{
                    "F21",
                    "",
                    "19320"
            },
            30
    );

    // Button child at 32, named from the shared array f126.
    subNode[2] = new Field__StandardBitBtn(
            formRoot,
            this,
            Cache.c1.f126,
            32
    );

    // Node 34, target of the restriction on 35, takes its names from the shared array f240.
    subNode[3] = new Field__RadioOmLockedString(
            formRoot,
            this,
            Cache.c1.f240,
            34
    );

  }
}
