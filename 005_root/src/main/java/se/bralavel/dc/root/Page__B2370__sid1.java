/*
 * Builds one page of a form as a tree of attribute and field nodes, then links the form's shared
 * attribute table into expressions, restrictions, observers and event handlers. The third
 * constructor creates the 126 child nodes and gives each a number, rising from 29 to 466. buildRef
 * must run after that: it lets the parent class and every child wire themselves, then attaches
 * this page's rules, and anothermethod0 finishes the job. Many amounts here multiply a base
 * attribute by a rate that a FunUserDef function returns for a year, and attr[402], attr[411] and
 * attr[437] roll those products into totals. The years and dates come from attr[415], attr[435]
 * and attr[318], which in turn read indexed references.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDay;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDate;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMonth;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.ExprTriNewDate;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__B2370__sid1 extends Page
{

    // Wires event handlers, expressions, restrictions and observers of this page's attributes
    public final void buildRef()
    {
	// Both locals alias formRoot's arrays, so every index below is a position in the form-wide
	// table, not in subNode. attr[11], attr[15] and attr[18], for example, lie below this page's
	// firstAttrNo of 29.
	Attr attr[] = formRoot.attr;
	Section node[] = formRoot.node;
	// Runs on every call of buildRef, repeated calls included, and always before the parent and
	// child wiring below.
	initSubNodeHash();
	// The flag keeps a second call from rerunning the parent's wiring. The child loop, the handler
	// array and every setExpr, setRestriction and setObserver below still run each time, and they
	// replace what an earlier call set.
	if (!buildRef_hasBeenCalled) {
	    super.buildRef();
	}
	// Children are wired before this page attaches its own rules, so each child's buildRef runs
	// while the expressions, restrictions and observers set below are not yet in place.
	for (int i = 0; i < subNode.length; i++) {
	    subNode[i].buildRef();
	}
	// Replaces any earlier handler array with five named handlers. evBilageklarmarkering takes one
	// boolean argument, local 0, and writes it into attr[11] only when the two differ; otherwise
	// it runs the shared Cache.c1.ea34 list, which all the else branches here use.
	// evKonverteraKontoplan passes attr[449] and eight account attributes through the external
	// KonverteraKontoplan function, and after each account it zeroes a paired attribute, such as
	// attr[221] after attr[224] and attr[237] after attr[240]. evConvertYear and evConvertPeriod
	// zero long runs of attributes. Within each, a value that must survive is read before the step
	// that clears its source.
	eventHandler = new EventHandler[] {
		 new EventHandler("evBilageklarmarkering",
				  new Type[] { Type.typeBool }, 1, new Expr[] {
					  new ExprIf(new ExprNeqInt(new VariableAttr(attr[11]),
								    new VariableLocal(0)),
						     new ActionList(new Expr[] {
							     new ActionAssign(attr[11],
									      new VariableLocal(0),
									      false) }),
						     new ActionList(Cache.c1.ea34))}),
	         new EventHandler("evKonverteraKontoplan", null, 0, new Expr[] {
	        	 new ActionAssign(attr[449], new ExprExtFun("KonverteraKontoplan",
	        			 Type.typeAmount, new Expr[] { new VariableAttr(attr[449]) },
	        			 Cache.c1.ta88), false),
	        	 new ActionAssign(attr[224], new ExprExtFun("KonverteraKontoplan",
	        			 Cache.c1.t6, new Expr[] { new VariableAttr(attr[224]) },
	        			 Cache.c1.ta54), false),
	        	 new ActionAssign(attr[221], ValueInt.New(0), true),
	        	 new ActionAssign(attr[240], new ExprExtFun("KonverteraKontoplan",
	        			 Cache.c1.t6, new Expr[] { new VariableAttr(attr[240]) },
	        			 Cache.c1.ta54), false),
	        	 new ActionAssign(attr[237], ValueInt.New(0), true),
	        	 new ActionAssign(attr[159], new ExprExtFun("KonverteraKontoplan",
	        			 Cache.c1.t6, new Expr[] { new VariableAttr(attr[159]) },
	        			 Cache.c1.ta54), false),
	        	 new ActionAssign(attr[156], ValueInt.New(0), true),
	        	 new ActionAssign(attr[105], new ExprExtFun("KonverteraKontoplan",
	        			 Cache.c1.t6, new Expr[] { new VariableAttr(attr[105]) },
	        			 Cache.c1.ta54), false),
	        	 new ActionAssign(attr[102], ValueInt.New(0), true),
	        	 new ActionAssign(attr[87], new ExprExtFun("KonverteraKontoplan",
	        			 Cache.c1.t6, new Expr[] { new VariableAttr(attr[87]) },
	        			 Cache.c1.ta54), false),
	        	 new ActionAssign(attr[84], ValueInt.New(0), true),
	        	 new ActionAssign(attr[123], new ExprExtFun("KonverteraKontoplan",
	        			 Cache.c1.t6, new Expr[] { new VariableAttr(attr[123]) },
	        			 Cache.c1.ta54), false),
	        	 new ActionAssign(attr[120], ValueInt.New(0), true),
	        	 new ActionAssign(attr[54], new ExprExtFun("KonverteraKontoplan",
	        			 Cache.c1.t6, new Expr[] { new VariableAttr(attr[54]) },
	        			 Cache.c1.ta54), false),
	        	 new ActionAssign(attr[51], ValueInt.New(0), true),
	        	 new ActionAssign(attr[72], new ExprExtFun("KonverteraKontoplan",
	        			 Cache.c1.t6, new Expr[] { new VariableAttr(attr[72]) },
	        			 Cache.c1.ta54), false),
	        	 new ActionAssign(attr[69], ValueInt.New(0), true),
	        	 new ActionAssign(attr[144], new ExprExtFun("KonverteraKontoplan",
	        			 Cache.c1.t6, new Expr[] { new VariableAttr(attr[144]) },
	        			 Cache.c1.ta54), false),
	        	 new ActionAssign(attr[141], ValueInt.New(0), true) }),
	         new EventHandler("evConvertYear", null, 0, new Expr[] {
	        		 new ActionAssign(attr[243], ValueInt.New(0), true),
	        		 new ActionAssign(attr[267], ValueInt.New(0), true),
	        		 new ActionAssign(attr[18], ValueNothing.valueNothing, false),
	        		 new ActionAssign(attr[346], ValueInt.New(0), true),
	        		 new ActionAssign(attr[362], ValueInt.New(0), true),
	        		 new ActionAssign(attr[385], ValueInt.New(0), true),
	        		 new ActionAssign(attr[408], ValueInt.New(0), true),
	        		 new ActionAssign(attr[415], ValueInt.New(0), true),
	        		 new ActionAssign(attr[435], ValueInt.New(0), true),
	        		 new ActionAssign(attr[245], ValueInt.New(0), true),
	        		 new ExprIf(new ExprEqqInt(new VariableAttr(attr[286]),
	        				 ValueInt.New(1)),
	        				 new ActionList(new Expr[] {
	        						 new ActionAssign(attr[285],
	        								 new VariableAttr(attr[315]),
	        								 false) }),
	        				 new ActionList(Cache.c1.ea34)),
	        		 new ActionAssign(attr[315], ValueInt.New(0), true),
	        		 new ActionAssign(attr[318], ValueInt.New(0), true),
	        		 new ActionAssign(attr[248], ValueInt.New(0), true),
	        		 new ExprIf(new VariableAttr(attr[149]),
	        				 new ActionList(new Expr[] {
	        						 new ActionAssign(attr[148], ValueInt.New(0), true),
	        						 new ActionAssign(attr[152], ValueInt.New(0), true) }),
	        				 new ActionList(Cache.c1.ea34)),
	        		 new ActionAssign(attr[320], ValueInt.New(0), true),
	        		 new ExprIf(new VariableAttr(attr[95]),
	        				 new ActionList(new Expr[] {
	        						 new ActionAssign(attr[94], ValueInt.New(0), true),
	        						 new ActionAssign(attr[98], ValueInt.New(0), true) }),
	        				 new ActionList(Cache.c1.ea34)),
	        		 new ActionAssign(attr[326], ValueInt.New(0), true),
	        		 new ExprIf(new VariableAttr(attr[77]),
	        				 new ActionList(new Expr[] {
	        						 new ActionAssign(attr[76], ValueInt.New(0), true),
	        						 new ActionAssign(attr[80], ValueInt.New(0), true) }),
	        				 new ActionList(Cache.c1.ea34)),
	        		 new ActionAssign(attr[290], ValueInt.New(0), true),
	        		 new ActionAssign(attr[269], ValueInt.New(0), true),
	        		 new ActionAssign(attr[275], ValueInt.New(0), true),
	        		 new ActionAssign(attr[273], ValueInt.New(0), true),
	        		 new ActionAssign(attr[279], ValueInt.New(0), true),
	        		 new ExprIf(new VariableAttr(attr[113]),
	        				 new ActionList(new Expr[] {
	        						 new ActionAssign(attr[112], ValueInt.New(0), true),
	        						 new ActionAssign(attr[116], ValueInt.New(0), true) }),
	        				 new ActionList(Cache.c1.ea34)),
	        		 new ActionAssign(attr[258], ValueInt.New(0), true),
	        		 new ExprIf(new VariableAttr(attr[44]),
	        				 new ActionList(new Expr[] {
	        						 new ActionAssign(attr[43], ValueInt.New(0), true),
	        						 new ActionAssign(attr[47], ValueInt.New(0), true) }),
	        				 new ActionList(Cache.c1.ea34)),
	        		 new ActionAssign(attr[300], ValueInt.New(0), true),
	        		 new ExprIf(new VariableAttr(attr[62]),
	        				 new ActionList(new Expr[] {
	        						 new ActionAssign(attr[61], ValueInt.New(0), true),
	        						 new ActionAssign(attr[65], ValueInt.New(0), true) }),
	        				 new ActionList(Cache.c1.ea34)),
	        		 new ActionAssign(attr[307], ValueInt.New(0), true),
	        		 new ExprIf(new VariableAttr(attr[134]),
	        				 new ActionList(new Expr[] {
	        						 new ActionAssign(attr[133], ValueInt.New(0), true),
	        						 new ActionAssign(attr[137], ValueInt.New(0), true) }),
	        				 new ActionList(Cache.c1.ea34)),
	        		 new ActionAssign(attr[261], ValueInt.New(0), true),
	        		 new ActionAssign(attr[336], ValueInt.New(0), true),
	        		 new ActionAssign(attr[338], ValueInt.New(0), true),
	        		 new ActionAssign(attr[340], ValueInt.New(0), true),
	        		 new ActionAssign(attr[344], ValueInt.New(0), true),
	        		 new ActionAssign(attr[348], ValueInt.New(0), true),
	        		 new ActionAssign(attr[350], ValueInt.New(0), true),
	        		 new ActionAssign(attr[441], ValueInt.New(0), true),
	        		 new ActionAssign(attr[443], ValueInt.New(0), true),
	        		 new ActionAssign(attr[354], ValueInt.New(0), true),
	        		 new ActionAssign(attr[356], ValueInt.New(0), true),
	        		 new ActionAssign(attr[360], ValueInt.New(0), true),
	        		 new ActionAssign(attr[365], ValueInt.New(0), true),
	        		 new ActionAssign(attr[369], ValueInt.New(0), true),
	        		 new ActionAssign(attr[371], ValueInt.New(0), true),
	        		 new ActionAssign(attr[375], ValueInt.New(0), true),
	        		 new ActionAssign(attr[377], ValueInt.New(0), true),
	        		 new ActionAssign(attr[459], ValueInt.New(0), true),
	        		 new ActionAssign(attr[439], ValueInt.New(0), true),
	        		 new ActionAssign(attr[461], ValueInt.New(0), true),
	        		 new ActionAssign(attr[467], ValueInt.New(0), true),
	        		 new ActionAssign(attr[381], ValueInt.New(0), true),
	        		 new ActionAssign(attr[383], ValueInt.New(0), true),
	        		 new ActionAssign(attr[388], ValueInt.New(0), true),
	        		 new ActionAssign(attr[392], ValueInt.New(0), true),
	        		 new ActionAssign(attr[394], ValueInt.New(0), true),
	        		 new ActionAssign(attr[396], ValueInt.New(0), true),
	        		 new ActionAssign(attr[445], ValueInt.New(0), true),
	        		 new ActionAssign(attr[447], ValueInt.New(0), true),
	        		 new ActionAssign(attr[400], ValueInt.New(0), true),
	        		 new ActionAssign(attr[250], ValueInt.New(0), true),
	        		 new ActionAssign(attr[404], ValueInt.New(0), true),
	        		 new ActionAssign(attr[252], ValueInt.New(0), true),
	        		 new ActionAssign(attr[406], ValueInt.New(0), true),
	        		 new ActionAssign(attr[171], ValueInt.New(0), true),
	        		 new ActionAssign(attr[173], ValueInt.New(0), true),
	        		 new ActionAssign(attr[166], ValueInt.New(0), true),
	        		 new ActionAssign(attr[168], ValueInt.New(0), true),
	        		 new ActionAssign(attr[187], ValueInt.New(0), true),
	        		 new ActionAssign(attr[193], ValueInt.New(0), true),
	        		 new ActionAssign(attr[199], ValueInt.New(0), true),
	        		 new ActionAssign(attr[207], ValueInt.New(0), true),
	        		 new ActionAssign(attr[421], ValueInt.New(0), true),
	        		 new ActionAssign(attr[423], ValueInt.New(0), true),
	        		 new ActionAssign(attr[431], ValueInt.New(0), true),
	        		 new ActionAssign(attr[256], ValueInt.New(0), true),
	        		 new ActionAssign(attr[433], ValueInt.New(0), true),
	        		 new ActionAssign(attr[180], new ExprTuple(new Expr[] {
	        				 new VariableAttr(attr[178]),
	        				 new ExprList(new Expr[] {  }) }), false),
	        		 new ActionAssign(attr[178], ValueInt.New(0), true),
	        		 new ActionAssign(attr[292], ValueInt.New(0), true),
	        		 new ActionAssign(attr[296], ValueInt.New(0), true) }),
	         new EventHandler("evPreConvertPeriod", null, 0, new Expr[] {
	        		 new ActionAssign(attr[180], new ExprTuple(new Expr[] {
	        				 new ExprFirst(new VariableAttr(attr[180])),
	        				 new ExprAddList(new ExprSecond(new VariableAttr(attr[180])),
	        						 new ExprList(new Expr[] {
	        								 new ExprTuple(new Expr[] {
	        										 new VariableAttr(new AttrRefWithIndex(0, 22,
	        												 7, ValueInt.valueInt1)),
	        										 new VariableAttr(attr[178]) }) })) }), false),
	        		 new ActionAssign(attr[178], ValueInt.New(0), true) }),
	         new EventHandler("evConvertPeriod", null, 0, new Expr[] {
	        		 new ActionAssign(attr[243], ValueInt.New(0), true),
	        		 new ActionAssign(attr[267], ValueInt.New(0), true),
	        		 new ActionAssign(attr[18], ValueNothing.valueNothing, false),
	        		 new ActionAssign(attr[346], ValueInt.New(0), true),
	        		 new ActionAssign(attr[362], ValueInt.New(0), true),
	        		 new ActionAssign(attr[385], ValueInt.New(0), true),
	        		 new ActionAssign(attr[408], ValueInt.New(0), true),
	        		 new ActionAssign(attr[415], ValueInt.New(0), true),
	        		 new ActionAssign(attr[435], ValueInt.New(0), true),
	        		 new ActionAssign(attr[245], ValueInt.New(0), true),
	        		 new ActionAssign(attr[318], ValueInt.New(0), true),
	        		 new ActionAssign(attr[248], ValueInt.New(0), true),
	        		 new ExprIf(new VariableAttr(attr[149]),
	        				 new ActionList(new Expr[] {
	        						 new ActionAssign(attr[148], ValueInt.New(0), true),
	        						 new ActionAssign(attr[152], ValueInt.New(0), true) }),
	        				 new ActionList(Cache.c1.ea34)),
	        		 new ActionAssign(attr[320], ValueInt.New(0), true),
	        		 new ExprIf(new VariableAttr(attr[95]),
	        				 new ActionList(new Expr[] {
	        						 new ActionAssign(attr[94], ValueInt.New(0), true),
	        						 new ActionAssign(attr[98], ValueInt.New(0), true) }),
	        				 new ActionList(Cache.c1.ea34)),
	        		 new ActionAssign(attr[326], ValueInt.New(0), true),
	        		 new ExprIf(new VariableAttr(attr[77]),
	        				 new ActionList(new Expr[] {
	        						 new ActionAssign(attr[76], ValueInt.New(0), true),
	        						 new ActionAssign(attr[80], ValueInt.New(0), true) }),
	        				 new ActionList(Cache.c1.ea34)),
	        		 new ActionAssign(attr[290], ValueInt.New(0), true),
	        		 new ActionAssign(attr[269], ValueInt.New(0), true),
	        		 new ActionAssign(attr[275], ValueInt.New(0), true),
	        		 new ActionAssign(attr[273], ValueInt.New(0), true),
	        		 new ActionAssign(attr[279], ValueInt.New(0), true),
	        		 new ExprIf(new VariableAttr(attr[113]),
	        				 new ActionList(new Expr[] {
	        						 new ActionAssign(attr[112], ValueInt.New(0), true),
	        						 new ActionAssign(attr[116], ValueInt.New(0), true) }),
	        				 new ActionList(Cache.c1.ea34)),
	        		 new ActionAssign(attr[258], ValueInt.New(0), true),
	        		 new ExprIf(new VariableAttr(attr[134]),
	        				 new ActionList(new Expr[] {
	        						 new ActionAssign(attr[133], ValueInt.New(0), true),
	        						 new ActionAssign(attr[137], ValueInt.New(0), true) }),
	        				 new ActionList(Cache.c1.ea34)),
	        		 new ActionAssign(attr[261], ValueInt.New(0), true),
	        		 new ActionAssign(attr[336], ValueInt.New(0), true),
	        		 new ActionAssign(attr[338], ValueInt.New(0), true),
	        		 new ActionAssign(attr[340], ValueInt.New(0), true),
	        		 new ActionAssign(attr[344], ValueInt.New(0), true),
	        		 new ActionAssign(attr[348], ValueInt.New(0), true),
	        		 new ActionAssign(attr[350], ValueInt.New(0), true),
	        		 new ActionAssign(attr[441], ValueInt.New(0), true),
	        		 new ActionAssign(attr[443], ValueInt.New(0), true),
	        		 new ActionAssign(attr[354], ValueInt.New(0), true),
	        		 new ActionAssign(attr[356], ValueInt.New(0), true),
	        		 new ActionAssign(attr[360], ValueInt.New(0), true),
	        		 new ActionAssign(attr[365], ValueInt.New(0), true),
	        		 new ActionAssign(attr[369], ValueInt.New(0), true),
	        		 new ActionAssign(attr[371], ValueInt.New(0), true),
	        		 new ActionAssign(attr[375], ValueInt.New(0), true),
	        		 new ActionAssign(attr[377], ValueInt.New(0), true),
	        		 new ActionAssign(attr[459], ValueInt.New(0), true),
	        		 new ActionAssign(attr[439], ValueInt.New(0), true),
	        		 new ActionAssign(attr[461], ValueInt.New(0), true),
	        		 new ActionAssign(attr[467], ValueInt.New(0), true),
	        		 new ActionAssign(attr[381], ValueInt.New(0), true),
	        		 new ActionAssign(attr[383], ValueInt.New(0), true),
	        		 new ActionAssign(attr[388], ValueInt.New(0), true),
	        		 new ActionAssign(attr[392], ValueInt.New(0), true),
	        		 new ActionAssign(attr[394], ValueInt.New(0), true),
	        		 new ActionAssign(attr[396], ValueInt.New(0), true),
	        		 new ActionAssign(attr[445], ValueInt.New(0), true),
	        		 new ActionAssign(attr[447], ValueInt.New(0), true),
	        		 new ActionAssign(attr[400], ValueInt.New(0), true),
	        		 new ActionAssign(attr[250], ValueInt.New(0), true),
	        		 new ActionAssign(attr[404], ValueInt.New(0), true),
	        		 new ActionAssign(attr[252], ValueInt.New(0), true),
	        		 new ActionAssign(attr[406], ValueInt.New(0), true),
	        		 new ActionAssign(attr[171], ValueInt.New(0), true),
	        		 new ActionAssign(attr[173], ValueInt.New(0), true),
	        		 new ActionAssign(attr[166], ValueInt.New(0), true),
	        		 new ActionAssign(attr[168], ValueInt.New(0), true),
	        		 new ActionAssign(attr[187], ValueInt.New(0), true),
	        		 new ActionAssign(attr[193], ValueInt.New(0), true),
	        		 new ActionAssign(attr[199], ValueInt.New(0), true),
	        		 new ActionAssign(attr[207], ValueInt.New(0), true),
	        		 new ActionAssign(attr[421], ValueInt.New(0), true),
	        		 new ActionAssign(attr[423], ValueInt.New(0), true),
	        		 new ActionAssign(attr[431], ValueInt.New(0), true),
	        		 new ActionAssign(attr[256], ValueInt.New(0), true),
	        		 new ActionAssign(attr[433], ValueInt.New(0), true),
	        		 new ActionAssign(attr[292], ValueInt.New(0), true),
	        		 new ActionAssign(attr[296], ValueInt.New(0), true) }) };
	// attr[29] and attr[30] start at 1 and 2, the same values the constructor passes to its
	// FirstAttrNo and LastAttrNo nodes, which it numbers 29 and 30. At its end, anothermethod0
	// gives subNode[0] and subNode[1] the expressions 29 and 467.
	attr[29].setExpr(1);
	attr[30].setExpr(2);
	attr[31].setExpr(ValueNothing.valueNothing);
	attr[32].setExpr(ValueNothing.valueNothing);
	attr[33].setExpr(ValueNothing.valueNothing);
	attr[34].setExpr(1);
	attr[35].setExpr(new ExprList(new Expr[] {  }));
	// A fixed list of ten entries: ValueInt.valueInt9 followed by nine cached integers taken from
	// Cache.c1, Cache.c2 and Cache.c3, in that order.
	attr[36]
			.setExpr(new ExprList(new Expr[] { ValueInt.valueInt9, Cache.c1.i256,
					Cache.c1.i182, Cache.c2.i505, Cache.c2.i508, Cache.c1.i459,
					Cache.c2.i517, Cache.c3.i1209, Cache.c3.i1046, Cache.c1.i463 }));
	attr[37].setExpr(0);
	// Mirrors the value at AttrRefWithIndex(0, 25, 7, valueInt1). Both convert handlers assign
	// zero to attr[243] as their first step.
	attr[243].setExpr(new VariableAttr(new AttrRefWithIndex(0, 25,
			7, ValueInt.valueInt1)));
	// attr[245] follows attr[455], the second element of the attr[451] tuple. attr[455] lists
	// attr[245] as its only observer, so a new lookup result reaches attr[245] directly.
	attr[245].setExpr(new VariableAttr(attr[455]));
	attr[246].setExpr(new ExprNot(new VariableAttr(attr[454])));
	// The condition is NOT attr[246], and attr[246] is itself NOT attr[454], so by double negation
	// the condition is just attr[454]. When the first element of the attr[451] tuple is true, this
	// restriction pairs that state with zeroing attr[245].
	attr[246].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[246])),
			new Expr[] { new ActionAssign(attr[245], ValueInt.New(0),
					true) }));
	// A date built from the year of attr[415], with month and day Cache.c1.i55 and Cache.c1.i345.
	// attr[254], attr[413] and attr[431] compare attr[435]'s month and day against the same pair.
	attr[248].setExpr(new ExprTriNewDate(new ExprYear(new VariableAttr(attr[415])),
			Cache.c1.i55, Cache.c1.i345));
	// The condition joins a failed DateOk check with ExprAnythingIn on the same attribute, so both
	// must hold. The actions first show a message built from Cache.c1.s63, s67 and s68 and then
	// reset attr[248] to nothing. The same restriction, each on its own attribute, guards
	// attr[250], attr[252], attr[254], attr[256], attr[318], attr[400], attr[404], attr[413],
	// attr[415], attr[431] and attr[435].
	attr[248]
			.setRestriction(new Restriction(
					new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",
							Type.typeBool, new Expr[] { new VariableAttr(attr[248]) },
							Cache.c1.ta66)),
							new ExprAnythingIn(new VariableAttr(attr[248]))),
					new Expr[] { new ExprExtFun("Msg", Type.typeBool,
							new Expr[] { Cache.c1.s63,
							Cache.c1.s67, Cache.c1.s68 },
							Cache.c1.ta60), new ActionAssign(attr[248],
									ValueNothing.valueNothing, false) }));
	// Each of these nine attributes computes a rate from ExprYear of attr[248]: attr[258],
	// attr[261], attr[275], attr[279], attr[290], attr[300], attr[307], attr[320] and attr[326].
	// That is why every one of them is registered here, so a change of date reaches all the rates
	// built on it.
	attr[248].setObserver(new AttrRef[] { attr[261], attr[307], attr[300], attr[258],
			attr[279], attr[275], attr[290], attr[326], attr[320] });
	// attr[250] and attr[252] repeat attr[248]'s date expression exactly but have no observers set
	// on this page.
	attr[250].setExpr(new ExprTriNewDate(new ExprYear(new VariableAttr(attr[415])),
			Cache.c1.i55, Cache.c1.i345));
	attr[250]
			.setRestriction(new Restriction(
					new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",
							Type.typeBool, new Expr[] { new VariableAttr(attr[250]) },
							Cache.c1.ta66)),
							new ExprAnythingIn(new VariableAttr(attr[250]))),
					new Expr[] { new ExprExtFun("Msg", Type.typeBool,
							new Expr[] { Cache.c1.s63,
							Cache.c1.s67, Cache.c1.s68 },
							Cache.c1.ta60), new ActionAssign(attr[250],
									ValueNothing.valueNothing, false) }));
	attr[252].setExpr(new ExprTriNewDate(new ExprYear(new VariableAttr(attr[415])),
			Cache.c1.i55, Cache.c1.i345));
	attr[252]
			.setRestriction(new Restriction(
					new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",
							Type.typeBool, new Expr[] { new VariableAttr(attr[252]) },
							Cache.c1.ta66)),
							new ExprAnythingIn(new VariableAttr(attr[252]))),
					new Expr[] { new ExprExtFun("Msg", Type.typeBool,
							new Expr[] { Cache.c1.s63,
							Cache.c1.s67, Cache.c1.s68 },
							Cache.c1.ta60), new ActionAssign(attr[252],
									ValueNothing.valueNothing, false) }));
	// The result is nothing when attr[415] has month and day both equal to valueInt1 and attr[435]
	// has month Cache.c1.i55 and day Cache.c1.i345. In every other case it copies attr[435]. So if
	// either date misses its pair, even by one day, attr[254] equals attr[435].
	attr[254]
			.setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprMonth(new VariableAttr(
					attr[415])), ValueInt.valueInt1), new ExprEqqInt(new ExprDay(new VariableAttr(
							attr[415])), ValueInt.valueInt1)), new ExprAndBool(new ExprEqqInt(new ExprMonth(new VariableAttr(
									attr[435])), Cache.c1.i55), new ExprEqqInt(new ExprDay(new VariableAttr(
											attr[435])), Cache.c1.i345))), ValueNothing.valueNothing, new VariableAttr(
													attr[435])));
	attr[254]
			.setRestriction(new Restriction(
					new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",
							Type.typeBool, new Expr[] { new VariableAttr(attr[254]) },
							Cache.c1.ta66)),
							new ExprAnythingIn(new VariableAttr(attr[254]))),
					new Expr[] { new ExprExtFun("Msg", Type.typeBool,
							new Expr[] { Cache.c1.s63,
							Cache.c1.s67, Cache.c1.s68 },
							Cache.c1.ta60), new ActionAssign(attr[254],
									ValueNothing.valueNothing, false) }));
	// attr[256] simply copies attr[435]. It is also among attr[435]'s observers and carries the
	// shared date restriction.
	attr[256].setExpr(new VariableAttr(attr[435]));
	attr[256]
			.setRestriction(new Restriction(
					new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",
							Type.typeBool, new Expr[] { new VariableAttr(attr[256]) },
							Cache.c1.ta66)),
							new ExprAnythingIn(new VariableAttr(attr[256]))),
					new Expr[] { new ExprExtFun("Msg", Type.typeBool,
							new Expr[] { Cache.c1.s63,
							Cache.c1.s67, Cache.c1.s68 },
							Cache.c1.ta60), new ActionAssign(attr[256],
									ValueNothing.valueNothing, false) }));
	// When attr[292] holds, the rate is the constant Cache.c3.f1018. Otherwise it is
	// AvtalspensionArbetare_133 applied to the year of attr[248]. attr[261], attr[300] and
	// attr[307] use the same switch with their own functions, and attr[292] lists exactly these
	// four as observers.
	attr[258]
			.setExpr(new ExprIf(new VariableAttr(attr[292]),
					Cache.c3.f1018, new ExprFun(
							FunUserDef.AvtalspensionArbetare_133, new Expr[] { new ExprYear(new VariableAttr(
									attr[248])) })));
	// Rates keep six decimals, while every amount built from a rate below is set to zero decimals.
	attr[258].setDecimals(6);
	// The first conjunct, ExprNot of ValueInt.New(0), is a constant, so the outcome turns on
	// attr[258] having a value greater than Cache.c1.f238. The actions show a message from
	// Cache.c1.s239, s240 and valueString0 and then set attr[258] to f238, so a rate above that
	// bound ends up equal to it. The same guard, on its own attribute, covers attr[261],
	// attr[275], attr[279], attr[290], attr[300], attr[307], attr[320], attr[326], attr[340],
	// attr[350], attr[365], attr[371], attr[377], attr[388], attr[396], attr[421], attr[423],
	// attr[439] and attr[467].
	attr[258]
			.setRestriction(new Restriction(
					new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),
							new ExprAnythingIn(new VariableAttr(attr[258]))),
							new ExprGtDouble(new VariableAttr(attr[258]),
									Cache.c1.f238)),
					new Expr[] { new ExprExtFun("Msg", Type.typeBool,
							new Expr[] { Cache.c1.s239, Cache.c1.s240,
							ValueString.valueString0 }, Cache.c1.ta60),
							new ActionAssign(attr[258], Cache.c1.f238, false) }));
	// Each rate observes the one amount built from it: 258 to 263, 261 to 265, 275 to 283, 279 to
	// 281, 290 to 288, 300 to 303, 307 to 310 and 320 to 322. The pattern continues further down
	// for 340, 350, 356, 365, 371, 377, 388, 396, 421, 423, 439 and 467.
	attr[258].setObserver(attr[263]);
	// attr[259] is true when the year of attr[415] is below Cache.c2.i862. attr[301] and attr[308]
	// instead test whether that year is greater than Cache.c2.i861. All three are observers of
	// attr[415].
	attr[259].setExpr(new ExprLtInt(new ExprYear(new VariableAttr(attr[415])),
			Cache.c2.i862));
	attr[261]
			.setExpr(new ExprIf(new VariableAttr(attr[292]),
					Cache.c3.f1018, new ExprFun(
							FunUserDef.PremiebefrielseförsäkringArbetare_145, new Expr[] { new ExprYear(new VariableAttr(
									attr[248])) })));
	attr[261].setDecimals(6);
	attr[261]
			.setRestriction(new Restriction(
					new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),
							new ExprAnythingIn(new VariableAttr(attr[261]))),
							new ExprGtDouble(new VariableAttr(attr[261]),
									Cache.c1.f238)),
					new Expr[] { new ExprExtFun("Msg", Type.typeBool,
							new Expr[] { Cache.c1.s239, Cache.c1.s240,
							ValueString.valueString0 },
							Cache.c1.ta60),
							new ActionAssign(attr[261], Cache.c1.f238, false) }));
	attr[261].setObserver(attr[265]);
	// attr[263] is attr[112] times attr[258], rounded to zero decimals. For example, 200000 times
	// a rate of 0.045 gives 9000. Like every rounded product that observes into attr[402], it is
	// one of the terms of that sum.
	attr[263].setExpr(new ExprMulDouble(new VariableAttr(attr[112]),
			new VariableAttr(attr[258])));
	attr[263].setDecimals(0);
	attr[263].setObserver(attr[402]);
	attr[265].setExpr(new ExprMulDouble(new VariableAttr(attr[133]),
			new VariableAttr(attr[261])));
	attr[265].setDecimals(0);
	attr[265].setObserver(attr[402]);
	// attr[267] passes attr[19] and attr[18] to FormatVerNumber_11. Both convert handlers reset
	// attr[18] to nothing and zero attr[267] as their first three steps.
	attr[267].setExpr(new ExprFun(
			FunUserDef.FormatVerNumber_11, new Expr[] { new VariableAttr(attr[19]),
			new VariableAttr(attr[18]) }));
	// attr[269] and attr[273] start empty and serve as bases: attr[283] is attr[269] times
	// attr[275], and attr[281] is attr[273] times attr[279]. Their observers point at those
	// products.
	attr[269].setExpr(ValueNothing.valueNothing);
	attr[269].setDecimals(0);
	attr[269].setObserver(attr[283]);
	// attr[271] and attr[277] compute the same product as attr[328], attr[94] times attr[326], and
	// all three observe attr[326]. Only attr[328] is a term of attr[402]'s sum.
	attr[271].setExpr(new ExprMulDouble(new VariableAttr(attr[94]),
			new VariableAttr(attr[326])));
	attr[271].setDecimals(0);
	attr[273].setExpr(ValueNothing.valueNothing);
	attr[273].setDecimals(0);
	attr[273].setObserver(attr[281]);
	// Unlike the rates switched by attr[292], attr[275] and attr[279] always call their year-based
	// FunUserDef function, here OmställningsförsäkringSvNäringsliv_143.
	attr[275]
			.setExpr(new ExprFun(
					FunUserDef.OmställningsförsäkringSvNäringsliv_143, new Expr[] { new ExprYear(new VariableAttr(
							attr[248])) }));
	attr[275].setDecimals(6);
	attr[275]
			.setRestriction(new Restriction(
					new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),
							new ExprAnythingIn(new VariableAttr(attr[275]))),
							new ExprGtDouble(new VariableAttr(attr[275]),
									Cache.c1.f238)),
					new Expr[] { new ExprExtFun("Msg", Type.typeBool,
							new Expr[] { Cache.c1.s239, Cache.c1.s240,
							ValueString.valueString0 },
							Cache.c1.ta60),
							new ActionAssign(attr[275], Cache.c1.f238, false) }));
	attr[275].setObserver(attr[283]);
	attr[277].setExpr(new ExprMulDouble(new VariableAttr(attr[94]),
			new VariableAttr(attr[326])));
	attr[277].setDecimals(0);
	attr[279]
			.setExpr(new ExprFun(
					FunUserDef.OmställningsförsäkringHängavtal_142, new Expr[] { new ExprYear(new VariableAttr(
							attr[248])) }));
	attr[279].setDecimals(6);
	attr[279]
			.setRestriction(new Restriction(
					new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),
							new ExprAnythingIn(new VariableAttr(attr[279]))),
							new ExprGtDouble(new VariableAttr(attr[279]),
									Cache.c1.f238)),
					new Expr[] { new ExprExtFun("Msg", Type.typeBool,
							new Expr[] { Cache.c1.s239, Cache.c1.s240,
							ValueString.valueString0 },
							Cache.c1.ta60),
							new ActionAssign(attr[279], Cache.c1.f238, false) }));
	attr[279].setObserver(attr[281]);
	attr[281].setExpr(new ExprMulDouble(new VariableAttr(attr[273]),
			new VariableAttr(attr[279])));
	attr[281].setDecimals(0);
	attr[281].setObserver(attr[402]);
	attr[283].setExpr(new ExprMulDouble(new VariableAttr(attr[269]),
			new VariableAttr(attr[275])));
	attr[283].setDecimals(0);
	attr[283].setObserver(attr[402]);
	// The sum of attr[456], the third element of the attr[451] tuple, and attr[229], kept to two
	// decimals. In evConvertYear, when attr[286] equals 1, attr[285] is overwritten with attr[315]
	// before attr[315] is zeroed. Doing it in that order is what carries the value over, and
	// reversing the two steps would copy a zero.
	attr[285].setExpr(new ExprAddDouble(new VariableAttr(attr[456]),
			new VariableAttr(attr[229])));
	attr[285].setDecimals(2);
	// The action sends Set with valueInt0 to node[284]. The constructor gives the IBSaldobalans
	// field the number 284.
	attr[285]
			.setRestriction(new Restriction(
					new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[285])),
							new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0)),
					new Expr[] { new ActionSend(node[284],
							"Set", new Expr[] { ValueInt.valueInt0 }) }));
	// attr[305] observes attr[285] because its expression is minus attr[285] plus attr[315]. For
	// example, 1200.50 and 1500.75 give 300.25.
	attr[285].setObserver(attr[305]);
	// True only when attr[454] is false and both attr[224] and attr[221] are empty. If attr[221]
	// holds any value, attr[286] is false. Its restriction, NOT attr[286], pairs that case with
	// zeroing attr[285], and attr[316] below does the same for attr[315].
	attr[286].setExpr(new ExprNot(new ExprOrBool(new VariableAttr(
	attr[454]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[224])),
			new ExprNotEmpty(new VariableAttr(
					attr[221]))))));
	attr[286]
			.setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[286])),
					new Expr[] { new ActionAssign(attr[285],
							ValueInt.New(0), true) }));
	// attr[288] is attr[76] times the attr[290] rate, rounded to whole units, and is one of the
	// terms of attr[402].
	attr[288].setExpr(new ExprMulDouble(new VariableAttr(attr[76]),
			new VariableAttr(attr[290])));
	attr[288].setDecimals(0);
	attr[288].setObserver(attr[402]);
	attr[290]
			.setExpr(new ExprFun(FunUserDef.TFAArbetare_150, new Expr[] { new ExprYear(new VariableAttr(
					attr[248])) }));
	attr[290].setDecimals(6);
	attr[290]
			.setRestriction(new Restriction(
					new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),
							new ExprAnythingIn(new VariableAttr(attr[290]))),
							new ExprGtDouble(new VariableAttr(attr[290]),
									Cache.c1.f238)),
					new Expr[] { new ExprExtFun("Msg", Type.typeBool,
							new Expr[] { Cache.c1.s239, Cache.c1.s240,
							ValueString.valueString0 },
							Cache.c1.ta60),
							new ActionAssign(attr[290], Cache.c1.f238, false) }));
	attr[290].setObserver(attr[288]);
	// Starts at 0 and selects between Cache.c3.f1018 and the year functions for attr[258],
	// attr[261], attr[300] and attr[307]. Both convert handlers zero attr[292] and attr[296] as
	// their last two steps.
	attr[292].setExpr(0);
	attr[292].setObserver(new AttrRef[] { attr[261], attr[307], attr[300],
			attr[258] });
	// attr[293] and attr[294] have identical expressions: attr[318] must lie strictly after
	// Cache.c3.f1019 and strictly before Cache.c3.f1020. attr[297] and attr[298] apply the same
	// window to attr[413].
	attr[293]
			.setExpr(new ExprAndBool(new ExprGtDate(new VariableAttr(attr[318]),
					Cache.c3.f1019), new ExprLtDate(new VariableAttr(attr[318]),
					Cache.c3.f1020)));
	attr[294]
			.setExpr(new ExprAndBool(new ExprGtDate(new VariableAttr(attr[318]),
					Cache.c3.f1019), new ExprLtDate(new VariableAttr(attr[318]),
					Cache.c3.f1020)));
	// attr[296] starts at 0 and has attr[421] as its only observer. While it holds, attr[421]
	// subtracts Cache.c3.f1210 from the AFAAvgiftArbetare_126 rate.
	attr[296].setExpr(0);
	attr[296].setObserver(attr[421]);
	attr[297]
			.setExpr(new ExprAndBool(new ExprGtDate(new VariableAttr(attr[413]),
					Cache.c3.f1019), new ExprLtDate(new VariableAttr(attr[413]),
					Cache.c3.f1020)));
	attr[298]
			.setExpr(new ExprAndBool(new ExprGtDate(new VariableAttr(attr[413]),
					Cache.c3.f1019), new ExprLtDate(new VariableAttr(attr[413]),
					Cache.c3.f1020)));
	// evConvertYear zeroes attr[300] and attr[307] and, when attr[44] or attr[62] hold, also
	// attr[43], attr[47], attr[61] and attr[65]. evConvertPeriod skips all six, and it also skips
	// the attr[285] carry-over, the attr[315] reset and the attr[180] and attr[178] steps.
	attr[300]
			.setExpr(new ExprIf(new VariableAttr(attr[292]),
					Cache.c3.f1018,
					new ExprFun(FunUserDef.FORAavglåg_135,
					new Expr[] { new ExprYear(new VariableAttr(
					attr[248])) })));
	attr[300].setDecimals(6);
	attr[300].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(
		new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(
		attr[300]))),
		new ExprGtDouble(new VariableAttr(attr[300]),
		Cache.c1.f238
		)),
		new Expr[] { new ExprExtFun("Msg", Type.typeBool,
				new Expr[] { Cache.c1.s239, Cache.c1.s240,
						ValueString.valueString0
				}, Cache.c1.ta60),
				new ActionAssign(attr[300], Cache.c1.f238, false)
		}));
	attr[300].setObserver(attr[303]);
	attr[301].setExpr(new ExprGtInt(new ExprYear(new VariableAttr(attr[415])),
			Cache.c2.i861));
	attr[303].setExpr(new ExprMulDouble(new VariableAttr(attr[43]),
			new VariableAttr(attr[300])));
	attr[303].setDecimals(0);
	attr[303].setObserver(attr[402]);
	// Minus attr[285] plus attr[315], to two decimals. attr[285] and attr[315] both list attr[305]
	// as an observer, so a change to either updates it.
	attr[305]
			.setExpr(new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[285])),
					new VariableAttr(attr[315])));
	attr[305].setDecimals(2);
	attr[307]
			.setExpr(new ExprIf(new VariableAttr(attr[292]), Cache.c3.f1018,
					new ExprFun(FunUserDef.FORAavghög_134,
							new Expr[] { new ExprYear(new VariableAttr(
									attr[248])) })));
	attr[307].setDecimals(6);
	attr[307]
			.setRestriction(new Restriction(
					new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),
							new ExprAnythingIn(new VariableAttr(
									attr[307]))),
									new ExprGtDouble(new VariableAttr(attr[307]),
											Cache.c1.f238
											)),
											new Expr[] {
							new ExprExtFun("Msg", Type.typeBool,
									new Expr[] { Cache.c1.s239, Cache.c1.s240,
											ValueString.valueString0
									}, Cache.c1.ta60),
									new ActionAssign(attr[307], Cache.c1.f238, false) }));
	attr[307].setObserver(attr[310]);
	attr[308].setExpr(new ExprGtInt(new ExprYear(new VariableAttr(attr[415])),
			Cache.c2.i861));
	attr[310].setExpr(new ExprMulDouble(new VariableAttr(attr[61]),
			new VariableAttr(attr[307])));
	attr[310].setDecimals(0);
	attr[310].setObserver(attr[402]);
	// attr[312] follows attr[11]. While IsEvalOn(1) holds, its actions send evBilageklarmarkering
	// with attr[312] as the argument to node[311], the number the constructor gives the
	// Klarmarkering field, and then zero attr[312].
	attr[312].setExpr(new VariableAttr(attr[11]));
	attr[312].setRestriction(new Restriction(
			new ExprExtFun("IsEvalOn", Type.typeBool,
							new Expr[] { ValueInt.New(1) },
							Cache.c1.ta44),
							new Expr[] {
		new ActionSend(node[311], "evBilageklarmarkering",
		new Expr[] { new VariableAttr(attr[312]) }),
		new ActionAssign(attr[312], ValueInt.New(0), true)
		}));
	attr[313].setExpr(1);
	// The sum of attr[457], the fourth element of the attr[451] tuple, and attr[213], to two
	// decimals. Its observers include attr[305] and attr[22], attr[24] and attr[25], which also
	// observe attr[437].
	attr[315].setExpr(new ExprAddDouble(new VariableAttr(attr[457]),
			new VariableAttr(attr[213])));
	attr[315].setDecimals(2);
	// The action sends Set with valueInt0 to node[314]. The constructor gives the UBSaldobalans
	// field the number 314.
	attr[315]
			.setRestriction(new Restriction(
					new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[315])),
							new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0)),
					new Expr[] { new ActionSend(node[314], "Set",
							new Expr[] { ValueInt.valueInt0 }) }));
	attr[315].setObserver(new AttrRef[] { attr[305], attr[25], attr[24], attr[22] });
	// The same expression as attr[286]. Its restriction zeroes attr[315] instead of attr[285], so
	// the two fields follow the same emptiness test.
	attr[316]
			.setExpr(new ExprNot(new ExprOrBool(new VariableAttr(
			attr[454]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(
			attr[224])), new ExprNotEmpty(new VariableAttr(attr[221]))))));
	attr[316]
			.setRestriction(new Restriction(new ExprNot(new VariableAttr(
			attr[316])),
			new Expr[] { new ActionAssign(attr[315], ValueInt.New(0),
					true) }));
	// January-first style date built from attr[415]'s year with month and day valueInt1. Its year
	// drives the rates of attr[356], attr[365], attr[371], attr[377], attr[439] and attr[467],
	// which observe it together with attr[293] and attr[294].
	attr[318]
			.setExpr(new ExprTriNewDate(new ExprYear(new VariableAttr(attr[415])),
					ValueInt.valueInt1, ValueInt.valueInt1));
	attr[318]
			.setRestriction(new Restriction(
					new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",
							Type.typeBool, new Expr[] { new VariableAttr(attr[318]) },
							Cache.c1.ta66)),
							new ExprAnythingIn(new VariableAttr(attr[318]))),
					new Expr[] { new ExprExtFun("Msg", Type.typeBool,
							new Expr[] { Cache.c1.s63,
							Cache.c1.s67, Cache.c1.s68 },
							Cache.c1.ta60), new ActionAssign(attr[318],
									ValueNothing.valueNothing, false) }));
	attr[318]
			.setObserver(new AttrRef[] { attr[294], attr[293], attr[467], attr[439],
			attr[377], attr[371], attr[365], attr[356] });
	// The evConvert handlers zero attr[148] and attr[152] only when attr[149] holds. The same
	// gating covers 95 (94, 98), 77 (76, 80), 113 (112, 116) and 134 (133, 137), and in
	// evConvertYear alone also 44 and 62. The first of each pair is a product base.
	attr[320]
			.setExpr(new ExprFun(FunUserDef.TFATjänstemän_151,
					new Expr[] { new ExprYear(new VariableAttr(
							attr[248])) }));
	attr[320].setDecimals(6);
	attr[320]
			.setRestriction(new Restriction(
					new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),
							new ExprAnythingIn(new VariableAttr(attr[320]))),
							new ExprGtDouble(new VariableAttr(attr[320]),
									Cache.c1.f238)),
					new Expr[] { new ExprExtFun("Msg", Type.typeBool,
							new Expr[] { Cache.c1.s239, Cache.c1.s240,
							ValueString.valueString0 },
							Cache.c1.ta60),
							new ActionAssign(attr[320], Cache.c1.f238, false) }));
	attr[320].setObserver(attr[322]);
	// attr[322] is attr[148] times attr[320]. Both convert handlers keep the attr[320] rate reset
	// close to the gated attr[148] reset.
	attr[322].setExpr(new ExprMulDouble(new VariableAttr(attr[148]),
			new VariableAttr(attr[320])));
	attr[322].setDecimals(0);
	attr[322].setObserver(attr[402]);
	// attr[324] starts empty and only notifies attr[15], which sits outside this page's range.
	attr[324].setExpr(ValueNothing.valueNothing);
	attr[324].setObserver(attr[15]);
	// A rate with no attr[292] switch. Its three observers, attr[271], attr[277] and attr[328],
	// all multiply attr[94] by it.
	attr[326]
			.setExpr(new ExprFun(
					FunUserDef.AgbAgsTglArbetare_128, new Expr[] { new ExprYear(new VariableAttr(
							attr[248])) }));
	attr[326].setDecimals(6);
	attr[326]
			.setRestriction(new Restriction(
					new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),
							new ExprAnythingIn(new VariableAttr(attr[326]))),
							new ExprGtDouble(new VariableAttr(attr[326]),
									Cache.c1.f238)),
					new Expr[] { new ExprExtFun("Msg", Type.typeBool,
							new Expr[] { Cache.c1.s239, Cache.c1.s240,
							ValueString.valueString0 }, Cache.c1.ta60),
							new ActionAssign(attr[326], Cache.c1.f238, false) }));
	attr[326].setObserver(new AttrRef[] { attr[277], attr[271], attr[328] });
	attr[328].setExpr(new ExprMulDouble(new VariableAttr(attr[94]),
			new VariableAttr(attr[326])));
	attr[328].setDecimals(0);
	attr[328].setObserver(attr[402]);
	// attr[330], attr[332] and attr[334] start empty with two decimals. No expression on this page
	// reads them.
	attr[330].setExpr(ValueNothing.valueNothing);
	attr[330].setDecimals(2);
	attr[332].setExpr(ValueNothing.valueNothing);
	attr[332].setDecimals(2);
	attr[334].setExpr(ValueNothing.valueNothing);
	attr[334].setDecimals(2);
	attr[336].setExpr(ValueNothing.valueNothing);
	// Bases and rates entered directly pair up into rounded products: 338 and 340 give 342, 348
	// and 350 give 352, 354 and 356 give 358, 383 and 388 give 390, and 394 and 396 give 398. For
	// example, 50000 times 0.1 gives 5000.
	attr[338].setExpr(ValueNothing.valueNothing);
	attr[338].setDecimals(0);
	attr[338].setObserver(attr[342]);
	attr[340].setExpr(ValueNothing.valueNothing);
	attr[340].setDecimals(6);
	attr[340]
			.setRestriction(new Restriction(
					new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),
							new ExprAnythingIn(new VariableAttr(attr[340]))),
							new ExprGtDouble(new VariableAttr(attr[340]),
									Cache.c1.f238)),
					new Expr[] { new ExprExtFun("Msg", Type.typeBool,
							new Expr[] { Cache.c1.s239, Cache.c1.s240,
							ValueString.valueString0 },
							Cache.c1.ta60),
							new ActionAssign(attr[340], Cache.c1.f238, false) }));
	attr[340].setObserver(attr[342]);
	attr[342].setExpr(new ExprMulDouble(new VariableAttr(attr[338]),
			new VariableAttr(attr[340])));
	attr[342].setDecimals(0);
	attr[342].setObserver(attr[402]);
	attr[344].setExpr(ValueNothing.valueNothing);
	// Reads the value at AttrRefWithIndex(0, 26, 7, valueInt1). The restriction needs attr[346] to
	// be locked and to fail PnrOk. Its ExprIf has the constant condition ValueInt.New(1) and only
	// shows a message from Cache.c1.s63, s64 and s65. Unlike the date checks, it never clears the
	// attribute.
	attr[346].setExpr(new VariableAttr(new AttrRefWithIndex(0, 26,
			7, ValueInt.valueInt1)));
	attr[346]
			.setRestriction(new Restriction(
					new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[346])),
							new ExprNot(new ExprExtFun("PnrOk", Type.typeBool,
									new Expr[] { new VariableAttr(attr[346]) },
									Cache.c1.ta62))),
					new Expr[] { new ExprIf(ValueInt.New(1),
							new ActionList(new Expr[] { new ExprExtFun(
									"Msg",
									Type.typeBool,
									new Expr[] { Cache.c1.s63,
											Cache.c1.s64, Cache.c1.s65 },
									Cache.c1.ta60) }),
							new ActionList(Cache.c1.ea34)) }));
	attr[348].setExpr(ValueNothing.valueNothing);
	attr[348].setDecimals(0);
	attr[348].setObserver(attr[352]);
	attr[350].setExpr(ValueNothing.valueNothing);
	attr[350].setDecimals(6);
	attr[350]
			.setRestriction(new Restriction(
					new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),
							new ExprAnythingIn(new VariableAttr(attr[350]))),
							new ExprGtDouble(new VariableAttr(attr[350]),
									Cache.c1.f238)),
					new Expr[] { new ExprExtFun("Msg", Type.typeBool,
							new Expr[] { Cache.c1.s239, Cache.c1.s240,
							ValueString.valueString0 },
							Cache.c1.ta60),
							new ActionAssign(attr[350], Cache.c1.f238, false) }));
	attr[350].setObserver(attr[352]);
	attr[352].setExpr(new ExprMulDouble(new VariableAttr(attr[348]),
			new VariableAttr(attr[350])));
	attr[352].setDecimals(0);
	attr[352].setObserver(attr[402]);
	attr[354]
	.setExpr(ValueNothing.valueNothing);
	attr[354].setDecimals(0);
	attr[354].setObserver(attr[358]);
	// The only rate restriction here without the constant first conjunct. It tests just for a
	// value and whether that value exceeds Cache.c1.f238.
	attr[356]
	.setExpr(new ExprFun(
			FunUserDef.KollektivavtalsstiftelsenSAF_140, new Expr[] { new ExprYear(new VariableAttr(
					attr[318])) }));
	attr[356].setDecimals(6);
	attr[356]
			.setRestriction(new Restriction(
					new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[356])),
							new ExprGtDouble(new VariableAttr(attr[356]),
									Cache.c1.f238)),
					new Expr[] { new ExprExtFun("Msg", Type.typeBool,
							new Expr[] { Cache.c1.s239, Cache.c1.s240,
							ValueString.valueString0 }, Cache.c1.ta60),
							new ActionAssign(attr[356], Cache.c1.f238, false)
					}));
	attr[356].setObserver(attr[358]);
	attr[358].setExpr(new ExprMulDouble(new VariableAttr(attr[354]),
			new VariableAttr(attr[356])));
	attr[358].setDecimals(0);
	attr[358].setObserver(attr[402]);
	attr[360]
	.setExpr(ValueNothing.valueNothing);
	attr[360].setDecimals(0);
	attr[360].setObserver(attr[367]);
	// attr[362] reads index 27. The attr[363] restriction below zeroes it whenever the index-39
	// value moves away from what attr[363] last stored.
	attr[362].setExpr(new VariableAttr(new AttrRefWithIndex(0, 27,
			7, ValueInt.valueInt1)));
	attr[363].setExpr(0);
	// attr[363] remembers the last value seen at AttrRefWithIndex(0, 39, 7, valueInt1). When that
	// value changes, it is copied in and attr[362] is zeroed once. For example, a change from 5 to
	// 7 stores 7 and clears attr[362]; the next evaluation finds them equal and does nothing.
	attr[363]
			.setRestriction(new Restriction(
					new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(
							0, 39, 7, ValueInt.valueInt1)),
							new VariableAttr(attr[363])), new Expr[] { new ActionAssign(attr[363],
									new VariableAttr(new AttrRefWithIndex(
											0, 39, 7, ValueInt.valueInt1)),
											false), new ActionAssign(attr[362],
													ValueInt.New(0), true) }));
	attr[365]
			.setExpr(new ExprFun(
					FunUserDef.KollektivavtalsstiftelsenÖvriga_141, new Expr[] { new ExprYear(new VariableAttr(
							attr[318])) }));
	attr[365].setDecimals(6);
	attr[365]
			.setRestriction(new Restriction(
					new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),
							new ExprAnythingIn(new VariableAttr(attr[365]))),
							new ExprGtDouble(new VariableAttr(attr[365]),
									Cache.c1.f238)),
					new Expr[] { new ExprExtFun("Msg", Type.typeBool,
							new Expr[] { Cache.c1.s239, Cache.c1.s240,
							ValueString.valueString0 },
							Cache.c1.ta60),
							new ActionAssign(attr[365], Cache.c1.f238, false) }));
	attr[365].setObserver(attr[367]);
	attr[367].setExpr(new ExprMulDouble(new VariableAttr(attr[360]),
			new VariableAttr(attr[365])));
	attr[367].setDecimals(0);
	attr[367].setObserver(attr[402]);
	// attr[369] and attr[375] are empty bases for attr[373] and attr[379], whose rates come from
	// the year of attr[318].
	attr[369]
			.setExpr(ValueNothing.valueNothing);
	attr[369].setDecimals(0);
	attr[369].setObserver(attr[373]);
	attr[371]
	.setExpr(new ExprFun(
			FunUserDef.TYAArbetareSAF_154, new Expr[] { new ExprYear(new VariableAttr(
					attr[318])) }));
	attr[371].setDecimals(6);
	attr[371]
			.setRestriction(new Restriction(
					new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),
							new ExprAnythingIn(new VariableAttr(attr[371]))),
							new ExprGtDouble(new VariableAttr(attr[371]),
									Cache.c1.f238)),
					new Expr[] { new ExprExtFun("Msg", Type.typeBool,
							new Expr[] { Cache.c1.s239, Cache.c1.s240,
							ValueString.valueString0 },
							Cache.c1.ta60),
							new ActionAssign(attr[371], Cache.c1.f238, false) }));
	attr[371].setObserver(attr[373]);
	attr[373].setExpr(new ExprMulDouble(new VariableAttr(attr[369]),
			new VariableAttr(attr[371])));
	attr[373].setDecimals(0);
	attr[373].setObserver(attr[402]);
	attr[375]
			.setExpr(ValueNothing.valueNothing);
	attr[375].setDecimals(0);
	attr[375].setObserver(attr[379]);
	attr[377]
	.setExpr(new ExprFun(
			FunUserDef.TYAArbetareÖvriga_155, new Expr[] { new ExprYear(new VariableAttr(
					attr[318])) }));
	attr[377].setDecimals(6);
	attr[377]
			.setRestriction(new Restriction(
					new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),
							new ExprAnythingIn(new VariableAttr(attr[377]))),
							new ExprGtDouble(new VariableAttr(attr[377]),
									Cache.c1.f238)),
					new Expr[] { new ExprExtFun("Msg", Type.typeBool,
							new Expr[] { Cache.c1.s239, Cache.c1.s240,
							ValueString.valueString0 },
							Cache.c1.ta60),
							new ActionAssign(attr[377], Cache.c1.f238, false) }));
	attr[377].setObserver(attr[379]);
	attr[379].setExpr(new ExprMulDouble(new VariableAttr(attr[375]),
			new VariableAttr(attr[377])));
	attr[379].setDecimals(0);
	attr[379].setObserver(attr[402]);
	attr[381]
	.setExpr(ValueNothing.valueNothing);
	attr[383].setExpr(ValueNothing.valueNothing);
	attr[383].setDecimals(0);
	attr[383].setObserver(attr[390]);
	attr[385].setExpr(new VariableAttr(new AttrRefWithIndex(0, 28,
			7, ValueInt.valueInt1)));
	// Works like attr[363], but it tracks the value at index 40 and zeroes attr[385], which reads
	// index 28.
	attr[386].setExpr(0);
	attr[386]
			.setRestriction(new Restriction(
					new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(
							0, 40, 7, ValueInt.valueInt1)),
							new VariableAttr(attr[386])),
							new Expr[] {
							new ActionAssign(attr[386], new VariableAttr(new AttrRefWithIndex(
									0, 40, 7, ValueInt.valueInt1)), false),
									new ActionAssign(attr[385],
											ValueInt.New(0), true) }));
	attr[388]
			.setExpr(ValueNothing.valueNothing);
	attr[388].setDecimals(6);
	attr[388]
			.setRestriction(new Restriction(
					new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),
							new ExprAnythingIn(new VariableAttr(attr[388]))),
							new ExprGtDouble(new VariableAttr(attr[388]),
									Cache.c1.f238)),
					new Expr[] { new ExprExtFun("Msg", Type.typeBool,
							new Expr[] { Cache.c1.s239, Cache.c1.s240,
							ValueString.valueString0 },
							Cache.c1.ta60),
							new ActionAssign(attr[388], Cache.c1.f238, false) }));
	attr[388].setObserver(attr[390]);
	attr[390].setExpr(new ExprMulDouble(new VariableAttr(attr[383]),
			new VariableAttr(attr[388])));
	attr[390].setDecimals(0);
	attr[390].setObserver(attr[402]);
	attr[392].setExpr(ValueNothing.valueNothing);
	attr[394].setExpr(ValueNothing.valueNothing);
	attr[394].setDecimals(0);
	attr[394].setObserver(attr[398]);
	attr[396].setExpr(ValueNothing.valueNothing);
	attr[396].setDecimals(6);
	attr[396]
			.setRestriction(new Restriction(
					new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),
							new ExprAnythingIn(new VariableAttr(attr[396]))),
							new ExprGtDouble(new VariableAttr(attr[396]),
									Cache.c1.f238)),
					new Expr[] { new ExprExtFun("Msg", Type.typeBool,
							new Expr[] { Cache.c1.s239, Cache.c1.s240,
							ValueString.valueString0 },
							Cache.c1.ta60),
							new ActionAssign(attr[396], Cache.c1.f238, false) }));
	attr[396].setObserver(attr[398]);
	attr[398].setExpr(new ExprMulDouble(new VariableAttr(attr[394]),
			new VariableAttr(attr[396])));
	attr[398].setDecimals(0);
	attr[398].setObserver(attr[402]);
	// attr[400] and attr[404] are built like attr[318]: the year of attr[415] with month and day
	// valueInt1. Neither has observers.
	attr[400]
			.setExpr(new ExprTriNewDate(new ExprYear(new VariableAttr(attr[415])),
					ValueInt.valueInt1, ValueInt.valueInt1));
	attr[400]
			.setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",
							Type.typeBool, new Expr[] { new VariableAttr(attr[400]) }, Cache.c1.ta66)),
							new ExprAnythingIn(new VariableAttr(attr[400]))),
							new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s63,
							Cache.c1.s67, Cache.c1.s68 }, Cache.c1.ta60),
							new ActionAssign(attr[400], ValueNothing.valueNothing, false) }));
	// Sum of all computed fee amounts on the page
	attr[402]
			.setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
							new ExprAddDouble(new VariableAttr(attr[322]),
									new VariableAttr(attr[328])),
									new VariableAttr(attr[288])),
									new VariableAttr(attr[283])),
									new VariableAttr(attr[281])),
									new VariableAttr(attr[263])),
									new VariableAttr(attr[303])),
									new VariableAttr(attr[310])),
									new VariableAttr(attr[265])),
									new VariableAttr(attr[342])),
									new VariableAttr(attr[352])),
									new VariableAttr(attr[443])),
									new VariableAttr(attr[358])),
									new VariableAttr(attr[367])),
									new VariableAttr(attr[373])),
									new VariableAttr(attr[379])),
									new VariableAttr(attr[463])),
									new VariableAttr(attr[465])),
									new VariableAttr(attr[390])),
									new VariableAttr(attr[398])),
									new VariableAttr(attr[447])));
	// Exactly 21 terms, and each of them lists attr[402] as its observer, so every term change
	// recomputes the total. attr[402]'s own observer is attr[411].
	attr[402].setDecimals(0);
	attr[402].setObserver(attr[411]);
	attr[404]
			.setExpr(new ExprTriNewDate(new ExprYear(new VariableAttr(attr[415])),
					ValueInt.valueInt1, ValueInt.valueInt1));
	attr[404]
			.setRestriction(new Restriction(
					new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",
							Type.typeBool, new Expr[] { new VariableAttr(attr[404]) }, Cache.c1.ta66)),
							new ExprAnythingIn(new VariableAttr(attr[404]))),
					new Expr[] { new ExprExtFun("Msg", Type.typeBool,
							new Expr[] { Cache.c1.s63,
							Cache.c1.s67, Cache.c1.s68 },
							Cache.c1.ta60), new ActionAssign(attr[404],
							ValueNothing.valueNothing, false) }));
	// Starts empty and is subtracted from attr[402] in attr[411], which it observes.
	attr[406].setExpr(ValueNothing.valueNothing);
	attr[406].setDecimals(0);
	attr[406].setObserver(attr[411]);
	// The restriction's condition is the constant ValueInt.New(1). Its actions first run the
	// DateOk check, which shows a message and clears attr[408] when a value fails. Only after that
	// comes the closing ActionAssign of ValueInt.New(1) with flag true.
	attr[408].setExpr(new ExprToday());
	attr[408]
			.setRestriction(new Restriction(ValueInt.New(1),
							new Expr[] { new ExprIf(
									new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[408])),
							new ExprNot(new ExprExtFun("DateOk",
									Type.typeBool, new Expr[] { new VariableAttr(attr[408]) },
									Cache.c1.ta66))), new ActionList(new Expr[] { new ExprExtFun("Msg",
											Type.typeBool, new Expr[] { Cache.c1.s63,
											Cache.c1.s67, Cache.c1.s68 }, Cache.c1.ta60),
											new ActionAssign(attr[408], ValueNothing.valueNothing, false) }),
							new ActionList(Cache.c1.ea34)), new ActionAssign(attr[408], ValueInt.New(1), true) }));
	// Also follows attr[11], like attr[312]. When attr[409] holds and IsEvalOn(1) is true, the
	// paired action writes today's date into attr[408].
	attr[409].setExpr(new VariableAttr(attr[11]));
	attr[409]
			.setRestriction(new Restriction(
					new ExprAndBool(new VariableAttr(attr[409]), new ExprExtFun(
							"IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },
							Cache.c1.ta44)),
					new Expr[] { new ActionAssign(attr[408], new ExprToday(), false) }));
	// Must stay last. The rest of the wiring, from attr[411] onward, and the final subNode[0] and
	// subNode[1] expressions run only through this call.
	anothermethod0();
    }

    /**
     * Called only from the end of buildRef. It fetches formRoot's arrays again because buildRef's
     * locals do not carry over.
     */
    private final void anothermethod0()
    {
	Attr attr[] = formRoot.attr;
	Section node[] = formRoot.node;
	// attr[402] minus attr[406], rounded. For example, 25000 minus 4000 gives 21000. attr[175]
	// observes it, and attr[437] adds attr[175] in turn.
	attr[411]
			.setExpr(new ExprSubDouble(new VariableAttr(attr[402]),
					new VariableAttr(attr[406])));
	attr[411].setDecimals(0);
	attr[411].setObserver(attr[175]);
	// Uses the same month-and-day test as attr[254]. A match gives nothing; otherwise the result
	// is the valueInt1 month and day of attr[435]'s year. attr[297] and attr[298] observe it for
	// their date window.
	attr[413]
			.setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprMonth(new VariableAttr(
							attr[415])), ValueInt.valueInt1), new ExprEqqInt(new ExprDay(new VariableAttr(
							attr[415])), ValueInt.valueInt1)), new ExprAndBool(new ExprEqqInt(new ExprMonth(new VariableAttr(
									attr[435])), Cache.c1.i55), new ExprEqqInt(new ExprDay(new VariableAttr(
											attr[435])), Cache.c1.i345))), ValueNothing.valueNothing, new ExprTriNewDate(new ExprYear(new VariableAttr(
													attr[435])), ValueInt.valueInt1, ValueInt.valueInt1)));
	attr[413]
			.setRestriction(new Restriction(
					new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",
							Type.typeBool, new Expr[] { new VariableAttr(attr[413]) },
							Cache.c1.ta66)),
							new ExprAnythingIn(new VariableAttr(attr[413]))),
					new Expr[] { new ExprExtFun("Msg", Type.typeBool,
							new Expr[] { Cache.c1.s63,
							Cache.c1.s67, Cache.c1.s68 },
							Cache.c1.ta60), new ActionAssign(attr[413],
									ValueNothing.valueNothing, false) }));
	attr[413].setObserver(new AttrRef[] { attr[298], attr[297] });
	// Reads the value at AttrRefWithIndex(0, 21, 7, valueInt1). Its 22 observers include this
	// page's derived dates and flags plus attr[41], attr[44], attr[59], attr[62], attr[91],
	// attr[109], attr[113], attr[127], attr[131] and attr[163], which lie below firstAttrNo.
	attr[415].setExpr(new VariableAttr(new AttrRefWithIndex(0, 21,
			7, ValueInt.valueInt1)));
	attr[415]
			.setRestriction(new Restriction(
					new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",
							Type.typeBool, new Expr[] { new VariableAttr(attr[415]) },
							Cache.c1.ta66)),
							new ExprAnythingIn(new VariableAttr(attr[415]))),
					new Expr[] { new ExprExtFun("Msg", Type.typeBool,
							new Expr[] { Cache.c1.s63,
									Cache.c1.s67, Cache.c1.s68 },
									Cache.c1.ta60), new ActionAssign(attr[415],
											ValueNothing.valueNothing, false) }));
	attr[415]
			.setObserver(new AttrRef[] { attr[431], attr[404], attr[400], attr[308],
			attr[301], attr[413], attr[259], attr[254], attr[252], attr[250], attr[163],
			attr[131], attr[109], attr[91], attr[318], attr[59], attr[62],
			attr[41], attr[44], attr[127], attr[113], attr[248] });
	// attr[417] sums attr[171], attr[166], attr[187] and attr[199], and attr[419] sums attr[173],
	// attr[168], attr[193] and attr[207]. Both convert handlers zero all eight, which brings both
	// sums to zero.
	attr[417]
			.setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
									new VariableAttr(attr[171]), new VariableAttr(attr[166])),
									new VariableAttr(attr[187])),
									new VariableAttr(attr[199])));
	attr[417].setDecimals(0);
	attr[417].setObserver(attr[425]);
	attr[419]
			.setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
									new VariableAttr(attr[173]), new VariableAttr(attr[168])),
									new VariableAttr(attr[193])), new VariableAttr(attr[207])));
	attr[419].setDecimals(0);
	attr[419].setObserver(attr[427]);
	// With attr[296] set, the rate is AFAAvgiftArbetare_126 for attr[435]'s year minus
	// Cache.c3.f1210; otherwise it is the function value alone. For example, a function result of
	// 0.05 and an f1210 of 0.01 give 0.04.
	attr[421]
			.setExpr(new ExprIf(new VariableAttr(attr[296]),
					new ExprSubDouble(new ExprFun(
							FunUserDef.AFAAvgiftArbetare_126,
							new Expr[] { new ExprYear(new VariableAttr(
									attr[435])) }),
									Cache.c3.f1210),
									new ExprFun(FunUserDef.AFAAvgiftArbetare_126, new Expr[] { new ExprYear(new VariableAttr(
									attr[435])) })));
	attr[421].setDecimals(6);
	attr[421]
			.setRestriction(new Restriction(
					new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),
							new ExprAnythingIn(new VariableAttr(attr[421]))),
							new ExprGtDouble(new VariableAttr(attr[421]),
									Cache.c1.f238)),
					new Expr[] { new ExprExtFun("Msg", Type.typeBool,
							new Expr[] { Cache.c1.s239, Cache.c1.s240,
							ValueString.valueString0 }, Cache.c1.ta60),
							new ActionAssign(attr[421], Cache.c1.f238, false) }));
	attr[421].setObserver(attr[425]);
	attr[423]
			.setExpr(new ExprFun(
					FunUserDef.AFAAvgiftTjänstemän_127,
					new Expr[] { new ExprYear(new VariableAttr(
							attr[435])) }));
	attr[423].setDecimals(6);
	attr[423]
			.setRestriction(new Restriction(
					new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),
							new ExprAnythingIn(new VariableAttr(attr[423]))),
							new ExprGtDouble(new VariableAttr(attr[423]),
									Cache.c1.f238)),
					new Expr[] { new ExprExtFun("Msg", Type.typeBool,
							new Expr[] { Cache.c1.s239, Cache.c1.s240,
							ValueString.valueString0 }, Cache.c1.ta60),
							new ActionAssign(attr[423], Cache.c1.f238, false) }));
	attr[423].setObserver(attr[427]);
	// attr[425] is attr[417] times attr[421], and attr[427] is attr[419] times attr[423].
	// attr[429] adds the two, and attr[437] observes that sum.
	attr[425].setExpr(new ExprMulDouble(new VariableAttr(attr[417]),
			new VariableAttr(attr[421])));
	attr[425].setDecimals(0);
	attr[425].setObserver(attr[429]);
	attr[427].setExpr(new ExprMulDouble(new VariableAttr(attr[419]),
			new VariableAttr(attr[423])));
	attr[427].setDecimals(0);
	attr[427].setObserver(attr[429]);
	attr[429].setExpr(new ExprAddDouble(new VariableAttr(attr[425]),
			new VariableAttr(attr[427])));
	attr[429].setDecimals(0);
	attr[429].setObserver(attr[437]);
	// Uses the same month-and-day test as attr[413]. A match gives attr[415] itself rather than
	// nothing; otherwise the result is the valueInt1 month and day of attr[435]'s year.
	attr[431]
			.setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprMonth(new VariableAttr(
							attr[415])), ValueInt.valueInt1), new ExprEqqInt(new ExprDay(new VariableAttr(
							attr[415])), ValueInt.valueInt1)), new ExprAndBool(new ExprEqqInt(new ExprMonth(new VariableAttr(
									attr[435])), Cache.c1.i55), new ExprEqqInt(new ExprDay(new VariableAttr(
											attr[435])), Cache.c1.i345))), new VariableAttr(
													attr[415]), new ExprTriNewDate(new ExprYear(new VariableAttr(
															attr[435])), ValueInt.valueInt1, ValueInt.valueInt1)));
	attr[431]
			.setRestriction(new Restriction(
					new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",
							Type.typeBool, new Expr[] { new VariableAttr(attr[431]) },
							Cache.c1.ta66)),
							new ExprAnythingIn(new VariableAttr(attr[431]))),
					new Expr[] { new ExprExtFun("Msg", Type.typeBool,
							new Expr[] { Cache.c1.s63,
									Cache.c1.s67, Cache.c1.s68 },
									Cache.c1.ta60), new ActionAssign(attr[431],
											ValueNothing.valueNothing, false) }));
	attr[433].setExpr(ValueNothing.valueNothing);
	attr[433].setDecimals(0);
	attr[433].setObserver(attr[437]);
	// Reads index 22, the same reference that evPreConvertPeriod appends together with attr[178]
	// to the list in attr[180]. It appends before zeroing attr[178], so the old value is kept.
	attr[435].setExpr(new VariableAttr(new AttrRefWithIndex(0, 22,
			7, ValueInt.valueInt1)));
	attr[435]
			.setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",
							Type.typeBool, new Expr[] { new VariableAttr(attr[435]) }, Cache.c1.ta66)),
							new ExprAnythingIn(new VariableAttr(attr[435]))),
							new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s63,
							Cache.c1.s67, Cache.c1.s68 }, Cache.c1.ta60),
							new ActionAssign(attr[435], ValueNothing.valueNothing, false) }));
	attr[435]
			.setObserver(new AttrRef[] { attr[431], attr[413], attr[256], attr[254],
			attr[163],
			attr[131], attr[109], attr[91], attr[423],
			attr[421],
			attr[59], attr[41], attr[127]
	});
	// attr[175] plus attr[429] minus attr[433]. For example, 21000 plus 3000 minus 500 gives
	// 23500. Among its observers are two AttrRefWithSelection targets and attr[17], attr[22],
	// attr[24] and attr[25].
	attr[437]
			.setExpr(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[175]),
					new VariableAttr(attr[429])),
					new VariableAttr(attr[433])));
	attr[437].setDecimals(0);
	attr[437]
			.setObserver(new AttrRef[] { new AttrRefWithSelection(228, 50,
			2, 5), attr[25], attr[24], attr[22],
			attr[17], new AttrRefWithSelection(62,
							110, 2, 7) });
	attr[439]
			.setExpr(new ExprFun(
					FunUserDef.TYATjänstemänSAF_156,
					new Expr[] { new ExprYear(new VariableAttr(
							attr[318])) }));
	attr[439].setDecimals(6);
	attr[439]
			.setRestriction(new Restriction(
					new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),
							new ExprAnythingIn(new VariableAttr(attr[439]))),
							new ExprGtDouble(new VariableAttr(attr[439]),
									Cache.c1.f238)),
					new Expr[] { new ExprExtFun("Msg", Type.typeBool,
							new Expr[] { Cache.c1.s239, Cache.c1.s240,
							ValueString.valueString0 },
							Cache.c1.ta60),
							new ActionAssign(attr[439], Cache.c1.f238, false) }));
	attr[439].setObserver(attr[463]);
	attr[441]
			.setExpr(ValueNothing.valueNothing);
	attr[443].setExpr(ValueNothing.valueNothing);
	attr[443].setDecimals(0);
	attr[443].setObserver(attr[402]);
	attr[445]
			.setExpr(ValueNothing.valueNothing);
	attr[447]
			.setExpr(ValueNothing.valueNothing);
	attr[447].setDecimals(0);
	attr[447].setObserver(attr[402]);
	// Chooses Cache.c3.i1211 when the value at index 52 equals 1, and Cache.c3.i1212 otherwise.
	attr[449]
			.setExpr(new ExprIf(
					new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0,
									52, 7, ValueInt.valueInt1)),
									ValueInt.New(1)), Cache.c3.i1211, Cache.c3.i1212));
	// The condition is the constant 1. The actions first raise attr[450], then, while IsEvalOn(1)
	// holds, check that attr[449] is below valueInt100 and not valueInt0. If so, they bind
	// GetSaldobalansList's result and copy local 1 into attr[449] when local 0 is true. A value
	// that fails either bound skips the lookup.
	attr[449]
			.setRestriction(new Restriction(
					ValueInt.New(1), new Expr[] { new ActionAssign(attr[450],
							ValueInt.New(1), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",
									Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
									new ExprLtInt(new VariableAttr(attr[449]), ValueInt.valueInt100)),
									new ExprNeqInt(new VariableAttr(attr[449]), ValueInt.valueInt0)),
									new ActionList(new Expr[] { new ExprLocBind(new LocBind(3, new ExprExtFun(
											"GetSaldobalansList", Cache.c1.t45, new Expr[] { new VariableAttr(attr[449]),
													ValueInt.New(1), ValueInt.New(0), ValueInt.New(0) }, Cache.c1.ta46)),
													new ActionList(new Expr[] { new ExprIf(new VariableLocal(0),
															new ActionList(new Expr[] { new ActionAssign(attr[449], new VariableLocal(1),
																	false) }), new ActionList(Cache.c1.ea34)) })) }),
																	new ActionList(Cache.c1.ea34)) }));
	attr[449]
			.setObserver(new AttrRef[] {
					new AttrRefWithSelection(228, 63, 2,
							1), attr[24], attr[451], attr[16], attr[10],
									 new AttrRefWithSelection(62, 100,
											 2, 7) });
	// A one-shot flag. It starts at 0, attr[449]'s restriction raises it, and attr[451]'s
	// restriction lowers it. attr[451] observes it.
	attr[450].setExpr(0);
	attr[450].setObserver(new AttrRef[] { attr[451] });
	// attr[451] calls GetSaldobalans only while attr[450] is raised and the value at
	// AttrRefWithIndex(0, 42, 7, valueInt1) holds. Otherwise it falls back to the tuple stored in
	// attr[452].
	attr[451]
			.setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[450]),
							new VariableAttr(new AttrRefWithIndex(0, 42,
											7, ValueInt.valueInt1))),
											new ExprExtFun("GetSaldobalans", Cache.c1.t12,
													new Expr[] { new VariableAttr(attr[449]),
													ValueString.valueString0, ValueInt.New(1),
													ValueInt.New(0) },
													 Cache.c1.ta47), new VariableAttr(attr[452])));
	// After a lookup, this restriction lowers attr[450] and stores the fresh tuple in attr[452].
	// The sequence is: attr[449] changes, attr[450] becomes 1, attr[451] calls GetSaldobalans,
	// attr[450] returns to 0 and attr[452] keeps the result. Later evaluations then return that
	// stored tuple.
	attr[451]
			.setRestriction(new Restriction(
					new ExprAndBool(new VariableAttr(attr[450]), new VariableAttr(
									new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))),
									new Expr[] {
											new ActionAssign(attr[450],
													ValueInt.New(0), false),
													new ActionAssign(attr[452], new VariableAttr(attr[451]), false) }));
	// These are the four element readers, attr[454] to attr[457], so one new tuple updates all of
	// them.
	attr[451]
			.setObserver(new AttrRef[] { attr[456], attr[454],
			attr[455],
			attr[457]
	});
	// The default tuple before any lookup: ValueInt.New(0), valueString0, nothing and nothing.
	// attr[454] to attr[457] read those four slots in order.
	attr[452]
			.setExpr(new ExprTuple(new Expr[] { ValueInt.New(0),
					ValueString.valueString0,
					ValueNothing.valueNothing, ValueNothing.valueNothing }));
	attr[452].setObserver(attr[451]);
	attr[453]
			.setExpr(1);

	// attr[453] starts at 1. If it becomes false, its action zeroes attr[449]. The ExprIf wrapped
	// around that action has a constant true condition.
	attr[453].setRestriction(new Restriction(new ExprNot(new VariableAttr(
	attr[453])),
	new Expr[] { new ExprIf(ValueInt.New(1),
	new ActionList(new Expr[] { new ActionAssign(attr[449],
			ValueInt.New(0),
			true) }), new ActionList(Cache.c1.ea34)) }));
	// Each element reader feeds its own dependants: attr[454] feeds attr[316], attr[286] and
	// attr[246], attr[455] feeds attr[245], attr[456] feeds attr[285], and attr[457] feeds
	// attr[315].
	attr[454]
			.setExpr(new ExprFirst(new VariableAttr(
			attr[451])));
	attr[454].setObserver(new AttrRef[] { attr[316], attr[286], attr[246] });
	attr[455]
			.setExpr(new ExprSecond(new VariableAttr(
			attr[451])));
	attr[455].setObserver(attr[245]);
	attr[456]
			.setExpr(new ExprThird(new VariableAttr(
			attr[451])));
	attr[456].setObserver(attr[285]);
	attr[457]
			.setExpr(new ExprFourth(new VariableAttr(
			attr[451])));
	attr[457].setObserver(attr[315]);
	// attr[459] and attr[461] start empty and are the bases for attr[463] and attr[465]. Their
	// rates are attr[439] and attr[467].
	attr[459]
			.setExpr(ValueNothing.valueNothing);
	attr[459].setDecimals(0);
	attr[459].setObserver(attr[463]);
	attr[461]
			.setExpr(ValueNothing.valueNothing);
	attr[461].setDecimals(0);
	attr[461].setObserver(attr[465]);
	attr[463]
			.setExpr(new ExprMulDouble(new VariableAttr(attr[459]),
					new VariableAttr(attr[439])));
	attr[463].setDecimals(0);
	attr[463].setObserver(attr[402]);
	attr[465].setExpr(new ExprMulDouble(new VariableAttr(attr[461]),
			new VariableAttr(attr[467])));
	attr[465].setDecimals(0);
	attr[465].setObserver(attr[402]);
	// Like attr[439], attr[467] takes its year from attr[318], not from attr[248] or attr[435].
	attr[467].setExpr(new ExprFun(
			FunUserDef.TYATjänstemänÖvriga_157, new Expr[] { new ExprYear(new VariableAttr(
					attr[318])) }));
	attr[467].setDecimals(6);
	attr[467]
			.setRestriction(new Restriction(
					new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),
							new ExprAnythingIn(new VariableAttr(attr[467]))),
					new ExprGtDouble(new VariableAttr(attr[467]),
									Cache.c1.f238)),
					new Expr[] { new ExprExtFun("Msg",
							Type.typeBool,
							new Expr[] { Cache.c1.s239, Cache.c1.s240, ValueString.valueString0 }, Cache.c1.ta60),
							new ActionAssign(attr[467],
									Cache.c1.f238, false) }
					));
	attr[467].setObserver(attr[465]);
	((Attr) subNode[0]).setExpr(29);
	((Attr) subNode[1]).setExpr(467);
    }

    /**
     * Only prints a loading message to standard output. It assigns no name, subNode or attribute
     * numbers, all of which buildRef and the constructors below use.
     */
    public Page__B2370__sid1()
    {
	System.out.println("Loading Page__B2370__sid1");
    }

    /**
     * Delegates with a null name array and then wraps the single name in a new one-element array.
     * It also fixes firstAttrNo at 29 and lastAttrNo at 467.
     */
    public Page__B2370__sid1(final Form formRoot, final Section parentSection,
	    final String name, final int sid)
    {
	this(formRoot, parentSection, (String[]) null, sid);
	this.name = new String[] { name };
	this.firstAttrNo = 29;
	this.lastAttrNo = 467;
    }

    /**
     * The superclass constructor runs first, and then all 126 children are created in ascending
     * number order.
     */
    public Page__B2370__sid1(final Form formRoot, final Section parentSection,
	    final String name[], final int sid)
    {
	super(formRoot, parentSection, name, sid);
	subNode = new Section[126];
	// The first nine children are typed Attr nodes numbered 29 to 37. The trailing value
	// arguments, 1, 2, 1 and 0, appear on FirstAttrNo, LastAttrNo, nr and KontoExists.
	subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 29, Type.typeInt, 1);
	subNode[1] = new Attr(formRoot, this, "LastAttrNo", 30, Type.typeInt, 2);
	subNode[2] = new Attr(formRoot, this, "PageIsVisible", 31, Type.typeBool);
	subNode[3] = new Attr(formRoot, this, "PageIsFocused", 32, Type.typeBool);
	subNode[4] = new Attr(formRoot, this, "CurrField", 33, Type.typeInt);
	subNode[5] = new Attr(formRoot, this, "nr", 34, TypeUserDef
		.tPAGENO(), 1);
	subNode[6] = new Attr(formRoot, this, "FieldNotes", 35, Cache.c1.t49);
	subNode[7] = new Attr(formRoot, this, "KontoFields", 36, Cache.c1.t50);
	subNode[8] = new Attr(formRoot, this, "KontoExists", 37, Type.typeBool, 0);
	// Group children start at 38 and step by 18 up to 164; after that the steps become irregular,
	// up to 208.
	subNode[9] = new Group__B2370__sid1__Arsl_onesummaLiten(formRoot,
		 this, "Arsl\u00f6nesummaLiten", 38);
	subNode[10] = new Group__B2370__sid1__Arsl_onesummaStor(formRoot,
		 this, "Arsl\u00f6nesummaStor", 56);
	subNode[11] = new Group__B2370__sid1__GetAccountL_onerArbetareTFA(
		formRoot, this, "GetAccountL\u00f6nerArbetareTFA", 74);
	subNode[12] = new Group__B2370__sid1__GetAccountsL_onerArbetareAGB(
		formRoot, this, "GetAccountsL\u00f6nerArbetareAGB", 92);
	subNode[13] = new Group__B2370__sid1__GetAccountsL_onerArbetareAvtalspension(
		formRoot, this,
		"GetAccountsL\u00f6nerArbetareAvtalspension", 110);
	subNode[14] = new Group__B2370__sid1__GetAccountsL_onerArbetarePremiebefrielse(
		formRoot, this,
		"GetAccountsL\u00f6nerArbetarePremiebefrielse", 128);
	subNode[15] = new Group__B2370__sid1__GetAccountsL_onerTj_enstem_en(
		formRoot, this, "GetAccountsL\u00f6nerTj\u00e4nstem\u00e4n", 146);
	subNode[16] = new Group__B2370__sid1__GetAccountsL_onerUtbetalda(formRoot,
		this, "GetAccountsL\u00f6nerUtbetalda", 164);
	subNode[17] = new Group__B2370__sid1__Inte__schablonber_ekning(formRoot,
		 this, "Inte_schablonber\u00e4kning", 169);
	subNode[18] = new Group__B2370__sid1__MemoGroup(formRoot, this,
		"MemoGroup", 176);
	subNode[19] = new Group__B2370__sid1__UpplupenL_oneskuldArbetare(formRoot,
		 this, "UpplupenL\u00f6neskuldArbetare", 184);
	subNode[20] = new Group__B2370__sid1__UpplupenL_oneskuldTj_enstem_en(
		formRoot, this, "UpplupenL\u00f6neskuldTj\u00e4nstem\u00e4n", 190);
	subNode[21] = new Group__B2370__sid1__UpplupenSemesterl_oneskuldArbetare(
		formRoot, this, "UpplupenSemesterl\u00f6neskuldArbetare", 196);
	subNode[22] = new Group__B2370__sid1__UpplupenSemesterl_oneskuldTj_enstem_en(
		formRoot, this, "UpplupenSemesterl\u00f6neskuldTj\u00e4nstem\u00e4n",
		202);
	subNode[23] = new Group__B2370__sid1___OvrigaKonton(formRoot, this,
		"\u00d6vrigaKonton", 208);
	// Some fields take an inline name array, such as F1 or F9; others take a cached name array
	// from Cache.c1.
	subNode[24] = new Field__StandardString(formRoot, this, new String[] {
		"F1", "F\u00f6retagsnamn", "" }, 242);
	subNode[25] = new Field__UnlockOnDisabledString(formRoot, this, new String[] {
		"F10", "Kontonamn", "" }, 244, 0);
	subNode[26] = new Field__StandardDate(formRoot, this, Cache.c1.f355, 247);
	subNode[27] = new Field__StandardDate(formRoot, this, Cache.c1.f356, 249);
	subNode[28] = new Field__StandardDate(formRoot, this, Cache.c1.f357, 251);
	subNode[29] = new Field__StandardDate(formRoot, this, Cache.c1.f358, 253);
	subNode[30] = new Field__StandardDate(formRoot, this, Cache.c1.f359, 255);
	subNode[31] = new Field__StandardPercent(formRoot, this, Cache.c1.f361,
		257, 0);
	subNode[32] = new Field__StandardPercent(formRoot, this, Cache.c1.f362,
		260);
	subNode[33] = new Field__StandardCurrency(formRoot, this, Cache.c1.f363,
		262);
	subNode[34] = new Field__StandardCurrency(formRoot, this, Cache.c1.f364,
		264);
	subNode[35] = new Field__StandardString(formRoot, this, new String[] {
		"F11", "Verifikationsnr", "" }, 266);
	subNode[36] = new Field__StandardCurrency(formRoot, this, Cache.c1.f366,
		268);
	subNode[37] = new Field__StandardCurrency(formRoot, this, Cache.c1.f367,
		270);
	subNode[38] = new Field__StandardCurrency(formRoot, this, Cache.c1.f368,
		272);
	subNode[39] = new Field__StandardPercent(formRoot, this, Cache.c1.f369,
		274);
	subNode[40] = new Field__StandardCurrency(formRoot, this, Cache.c1.f371,
		276);
	subNode[41] = new Field__StandardPercent(formRoot, this, Cache.c1.f372,
		278);
	subNode[42] = new Field__StandardCurrency(formRoot, this, Cache.c1.f373,
		280);
	subNode[43] = new Field__StandardCurrency(formRoot, this, Cache.c1.f374,
		282);
	subNode[44] = new Field__UnlockOnDisabledCurrency(formRoot, this, new String[] {
		"F12", "IBSaldobalans", "" }, 284, 0);
	subNode[45] = new Field__StandardCurrency(formRoot, this, Cache.c1.f375,
		287);
	subNode[46] = new Field__StandardPercent(formRoot, this, Cache.c1.f376,
		289);
	subNode[47] = new Field__StandardBoolean(formRoot, this, Cache.c1.f377,
		291, true);
	subNode[48] = new Field__StandardBoolean(formRoot, this, Cache.c1.f379,
		295, true);
	subNode[49] = new Field__StandardPercent(formRoot, this, Cache.c1.f74,
		299, 0);
	subNode[50] = new Field__StandardCurrency(formRoot, this, Cache.c1.f382,
		302);
	subNode[51] = new Field__StandardCurrency(formRoot, this, Cache.c1.f97,
		304);
	subNode[52] = new Field__StandardPercent(formRoot, this, Cache.c1.f385,
		306, 0);
	subNode[53] = new Field__StandardCurrency(formRoot, this, Cache.c1.f386,
		309);
	subNode[54] = new Field__Klarmarkering(formRoot, this, Cache.c1.f391, 311);
	subNode[55] = new Field__UnlockOnDisabledCurrency(formRoot, this, new String[] {
		"F14", "UBSaldobalans", "" }, 314, 0);
	subNode[56] = new Field__StandardDate(formRoot, this, Cache.c1.f26,
		317);
	subNode[57] = new Field__StandardPercent(formRoot, this, Cache.c1.f52,
		319);
	subNode[58] = new Field__StandardCurrency(formRoot, this, Cache.c1.f72,
		321);
	subNode[59] = new Field__EnclNoList(formRoot, this, new String[] {
		"F2", "Bilaga", "" }, 323);
	subNode[60] = new Field__StandardPercent(formRoot, this, Cache.c1.f75,
		325);
	subNode[61] = new Field__StandardCurrency(formRoot, this, Cache.c1.f76,
		327);
	subNode[62] = new Field__StandardCurrency(formRoot, this, Cache.c1.f87,
		329);
	subNode[63] = new Field__StandardCurrency(formRoot, this, Cache.c1.f77,
		331);
	subNode[64] = new Field__StandardCurrency(formRoot, this, Cache.c1.f78,
		333);
	subNode[65] = new Field__StandardString(formRoot, this, Cache.c1.f100,
		335);
	subNode[66] = new Field__StandardCurrency(formRoot, this, Cache.c1.f101,
		337);
	subNode[67] = new Field__StandardPercent(formRoot, this, Cache.c1.f102,
		339);
	subNode[68] = new Field__StandardCurrency(formRoot, this, Cache.c1.f103,
		341);
	subNode[69] = new Field__StandardString(formRoot, this, Cache.c1.f104,
		343);
	subNode[70] = new Field__StandardSSN(formRoot, this, new String[] {
		"F3", "Orgnr", "" }, 345);
	subNode[71] = new Field__StandardCurrency(formRoot, this, Cache.c1.f106,
		347);
	subNode[72] = new Field__StandardPercent(formRoot, this, Cache.c1.f107,
		349);
	subNode[73] = new Field__StandardCurrency(formRoot, this, Cache.c1.f108,
		351);
	subNode[74] = new Field__StandardCurrency(formRoot, this, Cache.c1.f161,
		353);
	subNode[75] = new Field__StandardPercent(formRoot, this, Cache.c1.f162,
		355);
	subNode[76] = new Field__StandardCurrency(formRoot, this, Cache.c1.f163,
		357);
	subNode[77] = new Field__StandardCurrency(formRoot, this, Cache.c1.f259,
		359);
	subNode[78] = new Field__Handl_eggare(formRoot, this, new String[] {
		"F4", "Handl\u00e4ggare", "" }, 361);
	subNode[79] = new Field__StandardPercent(formRoot, this, Cache.c1.f260,
		364);
	subNode[80] = new Field__StandardCurrency(formRoot, this, Cache.c1.f158,
		366);
	subNode[81] = new Field__StandardCurrency(formRoot, this, Cache.c1.f159,
		368);
	subNode[82] = new Field__StandardPercent(formRoot, this, Cache.c1.f112,
		370);
	subNode[83] = new Field__StandardCurrency(formRoot, this, Cache.c1.f93,
		372);
	subNode[84] = new Field__StandardCurrency(formRoot, this, Cache.c1.f94,
		374);
	subNode[85] = new Field__StandardPercent(formRoot, this, Cache.c1.f164,
		376);
	subNode[86] = new Field__StandardCurrency(formRoot, this, Cache.c1.f165,
		378);
	subNode[87] = new Field__StandardString(formRoot, this, Cache.c1.f113,
		380);
	subNode[88] = new Field__StandardCurrency(formRoot, this, Cache.c1.f114,
		382);
	subNode[89] = new Field__Kontrollerad(formRoot, this, new String[] {
		"F5", "Kontrollerad", "" }, 384);
	subNode[90] = new Field__StandardPercent(formRoot, this, Cache.c1.f116,
		387);
	subNode[91] = new Field__StandardCurrency(formRoot, this, Cache.c1.f117,
		389);
	subNode[92] = new Field__StandardString(formRoot, this, Cache.c1.f118,
		391);
	subNode[93] = new Field__StandardCurrency(formRoot, this, Cache.c1.f119,
		393);
	subNode[94] = new Field__StandardPercent(formRoot, this, Cache.c1.f120,
		395);
	subNode[95] = new Field__StandardCurrency(formRoot, this, Cache.c1.f121,
		397);
	subNode[96] = new Field__StandardDate(formRoot, this, Cache.c1.f122,
		399);
	subNode[97] = new Field__StandardCurrency(formRoot, this, Cache.c1.f123,
		401);
	subNode[98] = new Field__StandardDate(formRoot, this, Cache.c1.f124,
		403);
	subNode[99] = new Field__StandardCurrency(formRoot, this, Cache.c1.f125,
		405);
	subNode[100] = new Field__TodayDateKlarmarkerad(formRoot, this, new String[] {
		"F6", "Uppr\u00e4ttad", "" }, 407);
	subNode[101] = new Field__StandardCurrency(formRoot, this, Cache.c1.f127,
		410);
	subNode[102] = new Field__StandardDate(formRoot, this, Cache.c1.f131,
		412);
	subNode[103] = new Field__StandardDate(formRoot, this, new String[] {
		"F7", "R\u00e4k\u00e5rStart", "" }, 414);
	subNode[104] = new Field__StandardCurrency(formRoot, this, Cache.c1.f139,
		416);
	subNode[105] = new Field__StandardCurrency(formRoot, this, Cache.c1.f140,
		418);
	subNode[106] = new Field__StandardPercent(formRoot, this, Cache.c1.f141,
		420);
	subNode[107] = new Field__StandardPercent(formRoot, this, Cache.c1.f142,
		422);
	subNode[108] = new Field__StandardCurrency(formRoot, this, Cache.c1.f143,
		424);
	subNode[109] = new Field__StandardCurrency(formRoot, this, Cache.c1.f144,
		426);
	subNode[110] = new Field__StandardCurrency(formRoot, this, Cache.c1.f145,
		428);
	subNode[111] = new Field__StandardDate(formRoot, this, Cache.c1.f146,
		430);
	subNode[112] = new Field__StandardCurrency(formRoot, this, Cache.c1.f147,
		432);
	subNode[113] = new Field__StandardDate(formRoot, this, new String[] {
		"F8", "R\u00e4k\u00e5rSlut", "" }, 434);
	subNode[114] = new Field__StandardCurrency(formRoot, this, new String[] {
		"F80", "Bilagesaldo", "" }, 436);
	subNode[115] = new Field__StandardPercent(formRoot, this, Cache.c1.f201,
		438);
	subNode[116] = new Field__StandardString(formRoot, this, Cache.c1.f204,
		440);
	subNode[117] = new Field__StandardCurrency(formRoot, this, Cache.c1.f205,
		442);
	subNode[118] = new Field__StandardString(formRoot, this, Cache.c1.f206,
		444);
	subNode[119] = new Field__StandardCurrency(formRoot, this, Cache.c1.f207,
		446);
	// The jump from 448 to 458 spans attributes 449 to 457, the balance attributes that
	// anothermethod0 wires as one group.
	subNode[120] = new Field__AccountNrAmount(formRoot, this, new String[] {
		"F9", "Kontonr", "" }, 448, 0);
	subNode[121] = new Field__StandardCurrency(formRoot, this, Cache.c1.f208,
		458);
	subNode[122] = new Field__StandardCurrency(formRoot, this, Cache.c1.f423,
		460);
	subNode[123] = new Field__StandardCurrency(formRoot, this, Cache.c1.f178,
		462);
	subNode[124] = new Field__StandardCurrency(formRoot, this, Cache.c1.f179,
		464);
	subNode[125] = new Field__StandardPercent(formRoot, this, Cache.c1.f180,
		466);
    }
}
