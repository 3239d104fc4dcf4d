/*
 * Builds one repeating row group for a form. The constructor creates eight sub-nodes: four integer
 * control attributes named RowCount, MinRows, MaxRows and CurrRow, then three standard fields and
 * an amount field. buildRef runs after construction. It walks the sub-nodes, then configures
 * entries of the shared formRoot.attr array by number, giving each an expression and node 455 as
 * its endless parent, and in places decimals, a restriction or an observer list. reEvalOneRow
 * wakes the observers of the row-count attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;

public class Endless__BFNODK08C__sid1__Saldo7__Endless14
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
    //{456}
    attr[456].setExpr(1);
    // Attributes 456 to 459 repeat the serials and defaults the constructor gives RowCount,
    // MinRows, MaxRows and CurrRow: 1, 1, Integer.MAX_VALUE and nothing.
    attr[456].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[455]);


    // {457}
    attr[457].setExpr(1);
    attr[457].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[455]);


    // {458}
    attr[458].setExpr(Integer.MAX_VALUE);
    attr[458].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[455]);


    // {459}
    attr[459].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[459].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[455]);


    // {461}
    attr[461].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 42, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new se.bralavel.dc.base.VariableAttr(attr[464], false), new se.bralavel.dc.base.VariableAttr(attr[463], false)));
    // Attribute 461 reads attribute 464 when the value behind AttrRefWithIndex(2, 42, 7, 1) is
    // true, and attribute 463 otherwise.
    attr[461].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[455]);
    // The restriction's condition joins IsEvalOn(1) with a lock test on 461 itself. Its actions
    // copy 461 into whichever of 464 or 463 the same indexed flag selects, then assign 0 to 461.
    // For example, with the flag false and 461 holding 40, 463 becomes 40 and 461 becomes 0.
    attr[461].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprExtFun("IsEvalOn",
	se.bralavel.dc.base.Type.typeBool,
	new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.New(1)},
	Cache.c1.ta14),
new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[461], false))),
new se.bralavel.dc.base.Expr[] {
  new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 42, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
  new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
      new se.bralavel.dc.base.ActionAssign(attr[464], new se.bralavel.dc.base.VariableAttr(attr[461], false), false),
  }
  ),
  new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
      new se.bralavel.dc.base.ActionAssign(attr[463], new se.bralavel.dc.base.VariableAttr(attr[461], false), false),
  }
  )
),
new se.bralavel.dc.base.ActionAssign(attr[461], se.bralavel.dc.base.ValueInt.New(0), true),
  }

  ));

  // {462}
  attr[462].setExpr(1);
  // Attributes 462, 467 and 470 get only the constant expression 1 and a parent link.
  attr[462].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[455]);


  // {463}
  attr[463].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
  attr[463].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[455]);
  // Attributes 463 and 464 start as nothing and carry identical observer lists: an EndlessInfo on
  // 461 with code 2, attribute 197, and the selection (15, 197, 2, 7).
  attr[463].setObserver(new se.bralavel.dc.base.AttrRef[] {
      new se.bralavel.dc.base.EndlessInfo(attr[461], 2),
      attr[197],
      new se.bralavel.dc.base.AttrRefWithSelection(15, 197, 2, 7),
  }
  );

  // {464}
  attr[464].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
  attr[464].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[455]);
  attr[464].setObserver(new se.bralavel.dc.base.AttrRef[] {
      new se.bralavel.dc.base.EndlessInfo(attr[461], 2),
      attr[197],
      new se.bralavel.dc.base.AttrRefWithSelection(15, 197, 2, 7),
  }
  );

  // {466}
  attr[466].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
  attr[466].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[455]);
  // Attributes 466 and 469 show zero decimals. Their observer lists differ only in the first
  // entry, 700 against 702.
  attr[466].setDecimals(0);
  attr[466].setObserver(new se.bralavel.dc.base.AttrRef[] {
      attr[700],
      attr[197],
      new se.bralavel.dc.base.AttrRefWithSelection(15, 197, 2, 7),
  }
  );

  // {467}
  attr[467].setExpr(1);
  attr[467].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[455]);


  // {469}
  attr[469].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
  attr[469].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[455]);
  attr[469].setDecimals(0);
  attr[469].setObserver(new se.bralavel.dc.base.AttrRef[] {
      attr[702],
      attr[197],
      new se.bralavel.dc.base.AttrRefWithSelection(15, 197, 2, 7),
  }
  );

  // {470}
  attr[470].setExpr(1);
  attr[470].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[455]);


  // {472}
  attr[472].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[472], true)), new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.VariableAttr(attr[472], true), se.bralavel.dc.base.ValueInt.valueInt1), se.bralavel.dc.base.ValueInt.valueInt1));
  // Attribute 472 counts upward: it becomes its own value plus 1 when it holds anything, otherwise
  // 1. For example, nothing gives 1 and 2 gives 3.
  attr[472].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[455]);
  // Its only observer is an EndlessInfo on itself with code 3.
  attr[472].setObserver(new se.bralavel.dc.base.AttrRef[] {
      new se.bralavel.dc.base.EndlessInfo(attr[472], 3),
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
  public Endless__BFNODK08C__sid1__Saldo7__Endless14(Form form,
          se.bralavel.dc.base.Section parentSection, String name,
          int serial) {
    this(form, parentSection, (String[])null, serial);
    this.name = new String[] { name, };
  }
  public Endless__BFNODK08C__sid1__Saldo7__Endless14(Form form,
          se.bralavel.dc.base.Section parentSection, String[] name,
          int serial) {
    super(form, parentSection, name, serial);
    // buildRef casts slots 0 to 3 to Attr, so those four must stay Attr instances.
    subNode = new Section[8];
    // Serials 456 to 459 here are the same numbers buildRef uses to index formRoot.attr for these
    // control attributes.
    subNode[0] = new AttrRowCount(form, this,
	    "RowCount",
	    456,
	    se.bralavel.dc.base.Type.typeInt, 1);

    subNode[1] = new Attr(form, this,
	    "MinRows",
	    457,
	    se.bralavel.dc.base.Type.typeInt, 1);

    subNode[2] = new Attr(form, this,
	    "MaxRows",
	    458,
	    se.bralavel.dc.base.Type.typeInt, java.lang.Integer.MAX_VALUE);

    // CurrRow gets no default, matching the nothing expression buildRef gives attribute 459.
    subNode[3] = new Attr(form, this,
	    "CurrRow",
	    459,
	    se.bralavel.dc.base.Type.typeInt);

    subNode[4] = new Field__EngStandardString(form, this,
	    Cache.c1.f309,
	    460,
	    0);

    subNode[5] = new Field__StandardCurrency(form, this,
	    Cache.c1.f310,
	    465,
	    0);

    subNode[6] = new Field__StandardCurrency(form, this,
	    Cache.c1.f311,
	    468,
	    0);

    subNode[7] = new Field__StandardAmount(form, this,
	    new String [] {
		    "F196",
		    "EndlessRowCount",
		    ""  },
	    471);

  }


}
