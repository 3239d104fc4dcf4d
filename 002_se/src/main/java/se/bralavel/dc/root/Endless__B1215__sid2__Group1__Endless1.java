/*
 * Defines one repeating table (an Endless section) with seventeen children: four row-control
 * attributes (RowCount, MinRows, MaxRows, CurrRow) followed by thirteen field nodes. The
 * constructors only create the children. buildRef must run afterwards to connect them through the
 * form-wide arrays formRoot.attr and formRoot.node, where it sets default expressions,
 * restrictions, decimals and observer lists. Changes then spread through the observer lists. Field
 * values feed a per-row "any filled" flag (attr[381]), two computed amounts (attr[377], attr[379])
 * and the shared downstream attributes attr[1872] to attr[1881] and attr[1913].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__B1215__sid2__Group1__Endless1 extends Endless {
    /**
     * Re-evaluates a row by waking the observers of subNode[0], the RowCount attribute, so
     * everything that listens to the row count is recomputed.
     */
    public void reEvalOneRow(Env env) {
	((Attr) subNode[0]).wakeObservers(env);
    }
    
    public Endless__B1215__sid2__Group1__Endless1(Form formRoot,
						  Section parentSection,
						  String name,
						  int sid) {
	// the super constructor gets no name; it is set afterwards
	this(formRoot, parentSection, (String[]) null, sid);
	// Wraps the single name in a one-element array, so the section ends up with the same name
	// shape as the String[] constructor produces.
	this.name = new String[] {name};
    }
    
    public Endless__B1215__sid2__Group1__Endless1(Form formRoot,
						  Section parentSection,
						  String[] name,
						  int sid) {
	super(formRoot, parentSection, name, sid);
	// The slots are positional: buildRef casts slots 0 to 3 to Attr, so the four control
	// attributes must stay first and in this order.
	subNode = new Section[17];
	// RowCount, MinRows and MaxRows start at 1, 1 and Integer.MAX_VALUE, which leaves the row
	// count unbounded above, and CurrRow starts with no value; buildRef sets the same defaults
	// again.
	subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 356,
				      Type.typeInt, 1);
	subNode[1] = new Attr(formRoot, this, "MinRows", 357,
			      Type.typeInt, 1);
	subNode[2] = new Attr(formRoot, this, "MaxRows", 358,
			      Type.typeInt, Integer.MAX_VALUE);
	subNode[3] = new Attr(formRoot, this, "CurrRow", 359,
			      Type.typeInt);
	// Fields take even ids spaced by two (360, 362 … 384), and buildRef configures the attribute
	// one above each id, e.g. field 364 pairs with attr[365] and node[364].
	subNode[4] = new Field__StandardString(formRoot, this, Cache.c1.f78,
					       360);
	subNode[5] = new Field__StandardString(formRoot, this, Cache.c1.f86,
					       362);
	subNode[6] = new Field__RadioString(formRoot, this, Cache.c1.f54,
					    364);
	subNode[7] = new Field__RadioString(formRoot, this, Cache.c2.f638,
					    366);
	subNode[8] = new Field__StandardString(formRoot, this, Cache.c1.f284,
					       368);
	subNode[9] = new Field__StandardString(formRoot, this, Cache.c1.f498,
					       370);
	subNode[10]
	    = new Field__StandardString(formRoot, this, Cache.c1.f345, 372);
	subNode[11]
	    = new Field__StandardString(formRoot, this, Cache.c1.f347, 374);
	subNode[12]
	    = new Field__StandardCurrency(formRoot, this, Cache.c1.f349,
					  376);
	subNode[13]
	    = new Field__StandardCurrency(formRoot, this, Cache.c1.f296,
					  378);
	subNode[14]
	    = new Field__StandardBoolean(formRoot, this, Cache.c1.f43, 380);
	subNode[15]
	    = new Field__StandardAmount(formRoot, this, Cache.c2.f641, 382);
	subNode[16]
	    = new Field__StandardCurrency(formRoot, this, Cache.c1.f76, 384);
    }
    
    /**
     * Order matters: the sub-node hash comes first, then the inherited wiring runs once, then
     * every child wires itself, and only then are this table's attributes configured by their
     * global index.
     */
    public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	// buildRef_hasBeenCalled keeps the inherited wiring from running twice when buildRef is called
	// again.
	if (!buildRef_hasBeenCalled)
	    super.buildRef();
	for (int i = 0; i < subNode.length; i++)
	    subNode[i].buildRef();
	((Attr) subNode[0]).setEndlessCtrl(true);
	((Attr) subNode[1]).setEndlessCtrl(true);
	((Attr) subNode[2]).setEndlessCtrl(true);
	((Attr) subNode[3]).setEndlessCtrl(true);
	// Every attribute here gets node[355] as its endless parent, which ties its values to the rows
	// of that table.
	attr[356].setExpr(1);
	attr[356].setEndlessParent((Endless) formRoot.node[355]);
	attr[357].setExpr(1);
	attr[357].setEndlessParent((Endless) formRoot.node[355]);
	attr[358].setExpr(Integer.MAX_VALUE);
	attr[358].setEndlessParent((Endless) formRoot.node[355]);
	attr[359].setExpr(ValueNothing.valueNothing);
	attr[359].setEndlessParent((Endless) formRoot.node[355]);
	attr[361].setExpr(ValueNothing.valueNothing);
	attr[361].setEndlessParent((Endless) formRoot.node[355]);
	// Each change to attr[361] notifies four selection references, the shared attr[1913] and
	// attr[1872], and re-evaluates the row flag attr[381] and the two computed attributes
	// attr[377] and attr[379], which all read attr[361].
	attr[361].setObserver(new AttrRef[]{
	    new AttrRefWithSelection(115, 4621, 2, 7), new AttrRefWithSelection(115, 4153, 2, 7), new AttrRefWithSelection(115, 4141, 2, 7),
	    new AttrRefWithSelection(115, 4129, 2, 7), attr[1913], attr[1872], new EndlessInfo(attr[381], 2),
	    new EndlessInfo(attr[377], 2), new EndlessInfo(attr[379], 2)});
	attr[363].setExpr(ValueNothing.valueNothing);
	attr[363].setEndlessParent((Endless) formRoot.node[355]);
	attr[363].setObserver(new AttrRef[]{
	    new AttrRefWithSelection(115, 4621, 2, 7), attr[1913], attr[1873], new EndlessInfo(attr[381], 2)});
	attr[365].setExpr(ValueNothing.valueNothing);
	attr[365].setEndlessParent((Endless) formRoot.node[355]);
	// The restriction tests whether attr[365] holds any value, and it carries a "Set" action sent
	// to field node 364 with a cached constant; attr[367] gets the same pattern.
	attr[365].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[365], false)),
						 new Expr[]{
						     new ActionSend(node[364], "Set",
								    new Expr[]{Cache.c1.i285})}));
	attr[365].setObserver(new AttrRef[]{
	    new AttrRefWithSelection(115, 4621, 2, 7), attr[1913], attr[1874], new EndlessInfo(attr[381], 2)});
	attr[367].setExpr(ValueNothing.valueNothing);
	attr[367].setEndlessParent((Endless) formRoot.node[355]);
	attr[367].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[367], false)),
						 new Expr[]{
						     new ActionSend(node[366], "Set",
								    new Expr[]{Cache.c8.i3813})}));
	// attr[367] has a single observer and no EndlessInfo entry, which matches its absence from the
	// attr[381] flag expression.
	attr[367].setObserver(attr[1875]);
	attr[369].setExpr(ValueNothing.valueNothing);
	attr[369].setEndlessParent((Endless) formRoot.node[355]);
	attr[369].setObserver(new AttrRef[]{
	    new AttrRefWithSelection(115, 4621, 2, 7), attr[1913], attr[1876], new EndlessInfo(attr[381], 2)});
	attr[371].setExpr(ValueNothing.valueNothing);
	attr[371].setEndlessParent((Endless) formRoot.node[355]);
	attr[371].setObserver(new AttrRef[]{
	    new AttrRefWithSelection(115, 4621, 2, 7), attr[1913], attr[1877], new EndlessInfo(attr[381], 2)});
	attr[373].setExpr(ValueNothing.valueNothing);
	attr[373].setEndlessParent((Endless) formRoot.node[355]);
	attr[373].setObserver(new AttrRef[]{
	    new AttrRefWithSelection(115, 4621, 2, 7), attr[1913], attr[1879], new EndlessInfo(attr[381], 2)});
	attr[375].setExpr(ValueNothing.valueNothing);
	attr[375].setEndlessParent((Endless) formRoot.node[355]);
	attr[375].setObserver(new AttrRef[]{
	    new AttrRefWithSelection(115, 4621, 2, 7), attr[1913], attr[1878], new EndlessInfo(attr[381], 2)});
	// If attr[361] equals the cached string s3814, the value is the sum of one indexed attribute
	// over its rows plus the sum of another; otherwise it is nothing.
	attr[377].setExpr
	    (new ExprIf(new ExprEqqString(new VariableAttr(attr[361], false),
					  Cache.c8.s3814),
			new ExprAddDouble
			    (new ExprSum(new VariableAttr(new AttrRefWithIndex(59, 678, 1))),
			     new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1088, 1)))),
			ValueNothing.valueNothing));
	attr[377].setEndlessParent((Endless) formRoot.node[355]);
	// Decimals 0 makes the computed sum a whole number.
	attr[377].setDecimals(0);
	attr[377].setObserver(new AttrRef[]{
	    new AttrRefWithSelection(115, 4621, 2, 7),
	    attr[1913], attr[1880], attr[713], new EndlessInfo(attr[381], 2)});
	// A nine-way chain compares attr[361] with cached strings in order, and the first match wins:
	// three cases multiply attr[385] by f1159, five multiply it by f428, and the s482 case returns
	// attr[385] unchanged. If nothing matches, the value is nothing; for example, attr[361] equal
	// to s482 with attr[385] at 250 gives 250.
	attr[379].setExpr
	    (new ExprIf
		 (new ExprEqqString(new VariableAttr(attr[361], false),
				    Cache.c1.s490),
		  new ExprMulDouble(new VariableAttr(attr[385], false),
				    Cache.c3.f1159),
		  new ExprIf
		      (new ExprEqqString(new VariableAttr(attr[361], false),
					 Cache.c1.s492),
		       new ExprMulDouble
			   (new VariableAttr(attr[385], false),
			    Cache.c3.f1159),
		       new ExprIf
			   (new ExprEqqString(new VariableAttr(attr[361], false),
					      Cache.c3.s1448),
			    new ExprMulDouble
				(new VariableAttr(attr[385], false),
				 Cache.c3.f1159),
			    new ExprIf
				(new ExprEqqString(new VariableAttr(attr[361], false),
						   Cache.c1.s486),
				 new ExprMulDouble
				     (new VariableAttr(attr[385], false),
				      Cache.c1.f428),
				 new ExprIf
				     (new ExprEqqString(new VariableAttr(attr[361], false),
							Cache.c1.s480),
				      new ExprMulDouble
					  (new VariableAttr(attr[385], false),
					   Cache.c1.f428),
				      new ExprIf
					  (new ExprEqqString(new VariableAttr(attr[361], false),
							     Cache.c1.s482),
					   new VariableAttr(attr[385], false),
					   new ExprIf
					       (new ExprEqqString(new VariableAttr(attr[361], false),
								  Cache.c8.s3815),
						new ExprMulDouble
						    (new VariableAttr(attr[385], false),
						     Cache.c1.f428),
						new ExprIf
						    (new ExprEqqString(new VariableAttr(attr[361], false),
								       Cache.c8.s3816),
						     new ExprMulDouble
							 (new VariableAttr(attr[385], false),
							  Cache.c1.f428),
						     new ExprIf
							 (new ExprEqqString(new
									    VariableAttr
									(attr[361], false),
									    Cache.c8.s3817),
							  new ExprMulDouble
							      (new VariableAttr(attr[385], false),
							       Cache.c1.f428),
							  ValueNothing.valueNothing))))))))));
	attr[379].setEndlessParent((Endless) formRoot.node[355]);
	attr[379].setDecimals(0);
	// Besides the shared targets, attr[379] also notifies attr[715] and a second selection
	// reference that no other attribute here uses.
	attr[379].setObserver(new AttrRef[]{
	    new AttrRefWithSelection(115, 4669, 2, 7),
	    new AttrRefWithSelection(115, 4621, 2, 7),
	    attr[1913], attr[1881], new EndlessInfo(attr[381], 2), attr[715]});
	// The row flag is true when any of nine row attributes is non-empty; attr[367] is not among
	// them. An all-empty row gives false.
	attr[381].setExpr
	    (new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[361], false)),
			    new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[363], false)),
					   new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[365], false)),
							  new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[369], false)),
									 new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[371], false)),
											new ExprOrBool(new ExprNotEmpty(new
																						  VariableAttr(attr[375],
																											   false)),
												       new ExprOrBool
													   (new ExprNotEmpty
													       (new VariableAttr
														   (attr[373], false)),
													    new ExprOrBool
														(new ExprNotEmpty
														    (new VariableAttr
															(attr[377], false)),
														 new ExprNotEmpty
														     (new VariableAttr
															 (attr[379], false)))))))))));
	attr[381].setEndlessParent((Endless) formRoot.node[355]);
	// Any change of the flag notifies all ten shared attributes attr[1872] to attr[1881], from the
	// highest to the lowest.
	attr[381].setObserver(new AttrRef[]{
	    attr[1881], attr[1880], attr[1879], attr[1878], attr[1877], attr[1876], attr[1875], attr[1874], attr[1873], attr[1872]});
	// The counter reads itself with the flag true: an empty value yields 1, and a value of 1
	// yields 2.
	attr[383].setExpr
	    (new ExprIf(new ExprAnythingIn(new VariableAttr(attr[383], true)),
			new ExprAddInt(new VariableAttr(attr[383], true), ValueInt.valueInt1),
			ValueInt.valueInt1));
	attr[383].setEndlessParent((Endless) formRoot.node[355]);
	// The counter observes itself through EndlessInfo with 3, the only use of that argument in
	// this table.
	attr[383].setObserver(new AttrRef[]{new EndlessInfo(attr[383], 3)});
	attr[385].setExpr(ValueNothing.valueNothing);
	attr[385].setEndlessParent((Endless) formRoot.node[355]);
	attr[385].setDecimals(0);
	// A change to attr[385] re-evaluates attr[379], whose branches read it.
	attr[385].setObserver(new AttrRef[]{new EndlessInfo(attr[379], 2)});
    }
}
