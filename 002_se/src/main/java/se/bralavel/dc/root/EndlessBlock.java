/*
 * Builds one repeating block of a form and then wires its computed values. The constructor creates
 * four control attributes (row count, minimum rows, maximum rows and current row) and five field
 * sections. buildRef then sets default expressions, restrictions, decimals and observer links on
 * fixed entries of the shared formRoot.attr table, from 3052 to 3066. Values flow from 3059 to
 * 3064 to 3066, and from 3061 to 3062 and 3066; 3061 and 3062 also read attr[3072], and 3066
 * passes changes on to attr[3080]. The constructor must finish before buildRef runs, because
 * buildRef reads the subNode array it fills.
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
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprYear;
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

/**
 * An Endless section with a fixed layout. The ids handed to the children in the constructor (3052
 * to 3065) lie in the same range as the attr indexes that buildRef writes to. The four control
 * attributes use exactly 3052 to 3055 in both places, so changing one side means checking the
 * other.
 */
public class EndlessBlock extends Endless {
	/**
	 * Runs its steps in a fixed order: rebuild the sub-node hash, run the inherited buildRef at
	 * most once, let every child build its own references, flag the four control attributes, then
	 * attach expressions, restrictions and observers to single attr entries.
	 */
	public final void buildRef(){
		// The attr table is read below only by hard-coded index. An index outside formRoot.attr
		// throws ArrayIndexOutOfBoundsException and leaves the wiring half done.
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		
		// Runs first, over the subNode array that the constructor filled.
		initSubNodeHash();

		// Only the inherited buildRef is guarded by buildRef_hasBeenCalled. The child loop and
		// every setting below run again on each call to this method.
		if(!buildRef_hasBeenCalled)super.buildRef();
		// Each child builds its own references before this method touches any attr entry. A null
		// slot in subNode would throw here; the constructor fills all nine slots.
		for(int i=0; i<subNode.length; i++)subNode[i].buildRef();

		((Attr)subNode[0])                                                                .setEndlessCtrl(true);
		((Attr)subNode[1])                                                                .setEndlessCtrl(true);
		((Attr)subNode[2])                                                                .setEndlessCtrl(true);
		((Attr)subNode[3])                                                                .setEndlessCtrl(true);

		// The row count defaults to the literal 1, the same start value the constructor gave the
		// AttrRowCount with id 3052.
		attr[3052]                                                              .setExpr(                    1);
		// Each wired attribute gets node 3051 as its endless parent. The cast throws
		// ClassCastException if that node is not an Endless.
		attr[3052]                                                              .setEndlessParent(
		                                                          (Endless)formRoot.node[3051]);
		
		// MinRows defaults to 1, matching the value the constructor passed for id 3053.
		attr[3053]                                                              .setExpr(                    1);
		attr[3053]                                                              .setEndlessParent(
		                                                          (Endless)formRoot.node[3051]);
		
		// MaxRows defaults to Integer.MAX_VALUE, the largest int, matching the constructor's value
		// for id 3054.
		attr[3054]                                                              .setExpr(Integer.MAX_VALUE    );
		attr[3054]                                                              .setEndlessParent(
		                                                          (Endless)formRoot.node[3051]);
		
		// CurrRow starts as ValueNothing; the constructor also gave it no start value.
		attr[3055]                                                              .setExpr(ValueNothing.valueNothing);
		attr[3055]                                                              .setEndlessParent(
		                                                          (Endless)formRoot.node[3051]);
		
		// Starts empty (ValueNothing). Unlike its neighbours, this attribute gets no restriction
		// or observer here.
		attr[3057]                                                              .setExpr(ValueNothing.valueNothing);
		attr[3057]                                                              .setEndlessParent(
		                                                          (Endless)formRoot.node[3051]);
		
		// 3059 starts empty. The value it later receives drives the lookup chain in 3064.
		attr[3059]                                                              .setExpr(ValueNothing.valueNothing);
		attr[3059]                                                              .setEndlessParent(
		                                                          (Endless)formRoot.node[3051]);
		
		// There are three restrictions, each a condition with actions. First: if 3059 has a value
		// from FieldSpecA.value20 to value99 inclusive, it becomes itself plus value1900. Second:
		// if it has a value at least valueInt0 and below value20, it becomes itself plus
		// valueInt2000. These two ranges meet at value20 without overlap. Third: a value below
		// valueInt0, a value both below value1900 and above value99, or any value above value2020
		// (that test sits outside the ExprAnythingIn check) calls the external "Msg" with flagF
		// and yearErrorMessage, then clears 3059.
		attr[3059]      .setRestriction(new Restriction[]{new Restriction(
		                                                 new ExprAndBool(
		                                                              new ExprAnythingIn(
		                                                                    new VariableAttr(
		                                                                          attr[3059],
		                                                                          false)),
		                                                                    new ExprAndBool(
		                                                                          new ExprGeInt(
		                                                                                new VariableAttr(
		                                                                                      attr[3059],
		                                                                                      false),
		                                                                                 Cache.FieldSpecA.value20),
		                                                                          new ExprLeInt(
		                                                                                new VariableAttr(
		                                                                                      attr[3059],
		                                                                                      false),
		                                                                                 Cache.FieldSpecA.value99))),
		                                       
		                                                 new Expr[]{new ActionAssign(
		                                                                             attr[3059],
		                                                       
		                                                                             new ExprAddInt(
		                                                                             new VariableAttr(
		                                                                                         attr[3059],
		                                                                                         false),
		                                                                                         Cache.FieldSpecA.value1900),
		                                                                             false)}),
		                            
		                                              new Restriction(
		                                                 new ExprAndBool(
		                                                              new ExprAnythingIn(
		                                                                    new VariableAttr(
		                                                                          attr[3059],
		                                                                          false)),
		                                                                    new ExprAndBool(
		                                                                          new ExprGeInt(
		                                                                                new VariableAttr(
		                                                                                      attr[3059],
		                                                                                      false),
		                                                                                 ValueInt.valueInt0),
		                                                                          new ExprLtInt(
		                                                                                new VariableAttr(
		                                                                                      attr[3059],
		                                                                                      false),
		                                                                                 Cache.FieldSpecA.value20))),
		                                       
		                                                 new Expr[]{new ActionAssign(
		                                                                             attr[3059],
		                                                       
		                                                                             new ExprAddInt(
		                                                                             new VariableAttr(
		                                                                                         attr[3059],
		                                                                                         false),
		                                                                                         ValueInt.valueInt2000),
		                                                                             false)}),
		                 
		                                              new Restriction(
		                                                 new ExprOrBool(
		                                                              new ExprAndBool(
		                                                                    new ExprAnythingIn(
		                                                                          new VariableAttr(
		                                                                                attr[3059],
		                                                                                false)),
		                                                                          new ExprOrBool(
		                                                                                new ExprAndBool(
		                                                                                      new ExprLtInt(
		                                                                                            new VariableAttr(
		                                                                                                  attr[3059],
		                                                                                                  false),
		                                                                                             Cache.FieldSpecA.value1900),
		                                                                                      new ExprGtInt(
		                                                                                            new VariableAttr(
		                                                                                                  attr[3059],
		                                                                                                  false),
		                                                                                             Cache.FieldSpecA.value99)),
		                                                                            new ExprLtInt(
		                                                                                  new VariableAttr(
		                                                                                        attr[3059],
		                                                                                     false),
		                                                                                 ValueInt.valueInt0))),
		                                                               new ExprGtInt(
		                                                                             new VariableAttr(
		                                                                                 attr[3059],
		                                                                                 false),
		                                                                                 Cache.FieldSpecA.value2020)),
		                                       
		                                                 new Expr[]{new ExprExtFun(
		                                                                    "Msg",
		                                                                    Type.typeBool,
		                                                              
		                                                                    new Expr[]{Cache.FieldSpecA.flagF,
		                                                                    Cache.FieldSpecA.yearErrorMessage,
		                                                                    ValueString.valueString0},
		                                                                    Cache.FieldSpecA.stringTripleTypes),
		                                                                    new ActionAssign(
		                                                                          attr[3059],
		                                                                          ValueNothing.valueNothing,
		                                                                          false)})});
		
		// 3064 is registered as an observer of 3059, wrapped in an EndlessInfo with a second
		// argument of 2. This pairs with 3064's expression below, which reads 3059.
		attr[3059]                                                              .setObserver(new AttrRef[]{
		                                                                   new EndlessInfo(
		                                                                                 attr[3064], 2)});
		                                                                                 
		// 3061 starts empty and gets 0 decimals. It is one factor of the product stored in 3066.
		attr[3061]                                                              .setExpr(ValueNothing.valueNothing);
		attr[3061]                                                              .setEndlessParent(
		                                                          (Endless)formRoot.node[3051]);
		
		attr[3061]                                                              .setDecimals(             0);
		// The single restriction fires when 3061 has a value below attr[3072] times
		// FieldSpecB.ratio02. The first ExprIf has the constant condition ValueInt.New(1); the
		// second and the nested ExprIf have ValueInt.New(0). So which branches run is fixed here
		// and does not depend on row data. The New(1) branch calls "Msg" with markerI and
		// noteCostsOver20PercentNoDot, then sets 3062 to 0. The New(0) branches hold a clear of
		// 3061 and an assignment of 0 to 3061 with flag true.
		attr[3061]      .setRestriction(new Restriction(
		                                                 new ExprAndBool(
		                                                              new ExprAnythingIn(
		                                                                    new VariableAttr(
		                                                                            attr[3061],
		                                                                            false)),
		                                                              new ExprLtDouble(
		                                                                    new VariableAttr(
		                                                                            attr[3061],
		                                                                            false),
		                                   
		                                                                    new ExprMulDouble(
		                                                                          new VariableAttr(
		                                                                                attr[3072]),
		                                                                                Cache.FieldSpecB.ratio02))),
		                                 
		                                                 new Expr[]{new ExprIf(
		                                                                       ValueInt.New(1),
		                    
		                                                                       new ActionList(new Expr[]{new ExprExtFun(
				                                                                          "Msg",
		                                                                Type.typeBool,
		                                                                                        
		                                                                new Expr[]{Cache.FieldSpecA.markerI,
		                                                                Cache.FieldSpecB.noteCostsOver20PercentNoDot,
		                                                                ValueString.valueString0},
		                                                                Cache.FieldSpecA.stringTripleTypes),
		                                                                    new ActionAssign(
		                                                                          attr[3062],
		                                                                          ValueInt.New(0),
		                                                                          false)}),
		          
		                                                                       new ActionList(Cache.FieldSpecA.noExprs)),
		          
		                                                           new ExprIf(
		                                                                       ValueInt.New(0),
		          
		                                                                       new ActionList(new Expr[]{new ActionAssign(
		                                                                             attr[3061],
		                                                                         ValueNothing.valueNothing,
		                                                                       false)}),
		                                                                           
		                                                                       new ActionList(new Expr[]{new ExprIf(
		                                                                ValueInt.New(0),
		                    
		                        new ActionList(new Expr[]{            new ActionAssign(
                                  attr[3061],      ValueInt.New(0), true)}),
                                                             
                        new ActionList(                 Cache.FieldSpecA.noExprs))}))}));
		
		// Registers the two attributes that read 3061: 3062, through its restriction, and 3066,
		// through its product. Each is wrapped in an EndlessInfo with argument 2.
		attr[3061]                                                              .setObserver(new AttrRef[]{
		                                                                   new EndlessInfo(
		                                                                                 attr[3062], 2),
		                                                                   new EndlessInfo(
		                                                                                 attr[3066], 2)});
		                                                                                 
		// 3062 starts at 1. In this method it is set to 0 in two places: by 3061's restriction and
		// by its own restriction below.
		attr[3062]                                                              .setExpr(                    1);
		attr[3062]                                                              .setEndlessParent(
		                                                          (Endless)formRoot.node[3051]);
		
		// This condition is the complement of 3061's: it fires when 3061 is empty, or not below
		// attr[3072] times ratio02. Example: let X be attr[3072] times ratio02. A value of 3061
		// under X triggers 3061's restriction. A value of X or more, or an empty 3061, triggers
		// this one. Both set 3062 to 0, the first with flag false and this one with flag true.
		attr[3062]      .setRestriction(new Restriction(
		                                                 new ExprOrBool(
		                                                              new ExprNot(
		                                                                    new ExprAnythingIn(
		                                                                          new VariableAttr(
		                                                                                          attr[3061],
		                                                                                          false))),
		                                                              new ExprNot(
		                                                                    new ExprLtDouble(
		                                                                          new VariableAttr(
		                                                                                          attr[3061],
		                                                                                          false),
		                
		                                                                          new ExprMulDouble(
		                                                                                new VariableAttr(
		                                                                                      attr[3072]),
		                                                                                      Cache.FieldSpecB.ratio02)))),
		                                 
		                                                 new Expr[]{new ActionAssign(
		                                                                             attr[3062],
		                                                                             ValueInt.New(0),
		                                                       
		                                                                       true)}));
		
		// Derives 3064 from 3059 through a chain of tests. The value of 3059 is bound once to
		// local slot 0. It is then compared for equality with the year of FieldSpecA.dateValue2017
		// minus, in turn, valueInt0 through valueInt10, then value11 and value12; each match
		// returns its own FieldSpecB ratio. Example: if 3059 equals that year minus valueInt3, the
		// first three tests fail and the fourth returns ratio052. If no test matches, a present
		// value at or below that year minus FieldSpecB.value13 gives FieldSpecA.ratio01. Any other
		// case, including an empty 3059, gives ValueNothing.
		attr[3064]                                                              .setExpr(
		                                 new ExprLocBind(
		                                new LocBind(0, new VariableAttr(attr[3059], false)),
		                                 new ExprIf(
		                                 new ExprEqqInt(
		                                                                       new VariableLocal(0),
		                                                                       new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017),
		                                                                       ValueInt.valueInt0)),
		                                                                       Cache.FieldSpecB.ratio085,
		          
		                                                           new ExprIf(
		                                                            new ExprEqqInt(
		                                                                       new VariableLocal(0),
		                                                                       new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017),
		                                                                       ValueInt.valueInt1)),
		                                                                       Cache.FieldSpecB.ratio072,
		          
		                                                           new ExprIf(
		                                                            new ExprEqqInt(
		                                                                       new VariableLocal(0),
		                                                                       new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017),
		                                                                       ValueInt.valueInt2)),
		                                                                       Cache.FieldSpecB.ratio061,
		          
		                                                           new ExprIf(
		                                                            new ExprEqqInt(
		                                                                       new VariableLocal(0),
		                                                                       new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017),
		                                                                       ValueInt.valueInt3)),
		                                                                       Cache.FieldSpecB.ratio052,
		          
		                                                           new ExprIf(
		                                                            new ExprEqqInt(
		                                                                       new VariableLocal(0),
		                                                                       new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017),
		                                                                       ValueInt.valueInt4)),
		                                                                       Cache.FieldSpecB.ratio044,
		          
		                                                           new ExprIf(
		                                                            new ExprEqqInt(
		                                                                       new VariableLocal(0),
		                                                                       new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017),
		                                                                       ValueInt.valueInt5)),
		                                                                       Cache.FieldSpecB.ratio037,
		          
		                                                           new ExprIf(
		                                                            new ExprEqqInt(
		                                                                       new VariableLocal(0),
		                                                                       new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017),
		                                                                       ValueInt.valueInt6)),
		                                                                       Cache.FieldSpecB.ratio031,
		          
		                                                           new ExprIf(
		                                                            new ExprEqqInt(
		                                                                       new VariableLocal(0),
		                                                                       new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017),
		                                                                       ValueInt.valueInt7)),
		                                                                       Cache.FieldSpecB.ratio026,
		          
		                                                           new ExprIf(
		                                                            new ExprEqqInt(
		                                                                       new VariableLocal(0),
		                                                                       new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017),
		                                                                       ValueInt.valueInt8)),
		                                                                       Cache.FieldSpecB.ratio022,
		          
		                                                           new ExprIf(
		                                                            new ExprEqqInt(
		                                                                       new VariableLocal(0),
		                                                                       new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017),
		                                                                       ValueInt.valueInt9)),
		                                                                       Cache.FieldSpecB.ratio019,
		          
		                                                           new ExprIf(
		                                                            new ExprEqqInt(
		                                                                       new VariableLocal(0),
		                                                                       new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017),
		                                                                       ValueInt.valueInt10)),
		                                                                       Cache.FieldSpecB.ratio016,
		                                
		                                                           new ExprIf(
		                                                            new ExprEqqInt(
		                                                                       new VariableLocal(0),
		                                                                       new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017),
		                                                                       Cache.FieldSpecA.value11)),
		                                                                       Cache.FieldSpecB.ratio014,
		                                
		                                                           new ExprIf(
		                                                            new ExprEqqInt(
		                                                                       new VariableLocal(0),
		                                                                       new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017),
		                                                                       Cache.FieldSpecA.value12)),
		                                                                       Cache.FieldSpecB.ratio012,         
		                                
		                                                           new ExprIf(
		                                                            new ExprAndBool(
																		 new ExprLeInt(
		                               new VariableLocal(0),
		                                      new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017),
	                                          Cache.FieldSpecB.value13)),
                                   new ExprAnythingIn(new VariableAttr(attr[3059], false))),
                                   				 			Cache.FieldSpecA.ratio01,
                                                                       ValueNothing.valueNothing))))))))))))))));
                                                               
		// 3064 shares endless parent node 3051 with the other wired attributes.
		attr[3064]                                                              .setEndlessParent(
		                                                          (Endless)formRoot.node[3051]);
		
		// 3064 keeps 2 decimals, while 3061 and 3066 use 0.
		attr[3064]                                                              .setDecimals(             2);
		// Caps 3064. When it has a value greater than FieldSpecA.value10, "Msg" is called with
		// markerV and highPercentageMessage, and 3064 is set to value10. The leading
		// ExprNot(ValueInt.New(0)) is a constant term, so the outcome depends only on the other
		// two tests. The comparison is a strict ExprGtDouble, so a value equal to value10 stays as
		// it is.
		attr[3064]      .setRestriction(new Restriction(
		                                                 new ExprAndBool(
		                                                              new ExprAndBool(
		                                                                    new ExprNot(ValueInt.New(0)),
		                                                                    new ExprAnythingIn(
		                                                                          new VariableAttr(
		                                                                                      attr[3064],
		                                                                                      false))),
		                                                              new ExprGtDouble(
		                                                                    new VariableAttr(
		                                                                                      attr[3064],
		                                                                                      false),
		                                                                                      Cache.FieldSpecA.value10)),
		                                 
		                                                 new Expr[]{new ExprExtFun(
		                                                                "Msg",
		                                                                Type.typeBool,
		                                                          
		                                                                new Expr[]{Cache.FieldSpecA.markerV,
		                                                                Cache.FieldSpecA.highPercentageMessage,
		                                                                ValueString.valueString0},
		                                                                Cache.FieldSpecA.stringTripleTypes),
		                
		                                                                new ActionAssign(
		                                                                          attr[3064],
		                                                                          Cache.FieldSpecA.value10,
		                                                                          false)}));
		
		// Registers 3066 as the dependent of 3064, matching 3066's product below. The single
		// EndlessInfo is passed directly rather than in an array.
		attr[3064]                                                              .setObserver(
		                      new EndlessInfo(attr[3066], 2));

		// 3066 is the double product of 3061 and 3064. Example: 3061 = 1000 and 3064 = 0.5 give
		// 500. That value then shows with the 0 decimals set below.
		attr[3066]                                                              .setExpr(
		                                                   new ExprMulDouble(
		                                                                 new VariableAttr(
		                                                                         attr[3061],
		                                                                         false),
		                                                                 new VariableAttr(
		                                                                         attr[3064],
		                                                                         false)));
		
		// 3066 also gets node 3051 as its endless parent.
		attr[3066]                                                              .setEndlessParent(
		                                                          (Endless)formRoot.node[3051]);
		
		// The product is kept with 0 decimals, like its factor 3061.
		attr[3066]                                                              .setDecimals(
		                                                                               0);
		
		// 3066 passes changes on to attr[3080], outside the 3052 to 3066 range wired in this
		// method. The attribute is passed directly rather than wrapped in an EndlessInfo.
		attr[3066]                                                              .setObserver(
		                                                                 attr[3080]);
	}
	
	/**
	 * Re-evaluates a row by waking the observers of subNode[0], the row-count attribute, in the
	 * given env. This depends on slot 0 holding the AttrRowCount that the constructor puts there.
	 */
	public void reEvalOneRow(Env env){
		((Attr)subNode[0]).wakeObservers(env);
	}
	
	/**
	 * Convenience constructor for one name. It delegates with a null name array and sets this.name
	 * to a one-element array only after that constructor returns. So the parent constructor, and
	 * the children created there with this as parent, see a null name.
	 */
	public EndlessBlock(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[]{name};
	}
	
	/**
	 * Main constructor. After super returns, it fills all nine subNode slots. The slot order
	 * carries meaning: buildRef casts slots 0 to 3 to Attr, and reEvalOneRow uses slot 0.
	 */
	public EndlessBlock(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);

		// The size is fixed at nine. Adding a child needs a larger array, and buildRef must then
		// be checked for matching indexes.
		subNode   = new Section[9];
		// The row count is an AttrRowCount starting at 1. Its observers are the ones that
		// reEvalOneRow wakes.
		subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 3052, Type.typeInt, 1);
		// MinRows starts at 1, the same value buildRef gives attr[3053].
		subNode[1] = new Attr(formRoot, this, "MinRows",  3053, Type.typeInt, 1);
		// MaxRows starts at Integer.MAX_VALUE, the same value buildRef gives attr[3054].
		subNode[2] = new Attr(formRoot, this, "MaxRows",  3054, Type.typeInt, Integer.MAX_VALUE);
		// CurrRow gets no start value here; buildRef later sets attr[3055] to ValueNothing.
		subNode[3] = new Attr(formRoot, this, "CurrRow",  3055, Type.typeInt);
		// The five field sections get ids 3056, 3058, 3060, 3063 and 3065, with codes from
		// Cache.FieldSpecA. The attributes that buildRef wires (3057, 3059, 3061, 3062, 3064,
		// 3066) fall in the gaps between these ids.
		subNode[4] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF107, 3056);
		subNode[5] = new Field___ArsAmount(formRoot, this, Cache.FieldSpecA.codeF108, 3058);
		subNode[6] = new Field__VillkoradCurrency(formRoot, this, Cache.FieldSpecA.codeF109, 3060);
		subNode[7] = new Field__StandardPercent(formRoot, this, Cache.FieldSpecA.codeF110, 3063);
		// The last field section takes its code from fieldCodesF111 rather than a codeF constant
		// like the four before it.
		subNode[8] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.fieldCodesF111, 3065);
	}
}
