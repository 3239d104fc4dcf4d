/*
 * Defines one repeating row group of the form. The constructor builds its 30 child nodes, and
 * buildRef later wires them to the form's shared attr and node arrays. Four control attributes
 * (RowCount, MinRows, MaxRows, CurrRow) come first, then 26 fields. The attribute at index 159
 * holds a value that selects a row. The 25 odd-indexed attributes 161 to 209 each read a column at
 * that row and are registered as its observers. The constructor must run before buildRef, because
 * buildRef walks and casts entries of subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * The node numbers passed to children (154 to 208) are the same numbers buildRef uses as indexes
 * into formRoot.attr. A child's number and its attr index must stay in step when fields are added
 * or reordered.
 */
public class Endless__BR59O__sid2__Endless1 extends Endless
{
  /**
   * Runs after every node of the form exists, because it reads formRoot.attr and formRoot.node by
   * fixed index. Position 153 in formRoot.node is cast to Endless and used as the parent of every
   * attribute configured here.
   */
  public final void buildRef()
  {
    // Local aliases of the form-wide arrays; writes through them change the shared form state.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // The sub-node hash is initialised before any child's buildRef runs.
    initSubNodeHash();

    // The guard flag keeps the base-class wiring from running a second time if buildRef is entered
    // again.
    if (!buildRef_hasBeenCalled)
    {
      super.buildRef();
    }
    // Every child wires its own references before the attribute expressions below are installed on
    // top of them.
    for (int i = 0; i < subNode.length; i++)
    {
      subNode[i].buildRef();
    }

    ((Attr)(subNode[0])).setEndlessCtrl(true);
    ((Attr)(subNode[1])).setEndlessCtrl(true);
    ((Attr)(subNode[2])).setEndlessCtrl(true);
    ((Attr)(subNode[3])).setEndlessCtrl(true);
    // Indexes 154 to 157 get constant expressions equal to the constructor defaults: RowCount 1,
    // MinRows 1, MaxRows Integer.MAX_VALUE, CurrRow nothing.
    attr[154].setExpr(1);
    attr[154].setEndlessParent(((Endless)(formRoot.node[153])));
    attr[155].setExpr(1);
    attr[155].setEndlessParent(((Endless)(formRoot.node[153])));
    attr[156].setExpr(Integer.MAX_VALUE);
    attr[156].setEndlessParent(((Endless)(formRoot.node[153])));
    attr[157].setExpr(ValueNothing.valueNothing);
    attr[157].setEndlessParent(((Endless)(formRoot.node[153])));
    // Index 159 starts as nothing, so the column attributes below have no row value to index with
    // until something assigns it.
    attr[159].setExpr(ValueNothing.valueNothing);
    attr[159].setEndlessParent(((Endless)(formRoot.node[153])));
    // Lists all 25 odd indexes from 209 down to 161, each wrapped with the argument 2. These are
    // exactly the attributes whose expressions read attr[159], so a change to it notifies each
    // one. A new column that reads attr[159] needs an entry here as well.
    attr[159].setObserver(new AttrRef[]{new EndlessInfo(attr[209], 2), new EndlessInfo(attr[207], 2), new EndlessInfo(attr[205], 2), new EndlessInfo(attr[203], 2), new EndlessInfo(attr[201], 2), new EndlessInfo(attr[199], 2), new EndlessInfo(attr[197], 2), new EndlessInfo(attr[195], 2), new EndlessInfo(attr[193], 2), new EndlessInfo(attr[191], 2), new EndlessInfo(attr[189], 2), new EndlessInfo(attr[187], 2), new EndlessInfo(attr[185], 2), new EndlessInfo(attr[183], 2), new EndlessInfo(attr[181], 2), new EndlessInfo(attr[179], 2), new EndlessInfo(attr[177], 2), new EndlessInfo(attr[175], 2), new EndlessInfo(attr[173], 2), new EndlessInfo(attr[171], 2), new EndlessInfo(attr[169], 2), new EndlessInfo(attr[167], 2), new EndlessInfo(attr[165], 2), new EndlessInfo(attr[163], 2), new EndlessInfo(attr[161], 2)});
    // Each column attribute reads through AttrRefWithIndex with fixed first and last arguments
    // (146 and 7). The second argument varies per column (30 here), and the current value of
    // attr[159] is the index. Passing false to VariableAttr is the same in every use in this file.
    attr[161].setExpr(new VariableAttr(new AttrRefWithIndex(146, 30, 7, new VariableAttr(attr[159], false))));
    attr[161].setEndlessParent(((Endless)(formRoot.node[153])));
    // Unlike its siblings, this column also carries a restriction.
    attr[163].setExpr(new VariableAttr(new AttrRefWithIndex(146, 52, 7, new VariableAttr(attr[159], false))));
    attr[163].setEndlessParent(((Endless)(formRoot.node[153])));
    // The condition is true when attr[163] is locked and the external function PnrOk returns false
    // for its value. The action is an ExprIf whose condition is the constant 1, with a call to the
    // external Msg function in one branch and the cached action list ea12 in the other.
    attr[163].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprIsLocked(
          new VariableAttr(attr[163], false)
        ), 
        new ExprNot(
          new ExprExtFun("PnrOk", Type.typeBool, 
            new Expr[]{
              new VariableAttr(attr[163], false)
            }, Cache.c1.ta27)
        )
      ), 
      new Expr[]{
        new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{ new ExprExtFun("Msg", Type.typeBool, new Expr[]{ Cache.c1.s28, Cache.c1.s29, ValueString.valueString0 }, Cache.c1.ta30) }), new ActionList(Cache.c1.ea12))
      }
    ));
    attr[165].setExpr(new VariableAttr(new AttrRefWithIndex(146, 89, 7, new VariableAttr(attr[159], false))));
    attr[165].setEndlessParent(((Endless)(formRoot.node[153])));
    attr[167].setExpr(new VariableAttr(new AttrRefWithIndex(146, 110, 7, new VariableAttr(attr[159], false))));
    attr[167].setEndlessParent(((Endless)(formRoot.node[153])));
    attr[169].setExpr(new VariableAttr(new AttrRefWithIndex(146, 124, 7, new VariableAttr(attr[159], false))));
    attr[169].setEndlessParent(((Endless)(formRoot.node[153])));
    // Columns 161 to 171 get no setDecimals call.
    attr[171].setExpr(new VariableAttr(new AttrRefWithIndex(146, 32, 7, new VariableAttr(attr[159], false))));
    attr[171].setEndlessParent(((Endless)(formRoot.node[153])));
    attr[173].setExpr(new VariableAttr(new AttrRefWithIndex(146, 46, 7, new VariableAttr(attr[159], false))));
    attr[173].setEndlessParent(((Endless)(formRoot.node[153])));
    // Columns 173, 175 and 181 to 209 use 5 decimals.
    attr[173].setDecimals(5);
    attr[175].setExpr(new VariableAttr(new AttrRefWithIndex(146, 50, 7, new VariableAttr(attr[159], false))));
    attr[175].setEndlessParent(((Endless)(formRoot.node[153])));
    attr[175].setDecimals(5);
    attr[177].setExpr(new VariableAttr(new AttrRefWithIndex(146, 54, 7, new VariableAttr(attr[159], false))));
    attr[177].setEndlessParent(((Endless)(formRoot.node[153])));
    // Columns 177 and 179 use 0 decimals.
    attr[177].setDecimals(0);
    attr[179].setExpr(new VariableAttr(new AttrRefWithIndex(146, 56, 7, new VariableAttr(attr[159], false))));
    attr[179].setEndlessParent(((Endless)(formRoot.node[153])));
    attr[179].setDecimals(0);
    attr[181].setExpr(new VariableAttr(new AttrRefWithIndex(146, 65, 7, new VariableAttr(attr[159], false))));
    attr[181].setEndlessParent(((Endless)(formRoot.node[153])));
    attr[181].setDecimals(5);
    attr[183].setExpr(new VariableAttr(new AttrRefWithIndex(146, 72, 7, new VariableAttr(attr[159], false))));
    attr[183].setEndlessParent(((Endless)(formRoot.node[153])));
    attr[183].setDecimals(5);
    attr[185].setExpr(new VariableAttr(new AttrRefWithIndex(146, 75, 7, new VariableAttr(attr[159], false))));
    attr[185].setEndlessParent(((Endless)(formRoot.node[153])));
    attr[185].setDecimals(5);
    attr[187].setExpr(new VariableAttr(new AttrRefWithIndex(146, 78, 7, new VariableAttr(attr[159], false))));
    attr[187].setEndlessParent(((Endless)(formRoot.node[153])));
    attr[187].setDecimals(5);
    attr[189].setExpr(new VariableAttr(new AttrRefWithIndex(146, 82, 7, new VariableAttr(attr[159], false))));
    attr[189].setEndlessParent(((Endless)(formRoot.node[153])));
    attr[189].setDecimals(5);
    attr[191].setExpr(new VariableAttr(new AttrRefWithIndex(146, 80, 7, new VariableAttr(attr[159], false))));
    attr[191].setEndlessParent(((Endless)(formRoot.node[153])));
    attr[191].setDecimals(5);
    attr[193].setExpr(new VariableAttr(new AttrRefWithIndex(146, 97, 7, new VariableAttr(attr[159], false))));
    attr[193].setEndlessParent(((Endless)(formRoot.node[153])));
    attr[193].setDecimals(5);
    attr[195].setExpr(new VariableAttr(new AttrRefWithIndex(146, 99, 7, new VariableAttr(attr[159], false))));
    attr[195].setEndlessParent(((Endless)(formRoot.node[153])));
    attr[195].setDecimals(5);
    attr[197].setExpr(new VariableAttr(new AttrRefWithIndex(146, 101, 7, new VariableAttr(attr[159], false))));
    attr[197].setEndlessParent(((Endless)(formRoot.node[153])));
    attr[197].setDecimals(5);
    attr[199].setExpr(new VariableAttr(new AttrRefWithIndex(146, 105, 7, new VariableAttr(attr[159], false))));
    attr[199].setEndlessParent(((Endless)(formRoot.node[153])));
    attr[199].setDecimals(5);
    attr[201].setExpr(new VariableAttr(new AttrRefWithIndex(146, 108, 7, new VariableAttr(attr[159], false))));
    attr[201].setEndlessParent(((Endless)(formRoot.node[153])));
    attr[201].setDecimals(5);
    attr[203].setExpr(new VariableAttr(new AttrRefWithIndex(146, 112, 7, new VariableAttr(attr[159], false))));
    attr[203].setEndlessParent(((Endless)(formRoot.node[153])));
    attr[203].setDecimals(5);
    attr[205].setExpr(new VariableAttr(new AttrRefWithIndex(146, 114, 7, new VariableAttr(attr[159], false))));
    attr[205].setEndlessParent(((Endless)(formRoot.node[153])));
    attr[205].setDecimals(5);
    attr[207].setExpr(new VariableAttr(new AttrRefWithIndex(146, 116, 7, new VariableAttr(attr[159], false))));
    attr[207].setEndlessParent(((Endless)(formRoot.node[153])));
    attr[207].setDecimals(5);
    attr[209].setExpr(new VariableAttr(new AttrRefWithIndex(146, 118, 7, new VariableAttr(attr[159], false))));
    attr[209].setEndlessParent(((Endless)(formRoot.node[153])));
    attr[209].setDecimals(5);
  }
  
  /**
   * Re-evaluates a row by waking the observers of the first child, the RowCount attribute, with
   * the given environment. It does not touch attr[159]'s observer list directly.
   */
  public void reEvalOneRow(Env env)
  {
      ((Attr)(subNode[0])).wakeObservers(env);
  }
  
  /**
   * Convenience form for a single name. It delegates with a null name array and then replaces name
   * with a one-element array holding the given name, so the super constructor sees null.
   */
  public Endless__BR59O__sid2__Endless1(Form formRoot, Section parentSection, String name, int sid)
  {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[]{name};
  }

  /**
   * Sets up children only; references between nodes are resolved later in buildRef, when all nodes
   * of the form exist.
   */
  public Endless__BR59O__sid2__Endless1(Form formRoot, Section parentSection, String[] name, int sid)
  {
    super(formRoot, parentSection, name, sid);
    // The array is sized exactly for the 4 control attributes plus 26 fields. buildRef iterates
    // over its full length, so every slot must be filled.
    subNode = new Section[30];
    // RowCount alone uses AttrRowCount; the other three control attributes are plain Attr
    // instances. Each of the four takes a type and, apart from CurrRow, an initial value that
    // buildRef sets again.
    subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 154, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "MinRows", 155, Type.typeInt, 1);
    subNode[2] = new Attr(formRoot, this, "MaxRows", 156, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(formRoot, this, "CurrRow", 157, Type.typeInt);
    // Field numbers rise by 2 from 158 to 208. buildRef configures the odd index just above each
    // number (159 for 158, 161 for 160, and so on up to 209 for 208). This field is the only one
    // built with an inline name array instead of a cached one.
    subNode[4] = new Field__StandardAmount(formRoot, this, new String[]{"F1", "multnr", ""}, 158);
    subNode[5] = new Field__StandardString(formRoot, this, Cache.c1.f182, 160);
    // The field numbered 162 maps to attr[163], the column carrying the locked-and-PnrOk
    // restriction.
    subNode[6] = new Field__StandardSSN(formRoot, this, Cache.c1.f185, 162);
    subNode[7] = new Field__StandardString(formRoot, this, Cache.c1.f107, 164);
    subNode[8] = new Field__StandardString(formRoot, this, Cache.c1.f108, 166);
    subNode[9] = new Field__StandardString(formRoot, this, Cache.c1.f240, 168);
    subNode[10] = new Field__StandardString(formRoot, this, Cache.c1.f215, 170);
    subNode[11] = new Field__StandardCurrency(formRoot, this, Cache.c1.f115, 172);
    subNode[12] = new Field__StandardCurrency(formRoot, this, Cache.c1.f116, 174);
    subNode[13] = new Field__StandardCurrency(formRoot, this, Cache.c1.f117, 176);
    subNode[14] = new Field__StandardCurrency(formRoot, this, Cache.c1.f118, 178);
    subNode[15] = new Field__StandardCurrency(formRoot, this, Cache.c1.f121, 180);
    subNode[16] = new Field__StandardCurrency(formRoot, this, Cache.c1.f122, 182);
    subNode[17] = new Field__StandardCurrency(formRoot, this, Cache.c1.f123, 184);
    subNode[18] = new Field__StandardCurrency(formRoot, this, Cache.c1.f124, 186);
    subNode[19] = new Field__StandardCurrency(formRoot, this, Cache.c1.f125, 188);
    subNode[20] = new Field__StandardCurrency(formRoot, this, Cache.c1.f183, 190);
    subNode[21] = new Field__StandardCurrency(formRoot, this, Cache.c1.f126, 192);
    subNode[22] = new Field__StandardCurrency(formRoot, this, Cache.c1.f127, 194);
    subNode[23] = new Field__StandardCurrency(formRoot, this, Cache.c1.f128, 196);
    subNode[24] = new Field__StandardCurrency(formRoot, this, Cache.c1.f184, 198);
    subNode[25] = new Field__StandardCurrency(formRoot, this, Cache.c1.f129, 200);
    subNode[26] = new Field__StandardCurrency(formRoot, this, Cache.c1.f75, 202);
    subNode[27] = new Field__StandardCurrency(formRoot, this, Cache.c1.f179, 204);
    subNode[28] = new Field__StandardCurrency(formRoot, this, Cache.c1.f180, 206);
    // The last slot, numbered 208, maps to attr[209]. That attribute is the first entry in
    // attr[159]'s observer array, since the array runs in descending order.
    subNode[29] = new Field__StandardCurrency(formRoot, this, Cache.c1.f186, 208);
  }
}
