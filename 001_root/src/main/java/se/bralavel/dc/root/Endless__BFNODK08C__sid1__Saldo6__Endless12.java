/*
 * Builds one repeating row group for a form. The constructor creates eight sub-nodes: four integer
 * control attributes named RowCount, MinRows, MaxRows and CurrRow, then three standard fields and
 * an amount field. buildRef runs after construction. It walks the sub-nodes, then configures
 * entries of the shared formRoot.attr array by number, giving each an expression and node 428 as
 * its endless parent, and in places decimals, a restriction or an observer list. reEvalOneRow
 * wakes the observers of the row-count attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;

public class Endless__BFNODK08C__sid1__Saldo6__Endless12
extends se.bralavel.dc.base.Endless {


  public final void buildRef() {
    final Attr attr[] = formRoot.attr;
    final Section node[] = formRoot.node;
    initSubNodeHash();
    // The base-class build runs only while buildRef_hasBeenCalled is false, so a repeated call
    // skips it; the sub-node loop below still runs every time.
    if (!buildRef_hasBeenCalled)
	super.buildRef();
    // Every sub-node builds its own references before the first four are flagged as endless
    // controls and the attributes below are configured.
    for (int i = 0; i < subNode.length; i++) {
	subNode[i].buildRef();
    }
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    //{429}
    attr[429].setExpr(1);
    // Attributes 429 to 432 repeat the serials and defaults the constructor gives RowCount,
    // MinRows, MaxRows and CurrRow: 1, 1, Integer.MAX_VALUE and nothing.
    attr[429].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[428]);


    // {430}
    attr[430].setExpr(1);
    attr[430].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[428]);


    // {431}
    attr[431].setExpr(Integer.MAX_VALUE);
    attr[431].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[428]);


    // {432}
    attr[432].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[432].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[428]);


    // {434}
    attr[434].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 42, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new se.bralavel.dc.base.VariableAttr(attr[437], false), new se.bralavel.dc.base.VariableAttr(attr[436], false)));
    // Attribute 434 reads attribute 437 when the value behind AttrRefWithIndex(2, 42, 7, 1) is
    // true, and attribute 436 otherwise.
    attr[434].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[428]);
    // The restriction's condition joins IsEvalOn(1) with a lock test on 434 itself. Its actions
    // copy 434 into whichever of 437 or 436 the same indexed flag selects, then assign 0 to 434.
    // For example, with the flag true and 434 holding 80, 437 becomes 80 and 434 becomes 0.
    attr[434].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprExtFun("IsEvalOn",
	se.bralavel.dc.base.Type.typeBool,
	new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.New(1)},
	Cache.c1.ta14),
new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[434], false))),
new se.bralavel.dc.base.Expr[] {
  new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 42, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
  new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
      new se.bralavel.dc.base.ActionAssign(attr[437], new se.bralavel.dc.base.VariableAttr(attr[434], false), false),
  }
  ),
  new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
      new se.bralavel.dc.base.ActionAssign(attr[436], new se.bralavel.dc.base.VariableAttr(attr[434], false), false),
  }
  )
),
new se.bralavel.dc.base.ActionAssign(attr[434], se.bralavel.dc.base.ValueInt.New(0), true),
  }

  ));

  // {435}
  attr[435].setExpr(1);
  // Attributes 435, 440 and 443 get only the constant expression 1 and a parent link.
  attr[435].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[428]);


  // {436}
  attr[436].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
  attr[436].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[428]);
  // Attributes 436 and 437 start as nothing and carry identical observer lists: an EndlessInfo on
  // 434 with code 2, attribute 178, and the selection (15, 178, 2, 7).
  attr[436].setObserver(new se.bralavel.dc.base.AttrRef[] {
      new se.bralavel.dc.base.EndlessInfo(attr[434], 2),
      attr[178],
      new se.bralavel.dc.base.AttrRefWithSelection(15, 178, 2, 7),
  }
  );

  // {437}
  attr[437].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
  attr[437].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[428]);
  attr[437].setObserver(new se.bralavel.dc.base.AttrRef[] {
      new se.bralavel.dc.base.EndlessInfo(attr[434], 2),
      attr[178],
      new se.bralavel.dc.base.AttrRefWithSelection(15, 178, 2, 7),
  }
  );

  // {439}
  attr[439].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
  attr[439].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[428]);
  // Attributes 439 and 442 show zero decimals. Their observer lists differ only in the first
  // entry, 643 against 645.
  attr[439].setDecimals(0);
  attr[439].setObserver(new se.bralavel.dc.base.AttrRef[] {
      attr[643],
      attr[178],
      new se.bralavel.dc.base.AttrRefWithSelection(15, 178, 2, 7),
  }
  );

  // {440}
  attr[440].setExpr(1);
  attr[440].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[428]);


  // {442}
  attr[442].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
  attr[442].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[428]);
  attr[442].setDecimals(0);
  attr[442].setObserver(new se.bralavel.dc.base.AttrRef[] {
      attr[645],
      attr[178],
      new se.bralavel.dc.base.AttrRefWithSelection(15, 178, 2, 7),
  }
  );

  // {443}
  attr[443].setExpr(1);
  attr[443].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[428]);


  // {445}
  attr[445].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[445], true)), new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.VariableAttr(attr[445], true), se.bralavel.dc.base.ValueInt.valueInt1), se.bralavel.dc.base.ValueInt.valueInt1));
  // Attribute 445 counts upward: it becomes its own value plus 1 when it holds anything, otherwise
  // 1. For example, nothing gives 1 and 7 gives 8.
  attr[445].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[428]);
  // Its only observer is an EndlessInfo on itself with code 3.
  attr[445].setObserver(new se.bralavel.dc.base.AttrRef[] {
      new se.bralavel.dc.base.EndlessInfo(attr[445], 3),
  }
  );
}
  /**
   * Re-evaluation of a row goes entirely through the observers of subNode[0], the RowCount
   * attribute, woken with the given environment.
   */
  public void reEvalOneRow(se.bralavel.dc.base.Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }
  /**
   * Delegates with a null name array, so the super constructor sees null; only afterwards is name
   * replaced by a one-element array.
   */
  public Endless__BFNODK08C__sid1__Saldo6__Endless12(Form form,
          se.bralavel.dc.base.Section parentSection, String name,
          int serial) {
    this(form, parentSection, (String[])null, serial);
    this.name = new String[] { name, };
  }
  public Endless__BFNODK08C__sid1__Saldo6__Endless12(Form form,
          se.bralavel.dc.base.Section parentSection, String[] name,
          int serial) {
    super(form, parentSection, name, serial);
    // buildRef casts slots 0 to 3 to Attr, so those four must stay Attr instances.
    subNode = new Section[8];
    // Serials 429 to 432 here are the same numbers buildRef uses to index formRoot.attr for these
    // control attributes.
    subNode[0] = new AttrRowCount(form, this,
	    "RowCount",
	    429,
	    se.bralavel.dc.base.Type.typeInt, 1);

    subNode[1] = new Attr(form, this,
	    "MinRows",
	    430,
	    se.bralavel.dc.base.Type.typeInt, 1);

    subNode[2] = new Attr(form, this,
	    "MaxRows",
	    431,
	    se.bralavel.dc.base.Type.typeInt, java.lang.Integer.MAX_VALUE);

    // CurrRow gets no default, matching the nothing expression buildRef gives attribute 432.
    subNode[3] = new Attr(form, this,
	    "CurrRow",
	    432,
	    se.bralavel.dc.base.Type.typeInt);

    subNode[4] = new Field__EngStandardString(form, this,
	    Cache.c1.f283,
	    433,
	    0);

    subNode[5] = new Field__StandardCurrency(form, this,
	    Cache.c1.f284,
	    438,
	    0);

    subNode[6] = new Field__StandardCurrency(form, this,
	    Cache.c1.f285,
	    441,
	    0);

    subNode[7] = new Field__StandardAmount(form, this,
	    new String [] {
		    "F170",
		    "EndlessRowCount",
		    ""  },
	    444);

  }


}
