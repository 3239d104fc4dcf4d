/*
 * Sets up one repeating row group and wires rule expressions into form attributes by their numeric
 * ids. The constructor creates nine child sections: four integer control attributes with ids 2209
 * to 2212, then five field sections. buildRef must run after that, because it calls buildRef on
 * every child and casts the first four to Attr. It then gives the year value in 2216 restrictions
 * that rewrite or clear it, derives a rate in 2221 from that year, limits 2218 and 2221, and
 * computes 2223 as the product of 2218 and 2221. Observer links carry changes along this chain:
 * 2216 to 2221, 2218 and 2221 to 2223, and 2223 on to 2275.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Endless__B1028__sid11__Endless1 extends Endless {
    /**
     * Ids here index the form-wide attribute table taken from formRoot, not this group's children.
     * A repeated call runs the child buildRef calls and every setter again, but super.buildRef
     * runs only while buildRef_hasBeenCalled is false.
     */
    public final void buildRef() {
	final Attr[] attr = formRoot.attr;
	final Section[] node = formRoot.node;
	initSubNodeHash();
	if (!(buildRef_hasBeenCalled))
	    super.buildRef();
	// Each child is built first, so the control flags and the expressions set below are applied
	// after the child's own buildRef.
	for (int i = 0; i < subNode.length; i++)
	    subNode[i].buildRef();
	((Attr) subNode[0]).setEndlessCtrl(true);
	((Attr) subNode[1]).setEndlessCtrl(true);
	((Attr) subNode[2]).setEndlessCtrl(true);
	((Attr) subNode[3]).setEndlessCtrl(true);
	// Ids 2209 to 2212 are the ones the constructor gives RowCount, MinRows, MaxRows and CurrRow.
	// They get the same start values used there: 1, 1 and Integer.MAX_VALUE, while CurrRow starts
	// as nothing. Each is tied to node 2208, which the cast requires to be an Endless.
	attr[2209].setExpr(1);
	attr[2209].setEndlessParent((Endless) formRoot.node[2208]);
	attr[2210].setExpr(1);
	attr[2210].setEndlessParent((Endless) formRoot.node[2208]);
	attr[2211].setExpr(Integer.MAX_VALUE);
	attr[2211].setEndlessParent((Endless) formRoot.node[2208]);
	attr[2212].setExpr(ValueNothing.valueNothing);
	attr[2212].setEndlessParent((Endless) formRoot.node[2208]);
	attr[2214].setExpr(ValueNothing.valueNothing);
	attr[2214].setEndlessParent((Endless) formRoot.node[2208]);
	attr[2216].setExpr(ValueNothing.valueNothing);
	attr[2216].setEndlessParent((Endless) formRoot.node[2208]);
	// Three restrictions act on the year in 2216. A present value from value20 through value99
	// gets value1900 added, and a present value from valueInt0 up to but not including value20
	// gets valueInt2000 added. The third covers a present value that is below value1900 yet above
	// value99, or below valueInt0, and also any value above value2020. It shows a Msg with
	// yearErrorMessage and clears the field. If the constants hold the numbers their names show,
	// 85 becomes 1985, 7 becomes 2007, and 150 or 2030 is cleared.
	attr[2216].setRestriction(new Restriction[]
				      { new Restriction
					    (new ExprAndBool
						 (new ExprAnythingIn
						      (new VariableAttr(attr[2216], false)),
						  new ExprAndBool
						      (new ExprGeInt
							   (new VariableAttr(attr[2216], false),
							    Cache.FieldSpecA.value20),
						       new ExprLeInt
							   (new VariableAttr(attr[2216], false),
							    Cache.FieldSpecA.value99))),
					     new Expr[]
					     { new ActionAssign
						   (attr[2216],
						    new ExprAddInt
							(new VariableAttr(attr[2216], false),
							 Cache.FieldSpecA.value1900),
						    false) }),
					new Restriction
					    (new ExprAndBool
						 (new ExprAnythingIn
						      (new VariableAttr(attr[2216], false)),
						  new ExprAndBool
						      (new ExprGeInt
							   (new VariableAttr(attr[2216], false),
							    ValueInt.valueInt0),
						       new ExprLtInt
							   (new VariableAttr(attr[2216], false),
							    Cache.FieldSpecA.value20))),
					     new Expr[]
					     { new ActionAssign
						   (attr[2216],
						    new ExprAddInt
							(new VariableAttr(attr[2216], false),
							 ValueInt.valueInt2000),
						    false) }),
					new Restriction
					    (new ExprOrBool
						 (new ExprAndBool
						      (new ExprAnythingIn
							   (new VariableAttr(attr[2216], false)),
						       new ExprOrBool
							   (new ExprAndBool
								(new ExprLtInt
								     (new VariableAttr(attr[2216], false),
								      Cache.FieldSpecA.value1900),
								 new ExprGtInt
								     (new VariableAttr(attr[2216], false),
								      Cache.FieldSpecA.value99)),
							    new ExprLtInt
								(new VariableAttr(attr[2216], false),
								 ValueInt.valueInt0))),
						  new ExprGtInt
						      (new VariableAttr(attr[2216], false),
						       Cache.FieldSpecA.value2020)),
					     new Expr[]
					     { new ExprExtFun
						   ("Msg", Type.typeBool,
						    new Expr[]
						    { Cache.FieldSpecA.flagF,
						      Cache.FieldSpecA.yearErrorMessage,
						      ValueString.valueString0 },
						    Cache.FieldSpecA.stringTripleTypes),
					       new ActionAssign
						   (attr[2216],
						    ValueNothing.valueNothing,
						    false) }) });
	// Notifies 2221, whose rate expression reads 2216, so the rate follows any change of year.
	attr[2216]
	    .setObserver(new AttrRef[]
			     { new EndlessInfo(attr[2221], 2) });
	attr[2218].setExpr(ValueNothing.valueNothing);
	attr[2218].setEndlessParent((Endless) formRoot.node[2208]);
	attr[2218].setDecimals(0);
	// A present value below attr[2241] scaled by ratio02 triggers the actions. For example, if
	// 2241 is 10000 and ratio02 is 0.2, then 1500 is below 2000 and triggers them. The actions sit
	// in ExprIf nodes whose conditions are the constants 1 and 0, so the data never picks the
	// branch. The first branch holds a Msg with noteCostsOver20PercentSpaced and sets 2219 to 0.
	attr[2218]
	    .setRestriction(new Restriction
				(new ExprAndBool
				     (new ExprAnythingIn
					  (new VariableAttr(attr[2218], false)),
				      new ExprLtDouble
					  (new VariableAttr(attr[2218], false),
					   new ExprMulDouble
					       (new VariableAttr(attr[2241]),
						Cache.FieldSpecB.ratio02))),
				 new Expr[]
				 { new ExprIf
				       (ValueInt.New(1),
					new ActionList
					    (new Expr[]
					     { new ExprExtFun
						   ("Msg", Type.typeBool,
						    new Expr[]
						    { Cache.FieldSpecA.markerI,
						      Cache.FieldSpecB.noteCostsOver20PercentSpaced,
						      ValueString.valueString0 },
						    Cache.FieldSpecA.stringTripleTypes),
					       new ActionAssign
						   (attr[2219], ValueInt.New(0), false) }),
					new ActionList(Cache.FieldSpecA.noExprs)),
				   new ExprIf
				       (ValueInt.New(0),
					new ActionList
					    (new Expr[]
					     { new ActionAssign
						   (attr[2218], ValueNothing.valueNothing, false) }),
					new ActionList
					    (new Expr[]
					     { new ExprIf
						   (ValueInt.New(0),
						    new ActionList
							(new Expr[]
							 { new ActionAssign
							       (attr[2218], ValueInt.New(0), true) }),
						    new ActionList(Cache.FieldSpecA.noExprs)) })) }));
	// Both observers read 2218: 2219 re-tests it in its restriction, and 2223 multiplies it.
	attr[2218]
	    .setObserver(new AttrRef[]
			     { new EndlessInfo(attr[2219], 2),
			       new EndlessInfo(attr[2223], 2) });
	// 2219 starts at 1 before its restriction can set it to 0.
	attr[2219].setExpr(1);
	attr[2219].setEndlessParent((Endless) formRoot.node[2208]);
	// This test is the exact negation of the one in 2218's restriction. It therefore sets 2219 to
	// 0 when 2218 is empty or is not below attr[2241] times ratio02.
	attr[2219]
	    .setRestriction(new Restriction
				(new ExprOrBool
				     (new ExprNot
					  (new ExprAnythingIn
					       (new VariableAttr(attr[2218], false))),
				      new ExprNot
					  (new ExprLtDouble
					       (new VariableAttr(attr[2218], false),
						new ExprMulDouble
						    (new VariableAttr(attr[2241]),
						     Cache.FieldSpecB.ratio02)))),
				 new Expr[]
				 { new ActionAssign
				       (attr[2219], ValueInt.New(0), true) }));
	// Rate chosen by how many years back the year in attr[2216] lies
	attr[2221]
	    .setExpr(new ExprIf
			 (new ExprEqqInt
			      (new VariableAttr(attr[2216], false),
			       new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017),
					      ValueInt.valueInt0)),
			  Cache.FieldSpecB.ratio085,
			  new ExprIf
			      (new ExprEqqInt
				   (new VariableAttr(attr[2216], false),
				    new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017),
						   ValueInt.valueInt1)),
			       Cache.FieldSpecB.ratio072,
			       new ExprIf
				   (new ExprEqqInt
					(new VariableAttr(attr[2216], false),
					 new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017),
							ValueInt.valueInt2)),
				    Cache.FieldSpecB.ratio061,
				    new ExprIf
					(new ExprEqqInt
					     (new VariableAttr(attr[2216], false),
					      new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017),
							     ValueInt.valueInt3)),
					 Cache.FieldSpecB.ratio052,
					 new ExprIf
					     (new ExprEqqInt
						  (new VariableAttr(attr[2216], false),
						   new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017),
								  ValueInt.valueInt4)),
					      Cache.FieldSpecB.ratio044,
					      new ExprIf
						  (new ExprEqqInt
						       (new VariableAttr(attr[2216], false),
							new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017),
								       ValueInt.valueInt5)),
						   Cache.FieldSpecB.ratio037,
						   new ExprIf
						       (new ExprEqqInt
							    (new VariableAttr(attr[2216], false),
							     new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017),
									    ValueInt.valueInt6)),
							Cache.FieldSpecB.ratio031,
							new ExprIf
							    (new ExprEqqInt
								 (new VariableAttr(attr[2216], false),
								  new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017),
										 ValueInt.valueInt7)),
							     Cache.FieldSpecB.ratio026,
							     new ExprIf
								 (new ExprEqqInt
								      (new VariableAttr(attr[2216], false),
								       new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017),
										      ValueInt.valueInt8)),
								  Cache.FieldSpecB.ratio022,
								  new ExprIf
								      (new ExprEqqInt
									   (new VariableAttr(attr[2216], false),
									    new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017),
											   ValueInt.valueInt9)),
								       Cache.FieldSpecB.ratio019,
								       new ExprIf
									   (new ExprEqqInt
										(new VariableAttr(attr[2216], false),
										 new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017),
												ValueInt.valueInt10)),
									    Cache.FieldSpecB.ratio016,
									    new ExprIf
										(new ExprEqqInt
										     (new VariableAttr(attr[2216], false),
										      new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017),
												     Cache.FieldSpecA.value11)),
										 Cache.FieldSpecB.ratio014,
										 new ExprIf
										     (new ExprEqqInt
											  (new VariableAttr(attr[2216], false),
											   new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017),
													  Cache.FieldSpecA.value12)),
										      Cache.FieldSpecB.ratio012,
										      new ExprIf
											  (new ExprAndBool
											       (new ExprLeInt
												    (new VariableAttr(attr[2216], false),
												     new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017),
														    Cache.FieldSpecB.value13)),
												new ExprAnythingIn
												    (new VariableAttr(attr[2216], false))),
											   Cache.FieldSpecA.ratio01,
											   ValueNothing.valueNothing)))))))))))))));
	// The chain above subtracts 0 through 12, and last value13, from the year of dateValue2017. If
	// that year is Y, a 2216 value of Y minus 3 picks ratio052. A year at or below Y minus value13
	// picks ratio01, but only when a value is present. Anything else, such as a year after Y or no
	// value, yields nothing.
	attr[2221].setEndlessParent((Endless) formRoot.node[2208]);
	// Two decimals keep the fractional part of the chosen rate.
	attr[2221].setDecimals(2);
	// A present rate above value10 shows a Msg with highPercentageMessage and is replaced by
	// value10. For example, if value10 is 10, a rate of 12.5 becomes 10. The first operand negates
	// the constant 0, so only the other two tests depend on the data.
	attr[2221]
	    .setRestriction(new Restriction
				(new ExprAndBool
				     (new ExprAndBool
					  (new ExprNot(ValueInt.New(0)),
					   new ExprAnythingIn
					       (new VariableAttr(attr[2221], false))),
				      new ExprGtDouble
					  (new VariableAttr(attr[2221], false),
					   Cache.FieldSpecA.value10)),
				 new Expr[]
				 { new ExprExtFun
				       ("Msg", Type.typeBool,
					new Expr[]
					{ Cache.FieldSpecA.markerV,
					  Cache.FieldSpecA.highPercentageMessage,
					  ValueString.valueString0 },
					Cache.FieldSpecA.stringTripleTypes),
				   new ActionAssign
				       (attr[2221], Cache.FieldSpecA.value10, false) }));
	// 2223 multiplies by this rate, so it is told whenever the rate changes.
	attr[2221].setObserver(new EndlessInfo(attr[2223], 2));
	// The product of amount and rate. For example, 40000 at a rate of 0.37 gives 14800, shown with
	// zero decimals.
	attr[2223]
	    .setExpr(new ExprMulDouble(new VariableAttr(attr[2218], false),
				       new VariableAttr(attr[2221], false)));
	attr[2223].setEndlessParent((Endless) formRoot.node[2208]);
	attr[2223].setDecimals(0);
	// Forwards changes of 2223 to attribute 2275, which lies outside the ids configured in this
	// method.
	attr[2223].setObserver(attr[2275]);
    }
    
    /**
     * Re-evaluating a row only wakes the observers of the first child, the RowCount attribute.
     */
    public void reEvalOneRow(Env env) {
	((Attr) subNode[0]).wakeObservers(env);
    }
    
    public Endless__B1028__sid11__Endless1(Form formRoot, Section parentSection,
					   String name, int sid) {
	// Delegates with a null name array, then replaces name with a one-element array after the
	// other constructor has finished.
	this(formRoot, parentSection, (String[]) null, sid);
	this.name = new String[] { name };
    }
    
    public Endless__B1028__sid11__Endless1(Form formRoot, Section parentSection, String[] name,
					   int sid) {
	super(formRoot, parentSection, name, sid);
	// The order of the children is fixed, because buildRef casts indexes 0 to 3 to Attr and marks
	// them as control attributes.
	subNode = new Section[9];
	// RowCount gets id 2209 and a start value of 1, the same value buildRef later sets as its
	// expression.
	subNode[0]
	    = new AttrRowCount(formRoot, this, "RowCount", 2209, Type.typeInt, 1);
	subNode[1]
	    = new Attr(formRoot, this, "MinRows", 2210, Type.typeInt, 1);
	subNode[2]
	    = new Attr(formRoot, this, "MaxRows", 2211, Type.typeInt, Integer.MAX_VALUE);
	subNode[3]
	    = new Attr(formRoot, this, "CurrRow", 2212, Type.typeInt);
	// The field sections take ids 2213, 2215, 2217, 2220 and 2222. Each is one below an attribute
	// id that buildRef configures: 2214, 2216, 2218, 2221 and 2223.
	subNode[4]
	    = (new Field__StandardString(formRoot, this,
					 Cache.FieldSpecA.fieldNameString, 2213));
	subNode[5]
	    = (new Field___ArsAmount(formRoot, this, Cache.FieldSpecA.fieldNameArsAmount,
				     2215));
	subNode[6]
	    = (new Field__VillkoradCurrency(formRoot, this,
					    Cache.FieldSpecA.fieldNameVillkoradCurrency, 2217));
	subNode[7]
	    = (new Field__StandardPercent(formRoot, this, Cache.FieldSpecA.fieldNamePercent,
					  2220));
	subNode[8]
	    = (new Field__StandardCurrency(formRoot, this,
					   Cache.FieldSpecA.fieldNameCurrency, 2222));
    }
}
