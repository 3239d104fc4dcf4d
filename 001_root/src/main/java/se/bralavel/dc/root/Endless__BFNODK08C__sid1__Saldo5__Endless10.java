/*
 * Builds one repeating row group for a form. The constructor creates eight sub-nodes: four integer
 * control attributes named RowCount, MinRows, MaxRows and CurrRow, then three standard fields and
 * an amount field. buildRef runs after construction. It walks the sub-nodes, then configures
 * entries of the shared formRoot.attr array by number, giving each an expression and node 401 as
 * its endless parent, and in places decimals, a restriction or an observer list. reEvalOneRow
 * wakes the observers of the row-count attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;

public class Endless__BFNODK08C__sid1__Saldo5__Endless10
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
    //{402}
    attr[402].setExpr(1);
    // Attributes 402 to 405 repeat the serials and defaults the constructor gives RowCount,
    // MinRows, MaxRows and CurrRow: 1, 1, Integer.MAX_VALUE and nothing.
    attr[402].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[401]);


    // {403}
    attr[403].setExpr(1);
    attr[403].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[401]);


    // {404}
    attr[404].setExpr(Integer.MAX_VALUE);
    attr[404].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[401]);


    // {405}
    attr[405].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[405].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[401]);


    // {407}
    attr[407].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 42, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new se.bralavel.dc.base.VariableAttr(attr[410], false), new se.bralavel.dc.base.VariableAttr(attr[409], false)));
    // Attribute 407 reads attribute 410 when the value behind AttrRefWithIndex(2, 42, 7, 1) is
    // true, and attribute 409 otherwise.
    attr[407].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[401]);
    // The restriction's condition joins IsEvalOn(1) with a lock test on 407 itself. Its actions
    // copy 407 into whichever of 410 or 409 the same indexed flag selects, then assign 0 to 407.
    // For example, with the flag false and 407 holding 250, 409 becomes 250 and 407 becomes 0.
    attr[407].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprExtFun("IsEvalOn",
	se.bralavel.dc.base.Type.typeBool,
	new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.New(1)},
	Cache.c1.ta14),
new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[407], false))),
new se.bralavel.dc.base.Expr[] {
  new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 42, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
  new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
      new se.bralavel.dc.base.ActionAssign(attr[410], new se.bralavel.dc.base.VariableAttr(attr[407], false), false),
  }
  ),
  new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
      new se.bralavel.dc.base.ActionAssign(attr[409], new se.bralavel.dc.base.VariableAttr(attr[407], false), false),
  }
  )
),
new se.bralavel.dc.base.ActionAssign(attr[407], se.bralavel.dc.base.ValueInt.New(0), true),
  }

  ));

  // {408}
  attr[408].setExpr(1);
  // Attributes 408, 413 and 416 get only the constant expression 1 and a parent link.
  attr[408].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[401]);


  // {409}
  attr[409].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
  attr[409].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[401]);
  // Attributes 409 and 410 start as nothing and carry identical observer lists: an EndlessInfo on
  // 407 with code 2, attribute 159, and the selection (15, 159, 2, 7).
  attr[409].setObserver(new se.bralavel.dc.base.AttrRef[] {
      new se.bralavel.dc.base.EndlessInfo(attr[407], 2),
      attr[159],
      new se.bralavel.dc.base.AttrRefWithSelection(15, 159, 2, 7),
  }
  );

  // {410}
  attr[410].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
  attr[410].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[401]);
  attr[410].setObserver(new se.bralavel.dc.base.AttrRef[] {
      new se.bralavel.dc.base.EndlessInfo(attr[407], 2),
      attr[159],
      new se.bralavel.dc.base.AttrRefWithSelection(15, 159, 2, 7),
  }
  );

  // {412}
  attr[412].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
  attr[412].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[401]);
  // Attributes 412 and 415 show zero decimals. Their observer lists differ only in the first
  // entry, 587 against 589.
  attr[412].setDecimals(0);
  attr[412].setObserver(new se.bralavel.dc.base.AttrRef[] {
      attr[587],
      attr[159],
      new se.bralavel.dc.base.AttrRefWithSelection(15, 159, 2, 7),
  }
  );

  // {413}
  attr[413].setExpr(1);
  attr[413].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[401]);


  // {415}
  attr[415].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
  attr[415].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[401]);
  attr[415].setDecimals(0);
  attr[415].setObserver(new se.bralavel.dc.base.AttrRef[] {
      attr[589],
      attr[159],
      new se.bralavel.dc.base.AttrRefWithSelection(15, 159, 2, 7),
  }
  );

  // {416}
  attr[416].setExpr(1);
  attr[416].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[401]);


  // {418}
  attr[418].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[418], true)), new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.VariableAttr(attr[418], true), se.bralavel.dc.base.ValueInt.valueInt1), se.bralavel.dc.base.ValueInt.valueInt1));
  // Attribute 418 counts upward: it becomes its own value plus 1 when it holds anything, otherwise
  // 1. For example, nothing gives 1 and 4 gives 5.
  attr[418].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[401]);
  // Its only observer is an EndlessInfo on itself with code 3.
  attr[418].setObserver(new se.bralavel.dc.base.AttrRef[] {
      new se.bralavel.dc.base.EndlessInfo(attr[418], 3),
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
  public Endless__BFNODK08C__sid1__Saldo5__Endless10(Form form,
          se.bralavel.dc.base.Section parentSection, String name,
          int serial) {
    this(form, parentSection, (String[])null, serial);
    this.name = new String[] { name, };
  }
  public Endless__BFNODK08C__sid1__Saldo5__Endless10(Form form,
          se.bralavel.dc.base.Section parentSection, String[] name,
          int serial) {
    super(form, parentSection, name, serial);
    // buildRef casts slots 0 to 3 to Attr, so those four must stay Attr instances.
    subNode = new Section[8];
    // Serials 402 to 405 here are the same numbers buildRef uses to index formRoot.attr for these
    // control attributes.
    subNode[0] = new AttrRowCount(form, this,
	    "RowCount",
	    402,
	    se.bralavel.dc.base.Type.typeInt, 1);

    subNode[1] = new Attr(form, this,
	    "MinRows",
	    403,
	    se.bralavel.dc.base.Type.typeInt, 1);

    subNode[2] = new Attr(form, this,
	    "MaxRows",
	    404,
	    se.bralavel.dc.base.Type.typeInt, java.lang.Integer.MAX_VALUE);

    // CurrRow gets no default, matching the nothing expression buildRef gives attribute 405.
    subNode[3] = new Attr(form, this,
	    "CurrRow",
	    405,
	    se.bralavel.dc.base.Type.typeInt);

    subNode[4] = new Field__EngStandardString(form, this,
	    Cache.c1.f257,
	    406,
	    0);

    subNode[5] = new Field__StandardCurrency(form, this,
	    Cache.c1.f258,
	    411,
	    0);

    subNode[6] = new Field__StandardCurrency(form, this,
	    Cache.c1.f259,
	    414,
	    0);

    subNode[7] = new Field__StandardAmount(form, this,
	    new String [] {
		    "F144",
		    "EndlessRowCount",
		    ""  },
	    417);

  }


}
