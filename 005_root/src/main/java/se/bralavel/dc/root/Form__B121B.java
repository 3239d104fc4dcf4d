/*
 * Builds one form section whose attributes, numbered 6 to 28, get formulas, observer lists and a
 * restriction, and which holds one page. The constructor creates the section's header entries, the
 * attributes and the page in a fixed order in subNode, then keeps some of them in fields by
 * position. buildRef must run after construction. It finishes the base and child setup first, then
 * attaches expressions and observers by index into the root form's attr array. Each observer list
 * names attributes whose expressions read the owner: for example, 21 lists 22, which zips 21's
 * value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * A form section that is both a Form and its own node: the constructor registers it at node[sid],
 * and its subNode array holds its attributes and one page.
 */
public class Form__B121B extends Form {

    /**
     * Works on formRoot's arrays, not this instance's, so every index here is a form-wide
     * attribute number up to 178.
     */
    public final void buildRef() {
        final Attr [] attr = formRoot.attr;
        final Section [] node = formRoot.node;
      
		initSubNodeHash();
		// The flag stops the inherited setup from running twice when buildRef is called again.
		if (!buildRef_hasBeenCalled) { super.buildRef(); }
		initSharedExpr();

		// Children are built before any of this section's attributes get expressions, restrictions
		// or observers.
		for (int i = 0 ; i < subNode.length ; ++i) { subNode[i].buildRef();    }
		attr[  6].setExpr(0);
		// Attribute 6 notifies almost every attribute from 178 down to 7.
		attr[  6].setObserver(new AttrRef [] {
			attr[ 178],attr[ 176],attr[ 174],attr[ 172],attr[ 171],attr[ 169],attr[ 168],attr[ 166],attr[ 165],attr[ 163],attr[ 161],attr[ 160],attr[ 158],attr[ 156],attr[ 154],
			attr[ 152],attr[ 151],attr[ 149],attr[ 147],attr[ 145],attr[ 144],attr[ 142],attr[ 141],attr[ 139],attr[ 138],attr[ 137],attr[ 136],attr[ 135],attr[ 134],attr[ 133],
			attr[ 132],attr[ 131],attr[ 129],attr[ 127],attr[ 125],attr[ 124],attr[ 123],attr[ 121],attr[ 120],attr[ 118],attr[ 117],attr[ 116],attr[ 114],attr[ 113],attr[ 111],
			attr[ 110],attr[ 108],attr[ 107],attr[ 105],attr[ 104],attr[ 102],attr[ 101],attr[ 100],attr[ 99],attr[ 97],attr[ 96],attr[ 95],attr[ 94],attr[ 93],attr[ 92],attr[ 91],
			attr[ 90],attr[ 89],attr[ 88],attr[ 87],attr[ 86],attr[ 85],attr[ 83],attr[ 81],attr[ 80],attr[ 79],attr[ 78],attr[ 77],attr[ 76],attr[ 75],attr[ 74],attr[ 73],attr[ 72],
			attr[ 71],attr[ 70],attr[ 69],attr[ 67],attr[ 66],attr[ 63],attr[ 60],attr[ 58],attr[ 57],attr[ 56],attr[ 55],attr[ 52],attr[ 51],attr[ 48],attr[ 47],attr[ 46],attr[ 45],
			attr[ 44],attr[ 43],attr[ 42],attr[ 41],attr[ 40],attr[ 39],attr[ 38],attr[ 37],attr[ 36],attr[ 35],attr[ 34],attr[ 33],attr[ 32],attr[ 31],attr[ 30],attr[ 28],attr[ 27],
			attr[ 26],attr[ 25],attr[ 24],attr[ 23],attr[ 22],attr[ 21],attr[ 20],attr[ 19],attr[ 18],attr[ 17],attr[ 16],attr[ 15],attr[ 14],attr[ 13],attr[ 12],attr[ 11],attr[ 10],
			attr[  9],attr[  8],attr[  7],
		});
		attr[  7].setExpr(0);
		// A narrower list than 6's: some attributes, such as 169, 166 and 161, are left out.
		attr[  7].setObserver(new AttrRef [] {
			attr[ 178],attr[ 176],attr[ 174],attr[ 172],attr[ 171],attr[ 168],attr[ 165],attr[ 163],attr[ 160],attr[ 158],attr[ 156],attr[ 154],attr[ 152],attr[ 151],
			attr[ 149],attr[ 147],attr[ 145],attr[ 144],attr[ 142],attr[ 141],attr[ 139],attr[ 138],attr[ 137],attr[ 136],attr[ 134],attr[ 133],attr[ 132],attr[ 131],
			attr[ 129],attr[ 127],attr[ 125],attr[ 123],attr[ 121],attr[ 120],attr[ 118],attr[ 117],attr[ 116],attr[ 114],attr[ 113],attr[ 111],attr[ 110],attr[ 108],
			attr[ 107],attr[ 105],attr[ 104],attr[ 102],attr[ 99],attr[ 97],attr[ 96],attr[ 95],attr[ 94],attr[ 93],attr[ 92],attr[ 91],attr[ 90],attr[ 89],
			attr[ 88],attr[ 87],attr[ 86],attr[ 85],attr[ 83],attr[ 81],attr[ 80],attr[ 79],attr[ 78],attr[ 77],attr[ 76],attr[ 75],attr[ 74],attr[ 73],
			attr[ 71],attr[ 70],attr[ 69],attr[ 67],attr[ 66],attr[ 63],attr[ 60],attr[ 57],attr[ 56],attr[ 55],attr[ 51],attr[ 47],attr[ 46],attr[ 45],
			attr[ 44],attr[ 43],attr[ 42],attr[ 41],attr[ 40],attr[ 39],attr[ 38],attr[ 37],attr[ 36],attr[ 34],attr[ 33],attr[ 32],attr[ 28],attr[ 27],
			attr[ 26],attr[ 25],attr[ 24],attr[ 23],attr[ 22],attr[ 21],attr[ 19],attr[ 18],attr[ 17],attr[ 16],attr[ 15],attr[ 14],attr[ 10],attr[  8],
		});
		attr[  8].setExpr(0);
		// Selection references to 23 and 39 are listed just before the plain references to the
		// same attributes.
		attr[  8].setObserver(new AttrRef [] {
			attr[ 25],
			new AttrRefWithSelection(8, 23,  2,  1),attr[ 23],
			new AttrRefWithSelection(8, 39,  2,  1),attr[ 39],attr[ 40],attr[ 156],
		});
		// Attribute 9 gets a constant but no observer list.
		attr[  9].setExpr(0);
		attr[ 10].setExpr(0);
		attr[ 10].setObserver(new AttrRef [] {
			attr[ 172],attr[ 160],
		});
		attr[ 11].setExpr(0);
		// ConvertYear and ConvertPeriod are both held at the constant 1, the same initial value
		// they get in the constructor.
		attr[ 12].setExpr(1);
		attr[ 13].setExpr(1);
		// Enclosure has no formula of its own and mirrors attribute 147.
		attr[ 14].setExpr(new VariableAttr(attr[ 147]));////////Enclosure////////[ 14]
		attr[ 15].setExpr(new VariableAttr(attr[ 131]));////////Bilagekonto////////[ 15]
		// When Bilagekonto is locked, its value is first copied into 131, and only then is 15 set
		// to 0. Reversing the two actions would copy the 0.
		attr[ 15].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[ 15])),
			new Expr [] {
				new ActionAssign(attr[131], new VariableAttr(attr[  15]),false),
				new ActionAssign(attr[ 15], ValueInt.New(0),true),
			}
		));
		// Difference of two amounts, for example 500.0 in 129 minus 120.0 in 156 gives 380.0.
		attr[ 16].setExpr(new ExprSubDouble(new VariableAttr(attr[ 129]), new VariableAttr(attr[156])));
		attr[ 17].setExpr(ValueNothing.valueNothing);
		// 17 and 18 both start as nothing and both notify 158.
		attr[ 17].setObserver(attr[158]);
		attr[ 18].setExpr(ValueNothing.valueNothing);
		attr[ 18].setObserver(attr[158]);
		attr[ 19].setExpr(Cache.c1.s253);
		attr[ 20].setExpr(0);
		// Uses the same formula as 16, but 22 is notified when it changes.
		attr[ 21].setExpr(new ExprSubDouble(new VariableAttr(attr[ 129]), new VariableAttr(attr[156])));
		attr[ 21].setObserver(new AttrRef [] {
			attr[ 22],
		});
		// Combines the four lists position by position into two rows. Row one holds 131's value,
		// the string constant, 21's amount and the flag 1. Row two holds nothing, the same string,
		// the same amount and the flag 0.
		attr[ 22].setExpr(new ExprZip( new Expr [] {
				new ExprList(new Expr [] { new VariableAttr(attr[ 131]),ValueNothing.valueNothing}),
				new ExprList(new Expr [] { ValueString.valueString0,ValueString.valueString0}),
				new ExprList(new Expr [] { new VariableAttr(attr[ 21]),new VariableAttr(attr[ 21])}),
				new ExprList(new Expr [] { ValueInt.New(1),ValueInt.New(0)}),
			}
		));
		// A one-element list whose tuple comes from eight locals, each bound in turn so that it
		// can read the earlier ones. Local 0 is 129 rounded, local 1 is 151 rounded, and local 2
		// is 1. Local 3 checks whether 8 equals LargestIn_613 of the first items of those pairs,
		// zipped from indexed references to 8 and 131, whose second item equals 131. Local 4
		// checks whether 131 falls in any of seven ranges, each closed at the low end and open at
		// the high end.
		attr[ 23].setExpr(new ExprList(
			new Expr [] {
				new ExprLocBind(new LocBind [] {
						new LocBind( 0,new ExprRound1(new VariableAttr(attr[ 129]))),
						new LocBind( 0,new ExprRound1(new VariableAttr(attr[ 151]))),
						new LocBind( 0,ValueInt.valueInt1),
						new LocBind( 0,new ExprEqqInt(new VariableAttr(attr[ 8]), 
							new ExprFun(FunUserDef.LargestIn_613,new Expr [] {new ExprForall(
								new ExprEqqInt(new ExprSecond(	new VariableLocal(  3)),new VariableAttr(attr[ 131])),
								new ExprFirst(	new VariableLocal(  3)),
								new ExprZip( new Expr [] {new VariableAttr(new AttrRefWithIndex( 8,   8,  1)),new VariableAttr(new AttrRefWithIndex( 8,   131,  1))}),
								false)}
						))),
						new LocBind(0,
							new ExprOrBool(new ExprAndBool(
								new ExprGeInt(new VariableAttr(attr[ 131]), Cache.c1.i221),
								new ExprLtInt(new VariableAttr(attr[ 131]),Cache.c1.i222)),
							new ExprOrBool(new ExprAndBool(
								new ExprGeInt(new VariableAttr(attr[ 131]),ValueInt.valueInt2000),
								new ExprLtInt(new VariableAttr(attr[ 131]),Cache.c1.i223)),
							new ExprOrBool(new ExprAndBool(
								new ExprGeInt(new VariableAttr(attr[ 131]),Cache.c1.i224),
								new ExprLtInt(new VariableAttr(attr[ 131]), Cache.c1.i225)),
							new ExprOrBool(new ExprAndBool(
								new ExprGeInt(new VariableAttr(attr[ 131]), Cache.c1.i226),
								new ExprLtInt(new VariableAttr(attr[ 131]), Cache.c1.i227)),
							new ExprOrBool(new ExprAndBool(
								new ExprGeInt(new VariableAttr(attr[ 131]),Cache.c1.i228),
								new ExprLtInt(new VariableAttr(attr[ 131]), Cache.c1.i229)),
							new ExprOrBool(new ExprAndBool(
								new ExprGeInt(new VariableAttr(attr[ 131]), Cache.c1.i230),
								new ExprLtInt(new VariableAttr(attr[ 131]), Cache.c1.i231)),
							new ExprAndBool( 
								new ExprGeInt(new VariableAttr(attr[ 131]), Cache.c1.i232),
								new ExprLtInt(new VariableAttr(attr[ 131]), Cache.c1.i233))))))))),
						
						new LocBind(0,
							new ExprAndBool( 
								new ExprAndBool( 
									new ExprAndBool(
										new VariableLocal(3),
										new ExprOrBool(
											new ExprAnythingIn(new VariableLocal(0)),
											new ExprAnythingIn(new VariableLocal(1)))), 
									new ExprAnythingIn(new VariableAttr(attr[ 131]))), 
								new ExprIf(
									new ExprOrBool(
										new VariableLocal(4),
										ValueInt.New(0)),
									new ExprGtDouble(
										new ExprFun(FunUserDef.Abs_364, new Expr[] {new ExprAddInt(new VariableLocal(0), new VariableLocal(1))}),
										new ExprAddDouble(new VariableLocal(2),Cache.c1.f154)),
									new ExprGtDouble(
										new ExprFun(FunUserDef.Abs_364, new Expr[] {new ExprSubInt(new VariableLocal(0), new VariableLocal(1))}),
										new ExprAddDouble(new VariableLocal(2),Cache.c1.f154)))
							)
						),
						new LocBind(0,new ExprIf(new VariableLocal(5),Cache.c1.i342,ValueInt.valueInt0)),
						new LocBind(0,Cache.c1.i343)
					},
					new ExprTuple( 
						new Expr [] {
							new VariableLocal(5),
							new VariableLocal(6),
							new VariableLocal(7),
						}
					)
				)
			}
		));
		// FormUnbalanced reads 23, so it is refreshed whenever 23 changes.
		attr[ 23].setObserver(attr[ 26]);
		// True only when 99 is strictly greater than the constant i187.
		attr[ 24].setExpr(new ExprGtInt(new VariableAttr(attr[ 99]),Cache.c1.i187));
		// True when the last element of 39's value equals this section's MultNo in 8.
		attr[ 25].setExpr(new ExprEqqInt(new ExprLast(new VariableAttr(attr[ 39])),new VariableAttr(attr[ 8])));
		// Picks an element of 23's list with 1 and takes the first field of that tuple, which is
		// local 5 of the validation.
		attr[ 26].setExpr(new ExprFirst( new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[ 23]))));
		attr[ 27].setExpr(ValueNothing.valueNothing);
		// TabCaption is a one-element list holding a single constant.
		attr[ 28].setExpr(new ExprList(
			new Expr [] {
				Cache.c1.s344,
		}));

    }
    /**
     * Has an empty body; buildRef calls it after the inherited setup and before the children are
     * built.
     */
    void initSharedExpr() {}
    
    
    /**
     * Delegates with no root, no parent and no name, using sid 1.
     */
    public Form__B121B () { this(null,null,(String[])null,1); }
    /**
     * Only prints a message; no arrays, header entries or attributes are created, so all fields
     * keep their defaults.
     */
    public Form__B121B (int dummy) { System.out.println("Loading Form__B121B"); }
    /**
     * The name assignment here runs after the delegated constructor sets {"B121B","",""}, so this
     * path ends with the one-element name array.
     */
    public Form__B121B(final Form  formRoot,final Section parentSection,final String name, final int sid) { 
		this(formRoot,parentSection,(String[])null,sid); this.name = new String[] {name}; 
	}
    public Form__B121B(final Form  formRoot,final Section parentSection,final String[] name, final int sid) { 
        super(formRoot,parentSection,name,sid); 

		// Sized 179 so that indices 0 to 178, the highest ones used in buildRef, fit.
		node = new Section[179];
	    attr= new Attr[179];
	    node[sid] = this; 
	    // Runs before requires, minInstances and maxInstances are configured below.
	    initHeaderAttr();

        this.name = new String[] {"B121B","",""};
		// The required-sections list has one row holding a single constant.
		Value values [][] = new Value [][] {{ Cache.c1.s71 }};
		requires.setExpr(ValueList.New(values));                                                    // required sections
		minInstances.setExpr(ValueInt.New(0));    // min number of instances
		// With a minimum of 0 and Integer.MAX_VALUE as the maximum, instances are optional and
		// have no practical upper limit.
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE)); // max number of instances

		int       i = 0;                                                                 // index in subNode
		// Holds 28 entries: 4 header entries, the 23 attributes numbered 6 to 28, and the page.
		// Each attribute's subNode index is its number minus 2, so Enclosure, number 14, sits at
		// index 12.
		subNode = new Section[28];

		subNode[i++] = requires;                                    // required Section      [0]
		subNode[i++] = excludes;                                    // excluded Section      [1]
		subNode[i++] = minInstances;
		subNode[i++] = maxInstances;
		// The last constructor argument is an initial value; the attributes from 14 onward, except
		// VerOldDebitCredit, are created without one.
		subNode[i++] = new Attr(this,this,"_FormDep",  	6, Type.typeInt,			0);			
		subNode[i++] = new Attr(this,this,"_FormDepNotUnusedConstants", 7, Type.typeInt, 		0);			
		subNode[i++] = new Attr(this,this,"MultNo", 	8, Type.typeInstanceNo,		0);			
		subNode[i++] = new Attr(this,this,"RootNo", 	9, Type.typeInstanceNo,		0);			
		subNode[i++] = new Attr(this,this,"Bilageklarmarkering", 10, Type.typeBool,			 0);		
		subNode[i++] = new Attr(this,this,"ConnectionState",   				11, Type.typeInt, 0);   
		subNode[i++] = new Attr(this,this,"ConvertYear", 	12, Type.typeBool,   1);
		subNode[i++] = new Attr(this,this,"ConvertPeriod", 	13, Type.typeBool,   1);
		subNode[i++] = new Attr(this,this,"Enclosure",   				14, TypeUserDef.tBK_ENCLOSURE()); 
		subNode[i++] = new Attr(this,this,"Bilagekonto",   				15, Type.typeAmount); 
		subNode[i++] = new Attr(this,this,"GfOBilagesaldo",   				16, Type.typeCurrency); 
		subNode[i++] = new Attr(this,this,"VerVerificationNumber",   				17, Type.typeString); 
		subNode[i++] = new Attr(this,this,"VerSerie",   				18, Type.typeString); 
		subNode[i++] = new Attr(this,this,"VerDescription",   				19, Type.typeString); 
		subNode[i++] = new Attr(this,this,"VerOldDebitCredit",   				20, Type.typeCurrency, 0); 
		subNode[i++] = new Attr(this,this,"VerDebitCredit",   				21, Type.typeCurrency); 
		subNode[i++] = new Attr(this,this,"VerTransactionsList",   				22, TypeUserDef.tTRANSACTIONSLIST()); 
		subNode[i++] = new Attr(this,this,"FormValidation",   				23, TypeUserDef.tFORMVALIDATION()); 
		subNode[i++] = new Attr(this,this,"ToManyRows",					24, Type.typeBool); 
		subNode[i++] = new Attr(this,this,"IsLastMult",	25, Type.typeBool); 
		subNode[i++] = new Attr(this,this,"FormUnbalanced",	    26, Type.typeBool); 
		subNode[i++] = new Attr(this,this,"ChildList",	    27,  Cache.c1.t13); 
		subNode[i++] = new Attr(this,this,"TabCaption",	    28, Cache.c1.t13); 
		// The page takes sid 29, the next number after the last attribute, 28.
		subNode[i++] = new Page__B121B__sid1(this,this,"sid1",29); 

        // These casts depend on the fixed order above: adding or removing an entry before one of
        // these indices would make a field point at the wrong attribute or page.
        __FormDep= (Attr)subNode[4];
    	__FormDepNotUnusedConstants= (Attr)subNode[5];
		_MultNo= (Attr)subNode[6];
		_RootNo= (Attr)subNode[7];
		_Enclosure= (Attr)subNode[12];
		_ChildList= (Attr)subNode[25];
	}

}
