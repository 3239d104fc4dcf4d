package se.bralavel.dc.root;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprEighth;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNinth;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSeventh;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Type;

/**
 * This page attaches expressions to attr[5515] through attr[5580] and registers which attrs
 * observe each one. Every index used here must exist in formRoot.attr. A shorter array throws
 * ArrayIndexOutOfBoundsException at the first missing slot, leaving the attrs before it already
 * wired.
 */
public class Page__BDKOLL__sid2 extends Page {
    /**
     * The order of steps matters. The sub-node hash is set up first. The base Page wiring runs at
     * most once. Every sub node is built before this page's own expressions. Then come the button
     * handler, the expressions with their observers, and anothermethod0 last. Only the super call
     * is guarded by buildRef_hasBeenCalled, so a second call redoes everything else on the same
     * attrs.
     */
    public final void buildRef() {
	// This is a local alias; every attr[...] below indexes formRoot.attr.
	final Attr[] attr = formRoot.attr;
	final Section[] node = formRoot.node;
	// This must run before the loop below, which walks subNode.
	initSubNodeHash();
	// The flag stops the base Page wiring from running a second time. This method never sets the
	// flag itself, so it depends on super.buildRef or other code to set it.
	if (buildRef_hasBeenCalled==false) {
	    super.buildRef();
	}
	// Sub nodes are built before any expression of this page is attached. An empty subNode array
	// skips the loop.
	for(int i=0;i<subNode.length;i++) {
	    subNode[i].buildRef();
	}
	// Button: GotoPage with the three values selected at position attr[5915] + 1
	eventHandler = new EventHandler [] {
				
			new se.bralavel.dc.base.EventHandler("Button",null,0,new Expr[] {
				new se.bralavel.dc.base.ExprLocBind(new LocBind[] {       
                                          new se.bralavel.dc.base.LocBind(0,					                          new se.bralavel.dc.base.ExprSelect(
						          new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.VariableAttr(attr[5915]),se.bralavel.dc.base.ValueInt.valueInt1 ),
							  new se.bralavel.dc.base.VariableAttr(attr[5919]))
                                          ),

                                          new se.bralavel.dc.base.LocBind(0,					                          new se.bralavel.dc.base.ExprSelect(
						          new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.VariableAttr(attr[5915]),se.bralavel.dc.base.ValueInt.valueInt1 ),
							  new se.bralavel.dc.base.VariableAttr(attr[5927]))
                                          ),

                                          new se.bralavel.dc.base.LocBind(0,					                          new se.bralavel.dc.base.ExprSelect(
						          new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.VariableAttr(attr[5915]),se.bralavel.dc.base.ValueInt.valueInt1 ),
							  new se.bralavel.dc.base.VariableAttr(attr[5921]))
                                          )
                                        },	new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {

                                          new se.bralavel.dc.base.ExprExtFun("GotoPage",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[] {
						          new se.bralavel.dc.base.VariableLocal(0),new se.bralavel.dc.base.VariableLocal(1),new se.bralavel.dc.base.VariableLocal(2) },
						          Cache.SecondaryFieldGroup.gotoPageArgTypes)
						  }) ) 
       					})
				};
		// These first attrs take plain values with no dependency on other attrs, and this method
		// gives them no observers.
		attr[5515].setExpr(1);
		attr[5516].setExpr(2);
		// attr[5517] through attr[5519] hold the nothing value rather than a number.
		attr[5517].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[5518].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[5519].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[5520].setExpr(2);
		// attr[5521] is given an expression list with no elements.
		attr[5521].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr [] {})
		);
		// This counts the true elements of attr[5929]. In every ExprForall here, the first
		// argument is the filter (VariableLocal(0) is the current element), the second is the
		// value produced per kept element, and the third is the list. So each true element yields
		// a 1, and ExprLength counts them. Example: [true, false, true] gives 2; an empty list
		// gives 0.
		attr[5522].setExpr(new se.bralavel.dc.base.ExprLength(
			new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.VariableLocal(0),se.bralavel.dc.base.ValueInt.New(1),
				new se.bralavel.dc.base.VariableAttr(attr[5929])
						,false)
		));						
        // attr[5522] is read by both attr[5526] and attr[5523], so both are listed as its
        // observers. A new expression reading attr[5522] belongs in this array as well, matching
        // how every reader in this method is registered.
        se.bralavel.dc.base.AttrRef [] tb = new se.bralavel.dc.base.AttrRef[2];
	tb[0] = attr[5526];				
	tb[1] = attr[5523];				
	attr[5522].setObserver(tb);
		// This is the count of strings in attr[5917] longer than zero, minus attr[5522]. Example:
		// four non-empty strings and attr[5522] = 3 give 1. Nothing here clamps the result, so it
		// goes below zero when attr[5522] is the larger value.
		attr[5523].setExpr(new se.bralavel.dc.base.ExprSubInt(
		        new se.bralavel.dc.base.ExprLength(
                                new se.bralavel.dc.base.ExprForall(
                                        new se.bralavel.dc.base.ExprGtInt (
                                                new se.bralavel.dc.base.ExprStringLength(new se.bralavel.dc.base.VariableLocal(0)),
                                                        se.bralavel.dc.base.ValueInt.valueInt0),se.bralavel.dc.base.ValueInt.New(1),
                                                new se.bralavel.dc.base.VariableAttr(attr[5917])
                                                        ,false)),
                        new se.bralavel.dc.base.VariableAttr(attr[5522])
		));	
		// attr[5527] is the only expression here that reads attr[5523].
		attr[5523].setObserver(attr[5527]);			
		// attr[5929] and attr[5931] are zipped into pairs, and the pairs where both sides are true
		// are counted. Example: [true, true, false] zipped with [true, false, true] gives 1, from
		// the first pair only.
		attr[5524].setExpr(new se.bralavel.dc.base.ExprLength(
		   new se.bralavel.dc.base.ExprForall(
                     new se.bralavel.dc.base.ExprAndBool(
		                new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)),
		                new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0))),
                   se.bralavel.dc.base.ValueInt.New(1),
                   new se.bralavel.dc.base.ExprZip(new Expr [] { 
                                new se.bralavel.dc.base.VariableAttr(attr[5929]),
                                new se.bralavel.dc.base.VariableAttr(attr[5931])}
                    )
                   ,false)
		));
		// attr[5526] is the only expression here that reads attr[5524].
		attr[5524].setObserver(attr[5526]);		
		// This uses the same zip as attr[5524] but counts pairs whose first side is false and
		// second side is true. With the example above, only the third pair matches, giving 1.
		attr[5525].setExpr(new se.bralavel.dc.base.ExprLength(
                   new se.bralavel.dc.base.ExprForall(
                     new se.bralavel.dc.base.ExprAndBool(
                        new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0))),
                        new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0))),
                   se.bralavel.dc.base.ValueInt.New(1),
                   new se.bralavel.dc.base.ExprZip(new Expr [] { 
			        new se.bralavel.dc.base.VariableAttr(attr[5929]),
                                new se.bralavel.dc.base.VariableAttr(attr[5931])}
                    )
                   ,false)
		));
		// attr[5527] is the only expression here that reads attr[5525].
		attr[5525].setObserver(attr[5527]);		
		// The result is attr[5522] minus attr[5524]. Example: attr[5929] = [true, true, false]
		// gives attr[5522] = 2; with attr[5524] = 1 the result is 1.
		attr[5526].setExpr(new se.bralavel.dc.base.ExprSubInt(
		 new se.bralavel.dc.base.VariableAttr(attr[5522]),
		 new se.bralavel.dc.base.VariableAttr(attr[5524])));
		// The result is attr[5523] minus attr[5525]. Example: 1 − 1 = 0. Both operands may be
		// negative or larger than each other, so the result can go below zero.
		attr[5527].setExpr(new se.bralavel.dc.base.ExprSubInt(
		 new se.bralavel.dc.base.VariableAttr(attr[5523]),
		 new se.bralavel.dc.base.VariableAttr(attr[5525])));
		// When attr[16] is true the result is the nothing value. Otherwise the result is one
		// ten-slot tuple per element of attr[363]. The filter never reads the element, so the
		// outcome is all or nothing: every element is kept when attr[355] is true or locked, and
		// the list is empty otherwise. Slot order is attr[357], attr[358], attr[359], the element,
		// attr[360], attr[361], attr[356], the negation of attr[355], a text constant and a tag.
		// Every block down to attr[5580] repeats this order, so keep it identical. For a base
		// index N (here 355), the slots read N+2, N+3, N+4, then the element, N+5, N+6, N+1 and
		// not N, and the list is N+8; N+7 is not read. Example with N = 5359: 5361, 5362, 5363,
		// element, 5364, 5365, 5360, not 5359, list 5367.
		attr[5528].setExpr(new se.bralavel.dc.base.ExprIf(						
		  new se.bralavel.dc.base.VariableAttr(attr[16]),
		  se.bralavel.dc.base.ValueNothing.valueNothing,
		  new se.bralavel.dc.base.ExprForall(
		    new se.bralavel.dc.base.ExprOrBool(
		      new se.bralavel.dc.base.VariableAttr(attr[355]),
		      new se.bralavel.dc.base.ExprIsLocked(
		        new se.bralavel.dc.base.VariableAttr(attr[355]))),
		    new se.bralavel.dc.base.ExprTuple( new Expr[] { 
				new se.bralavel.dc.base.VariableAttr(attr[357]),
				new se.bralavel.dc.base.VariableAttr(attr[358]),
				new se.bralavel.dc.base.VariableAttr(attr[359]),
				new se.bralavel.dc.base.VariableLocal(0),
				new se.bralavel.dc.base.VariableAttr(attr[360]),
				new se.bralavel.dc.base.VariableAttr(attr[361]),
				new se.bralavel.dc.base.VariableAttr(attr[356]),
				new se.bralavel.dc.base.ExprNot(
				  new se.bralavel.dc.base.VariableAttr(attr[355])),
				Cache.FieldTupleConstants.textForAttr355,
				Cache.FieldTupleConstants.fieldTupleTag } ),
		    new se.bralavel.dc.base.VariableAttr(attr[363]),false)));
		// attr[5910] watches each tuple list built in this method. A new block of this kind needs
		// the same registration.
		attr[5528].setObserver(attr[5910]);
		// This block uses the tuple layout of attr[5528] with base attr[5359]. The fields are 5361
		// to 5365 and 5360, and the list is attr[5367].
		attr[5529].setExpr(new se.bralavel.dc.base.ExprIf(						
		  new se.bralavel.dc.base.VariableAttr(attr[16]),
		  se.bralavel.dc.base.ValueNothing.valueNothing,
		  new se.bralavel.dc.base.ExprForall(
		    new se.bralavel.dc.base.ExprOrBool(
		      new se.bralavel.dc.base.VariableAttr(attr[5359]),
		      new se.bralavel.dc.base.ExprIsLocked(
		        new se.bralavel.dc.base.VariableAttr(attr[5359]))),
		    new se.bralavel.dc.base.ExprTuple( new Expr[] { 
				new se.bralavel.dc.base.VariableAttr(attr[5361]),
				new se.bralavel.dc.base.VariableAttr(attr[5362]),
				new se.bralavel.dc.base.VariableAttr(attr[5363]),
				new se.bralavel.dc.base.VariableLocal(0),
				new se.bralavel.dc.base.VariableAttr(attr[5364]),
				new se.bralavel.dc.base.VariableAttr(attr[5365]),
				new se.bralavel.dc.base.VariableAttr(attr[5360]),
				new se.bralavel.dc.base.ExprNot(
				  new se.bralavel.dc.base.VariableAttr(attr[5359])),
				Cache.FieldTupleConstants.textForAttr5359,
				Cache.FieldTupleConstants.fieldTupleTag } ),
		    new se.bralavel.dc.base.VariableAttr(attr[5367]),false)));
		attr[5529].setObserver(attr[5910]);
		// The layout is as above with base attr[379]: fields 381 to 385 and 380, list attr[387].
		attr[5530].setExpr(new se.bralavel.dc.base.ExprIf(						
		  new se.bralavel.dc.base.VariableAttr(attr[16]),
		  se.bralavel.dc.base.ValueNothing.valueNothing,
		  new se.bralavel.dc.base.ExprForall(
		    new se.bralavel.dc.base.ExprOrBool(
		      new se.bralavel.dc.base.VariableAttr(attr[379]),
		      new se.bralavel.dc.base.ExprIsLocked(
		        new se.bralavel.dc.base.VariableAttr(attr[379]))),
		    new se.bralavel.dc.base.ExprTuple( new Expr[] { 
				new se.bralavel.dc.base.VariableAttr(attr[381]),
				new se.bralavel.dc.base.VariableAttr(attr[382]),
				new se.bralavel.dc.base.VariableAttr(attr[383]),
				new se.bralavel.dc.base.VariableLocal(0),
				new se.bralavel.dc.base.VariableAttr(attr[384]),
				new se.bralavel.dc.base.VariableAttr(attr[385]),
				new se.bralavel.dc.base.VariableAttr(attr[380]),
				new se.bralavel.dc.base.ExprNot(
				  new se.bralavel.dc.base.VariableAttr(attr[379])),
				Cache.FieldTupleConstants.textForAttr379,
				Cache.FieldTupleConstants.fieldTupleTag } ),
		    new se.bralavel.dc.base.VariableAttr(attr[387]),false)));
		attr[5530].setObserver(attr[5910]);
		// The layout is as above with base attr[3499], and the list is attr[3507].
		attr[5531].setExpr(new se.bralavel.dc.base.ExprIf(						
		  new se.bralavel.dc.base.VariableAttr(attr[16]),
		  se.bralavel.dc.base.ValueNothing.valueNothing,
		  new se.bralavel.dc.base.ExprForall(
		    new se.bralavel.dc.base.ExprOrBool(
		      new se.bralavel.dc.base.VariableAttr(attr[3499]),
		      new se.bralavel.dc.base.ExprIsLocked(
		        new se.bralavel.dc.base.VariableAttr(attr[3499]))),
		    new se.bralavel.dc.base.ExprTuple( new Expr[] { 
				new se.bralavel.dc.base.VariableAttr(attr[3501]),
				new se.bralavel.dc.base.VariableAttr(attr[3502]),
				new se.bralavel.dc.base.VariableAttr(attr[3503]),
				new se.bralavel.dc.base.VariableLocal(0),
				new se.bralavel.dc.base.VariableAttr(attr[3504]),
				new se.bralavel.dc.base.VariableAttr(attr[3505]),
				new se.bralavel.dc.base.VariableAttr(attr[3500]),
				new se.bralavel.dc.base.ExprNot(
				  new se.bralavel.dc.base.VariableAttr(attr[3499])),
				Cache.FieldTupleConstants.textForAttr3499,
				Cache.FieldTupleConstants.fieldTupleTag } ),
		    new se.bralavel.dc.base.VariableAttr(attr[3507]),false)));
		attr[5531].setObserver(attr[5910]);
		// The layout is as above with base attr[3511], and the list is attr[3519].
		attr[5532].setExpr(new se.bralavel.dc.base.ExprIf(						
		  new se.bralavel.dc.base.VariableAttr(attr[16]),
		  se.bralavel.dc.base.ValueNothing.valueNothing,
		  new se.bralavel.dc.base.ExprForall(
		    new se.bralavel.dc.base.ExprOrBool(
		      new se.bralavel.dc.base.VariableAttr(attr[3511]),
		      new se.bralavel.dc.base.ExprIsLocked(
		        new se.bralavel.dc.base.VariableAttr(attr[3511]))),
		    new se.bralavel.dc.base.ExprTuple( new Expr[] { 
				new se.bralavel.dc.base.VariableAttr(attr[3513]),
				new se.bralavel.dc.base.VariableAttr(attr[3514]),
				new se.bralavel.dc.base.VariableAttr(attr[3515]),
				new se.bralavel.dc.base.VariableLocal(0),
				new se.bralavel.dc.base.VariableAttr(attr[3516]),
				new se.bralavel.dc.base.VariableAttr(attr[3517]),
				new se.bralavel.dc.base.VariableAttr(attr[3512]),
				new se.bralavel.dc.base.ExprNot(
				  new se.bralavel.dc.base.VariableAttr(attr[3511])),
				Cache.FieldTupleConstants.textForAttr3511,
				Cache.FieldTupleConstants.fieldTupleTag } ),
		    new se.bralavel.dc.base.VariableAttr(attr[3519]),false)));
		attr[5532].setObserver(attr[5910]);
		// The layout is as above with base attr[3535], and the list is attr[3543].
		attr[5533].setExpr(new se.bralavel.dc.base.ExprIf(						
		  new se.bralavel.dc.base.VariableAttr(attr[16]),
		  se.bralavel.dc.base.ValueNothing.valueNothing,
		  new se.bralavel.dc.base.ExprForall(
		    new se.bralavel.dc.base.ExprOrBool(
		      new se.bralavel.dc.base.VariableAttr(attr[3535]),
		      new se.bralavel.dc.base.ExprIsLocked(
		        new se.bralavel.dc.base.VariableAttr(attr[3535]))),
		    new se.bralavel.dc.base.ExprTuple( new Expr[] { 
				new se.bralavel.dc.base.VariableAttr(attr[3537]),
				new se.bralavel.dc.base.VariableAttr(attr[3538]),
				new se.bralavel.dc.base.VariableAttr(attr[3539]),
				new se.bralavel.dc.base.VariableLocal(0),
				new se.bralavel.dc.base.VariableAttr(attr[3540]),
				new se.bralavel.dc.base.VariableAttr(attr[3541]),
				new se.bralavel.dc.base.VariableAttr(attr[3536]),
				new se.bralavel.dc.base.ExprNot(
				  new se.bralavel.dc.base.VariableAttr(attr[3535])),
				Cache.FieldTupleConstants.textForAttr3535,
				Cache.FieldTupleConstants.fieldTupleTag } ),
		    new se.bralavel.dc.base.VariableAttr(attr[3543]),false)));
		attr[5533].setObserver(attr[5910]);
		// The layout is as above with base attr[1915], and the list is attr[1923].
		attr[5534].setExpr(new se.bralavel.dc.base.ExprIf(						
		  new se.bralavel.dc.base.VariableAttr(attr[16]),
		  se.bralavel.dc.base.ValueNothing.valueNothing,
		  new se.bralavel.dc.base.ExprForall(
		    new se.bralavel.dc.base.ExprOrBool(
		      new se.bralavel.dc.base.VariableAttr(attr[1915]),
		      new se.bralavel.dc.base.ExprIsLocked(
		        new se.bralavel.dc.base.VariableAttr(attr[1915]))),
		    new se.bralavel.dc.base.ExprTuple( new Expr[] { 
				new se.bralavel.dc.base.VariableAttr(attr[1917]),
				new se.bralavel.dc.base.VariableAttr(attr[1918]),
				new se.bralavel.dc.base.VariableAttr(attr[1919]),
				new se.bralavel.dc.base.VariableLocal(0),
				new se.bralavel.dc.base.VariableAttr(attr[1920]),
				new se.bralavel.dc.base.VariableAttr(attr[1921]),
				new se.bralavel.dc.base.VariableAttr(attr[1916]),
				new se.bralavel.dc.base.ExprNot(
				  new se.bralavel.dc.base.VariableAttr(attr[1915])),
				Cache.FieldTupleConstants.textForAttr1915,
				Cache.FieldTupleConstants.fieldTupleTag } ),
		    new se.bralavel.dc.base.VariableAttr(attr[1923]),false)));
		attr[5534].setObserver(attr[5910]);
		// The layout is as above with base attr[4411], and the list is attr[4419].
		attr[5535].setExpr(new se.bralavel.dc.base.ExprIf(						
		  new se.bralavel.dc.base.VariableAttr(attr[16]),
		  se.bralavel.dc.base.ValueNothing.valueNothing,
		  new se.bralavel.dc.base.ExprForall(
		    new se.bralavel.dc.base.ExprOrBool(
		      new se.bralavel.dc.base.VariableAttr(attr[4411]),
		      new se.bralavel.dc.base.ExprIsLocked(
		        new se.bralavel.dc.base.VariableAttr(attr[4411]))),
		    new se.bralavel.dc.base.ExprTuple( new Expr[] { 
				new se.bralavel.dc.base.VariableAttr(attr[4413]),
				new se.bralavel.dc.base.VariableAttr(attr[4414]),
				new se.bralavel.dc.base.VariableAttr(attr[4415]),
				new se.bralavel.dc.base.VariableLocal(0),
				new se.bralavel.dc.base.VariableAttr(attr[4416]),
				new se.bralavel.dc.base.VariableAttr(attr[4417]),
				new se.bralavel.dc.base.VariableAttr(attr[4412]),
				new se.bralavel.dc.base.ExprNot(
				  new se.bralavel.dc.base.VariableAttr(attr[4411])),
				Cache.FieldTupleConstants.textForAttr4411,
				Cache.FieldTupleConstants.fieldTupleTag } ),
		    new se.bralavel.dc.base.VariableAttr(attr[4419]),false)));
		attr[5535].setObserver(attr[5910]);
		// The layout is as above with base attr[4627], and the list is attr[4635].
		attr[5536].setExpr(new se.bralavel.dc.base.ExprIf(						
		  new se.bralavel.dc.base.VariableAttr(attr[16]),
		  se.bralavel.dc.base.ValueNothing.valueNothing,
		  new se.bralavel.dc.base.ExprForall(
		    new se.bralavel.dc.base.ExprOrBool(
		      new se.bralavel.dc.base.VariableAttr(attr[4627]),
		      new se.bralavel.dc.base.ExprIsLocked(
		        new se.bralavel.dc.base.VariableAttr(attr[4627]))),
		    new se.bralavel.dc.base.ExprTuple( new Expr[] { 
				new se.bralavel.dc.base.VariableAttr(attr[4629]),
				new se.bralavel.dc.base.VariableAttr(attr[4630]),
				new se.bralavel.dc.base.VariableAttr(attr[4631]),
				new se.bralavel.dc.base.VariableLocal(0),
				new se.bralavel.dc.base.VariableAttr(attr[4632]),
				new se.bralavel.dc.base.VariableAttr(attr[4633]),
				new se.bralavel.dc.base.VariableAttr(attr[4628]),
				new se.bralavel.dc.base.ExprNot(
				  new se.bralavel.dc.base.VariableAttr(attr[4627])),
				Cache.FieldTupleConstants.textForAttr4627,
				Cache.FieldTupleConstants.fieldTupleTag } ),
		    new se.bralavel.dc.base.VariableAttr(attr[4635]),false)));
		attr[5536].setObserver(attr[5910]);
		// The layout is as above with base attr[4783], and the list is attr[4791].
		attr[5537].setExpr(new se.bralavel.dc.base.ExprIf(						
		  new se.bralavel.dc.base.VariableAttr(attr[16]),
		  se.bralavel.dc.base.ValueNothing.valueNothing,
		  new se.bralavel.dc.base.ExprForall(
		    new se.bralavel.dc.base.ExprOrBool(
		      new se.bralavel.dc.base.VariableAttr(attr[4783]),
		      new se.bralavel.dc.base.ExprIsLocked(
		        new se.bralavel.dc.base.VariableAttr(attr[4783]))),
		    new se.bralavel.dc.base.ExprTuple( new Expr[] { 
				new se.bralavel.dc.base.VariableAttr(attr[4785]),
				new se.bralavel.dc.base.VariableAttr(attr[4786]),
				new se.bralavel.dc.base.VariableAttr(attr[4787]),
				new se.bralavel.dc.base.VariableLocal(0),
				new se.bralavel.dc.base.VariableAttr(attr[4788]),
				new se.bralavel.dc.base.VariableAttr(attr[4789]),
				new se.bralavel.dc.base.VariableAttr(attr[4784]),
				new se.bralavel.dc.base.ExprNot(
				  new se.bralavel.dc.base.VariableAttr(attr[4783])),
				Cache.FieldTupleConstants.textForAttr4783,
				Cache.FieldTupleConstants.fieldTupleTag } ),
		    new se.bralavel.dc.base.VariableAttr(attr[4791]),false)));
		attr[5537].setObserver(attr[5910]);
		// The layout is as above with base attr[4843], and the list is attr[4851].
		attr[5538].setExpr(new se.bralavel.dc.base.ExprIf(						
		  new se.bralavel.dc.base.VariableAttr(attr[16]),
		  se.bralavel.dc.base.ValueNothing.valueNothing,
		  new se.bralavel.dc.base.ExprForall(
		    new se.bralavel.dc.base.ExprOrBool(
		      new se.bralavel.dc.base.VariableAttr(attr[4843]),
		      new se.bralavel.dc.base.ExprIsLocked(
		        new se.bralavel.dc.base.VariableAttr(attr[4843]))),
		    new se.bralavel.dc.base.ExprTuple( new Expr[] { 
				new se.bralavel.dc.base.VariableAttr(attr[4845]),
				new se.bralavel.dc.base.VariableAttr(attr[4846]),
				new se.bralavel.dc.base.VariableAttr(attr[4847]),
				new se.bralavel.dc.base.VariableLocal(0),
				new se.bralavel.dc.base.VariableAttr(attr[4848]),
				new se.bralavel.dc.base.VariableAttr(attr[4849]),
				new se.bralavel.dc.base.VariableAttr(attr[4844]),
				new se.bralavel.dc.base.ExprNot(
				  new se.bralavel.dc.base.VariableAttr(attr[4843])),
				Cache.FieldTupleConstants.textForAttr4843,
				Cache.FieldTupleConstants.fieldTupleTag } ),
		    new se.bralavel.dc.base.VariableAttr(attr[4851]),false)));
		attr[5538].setObserver(attr[5910]);
		// The layout is as above with base attr[343], and the list is attr[351].
		attr[5539].setExpr(new se.bralavel.dc.base.ExprIf(						
		  new se.bralavel.dc.base.VariableAttr(attr[16]),
		  se.bralavel.dc.base.ValueNothing.valueNothing,
		  new se.bralavel.dc.base.ExprForall(
		    new se.bralavel.dc.base.ExprOrBool(
		      new se.bralavel.dc.base.VariableAttr(attr[343]),
		      new se.bralavel.dc.base.ExprIsLocked(
		        new se.bralavel.dc.base.VariableAttr(attr[343]))),
		    new se.bralavel.dc.base.ExprTuple( new Expr[] { 
				new se.bralavel.dc.base.VariableAttr(attr[345]),
				new se.bralavel.dc.base.VariableAttr(attr[346]),
				new se.bralavel.dc.base.VariableAttr(attr[347]),
				new se.bralavel.dc.base.VariableLocal(0),
				new se.bralavel.dc.base.VariableAttr(attr[348]),
				new se.bralavel.dc.base.VariableAttr(attr[349]),
				new se.bralavel.dc.base.VariableAttr(attr[344]),
				new se.bralavel.dc.base.ExprNot(
				  new se.bralavel.dc.base.VariableAttr(attr[343])),
				Cache.FieldTupleConstants.textForAttr343,
				Cache.FieldTupleConstants.fieldTupleTag } ),
		    new se.bralavel.dc.base.VariableAttr(attr[351]),false)));
		attr[5539].setObserver(attr[5910]);
		// The layout is as above with base attr[367], and the list is attr[375].
		attr[5540].setExpr(new se.bralavel.dc.base.ExprIf(						
		  new se.bralavel.dc.base.VariableAttr(attr[16]),
		  se.bralavel.dc.base.ValueNothing.valueNothing,
		  new se.bralavel.dc.base.ExprForall(
		    new se.bralavel.dc.base.ExprOrBool(
		      new se.bralavel.dc.base.VariableAttr(attr[367]),
		      new se.bralavel.dc.base.ExprIsLocked(
		        new se.bralavel.dc.base.VariableAttr(attr[367]))),
		    new se.bralavel.dc.base.ExprTuple( new Expr[] { 
				new se.bralavel.dc.base.VariableAttr(attr[369]),
				new se.bralavel.dc.base.VariableAttr(attr[370]),
				new se.bralavel.dc.base.VariableAttr(attr[371]),
				new se.bralavel.dc.base.VariableLocal(0),
				new se.bralavel.dc.base.VariableAttr(attr[372]),
				new se.bralavel.dc.base.VariableAttr(attr[373]),
				new se.bralavel.dc.base.VariableAttr(attr[368]),
				new se.bralavel.dc.base.ExprNot(
				  new se.bralavel.dc.base.VariableAttr(attr[367])),
				Cache.FieldTupleConstants.textForAttr367,
				Cache.FieldTupleConstants.fieldTupleTag } ),
		    new se.bralavel.dc.base.VariableAttr(attr[375]),false)));
		attr[5540].setObserver(attr[5910]);
		// The layout is as above with base attr[391], and the list is attr[399].
		attr[5541].setExpr(new se.bralavel.dc.base.ExprIf(						
		  new se.bralavel.dc.base.VariableAttr(attr[16]),
		  se.bralavel.dc.base.ValueNothing.valueNothing,
		  new se.bralavel.dc.base.ExprForall(
		    new se.bralavel.dc.base.ExprOrBool(
		      new se.bralavel.dc.base.VariableAttr(attr[391]),
		      new se.bralavel.dc.base.ExprIsLocked(
		        new se.bralavel.dc.base.VariableAttr(attr[391]))),
		    new se.bralavel.dc.base.ExprTuple( new Expr[] { 
				new se.bralavel.dc.base.VariableAttr(attr[393]),
				new se.bralavel.dc.base.VariableAttr(attr[394]),
				new se.bralavel.dc.base.VariableAttr(attr[395]),
				new se.bralavel.dc.base.VariableLocal(0),
				new se.bralavel.dc.base.VariableAttr(attr[396]),
				new se.bralavel.dc.base.VariableAttr(attr[397]),
				new se.bralavel.dc.base.VariableAttr(attr[392]),
				new se.bralavel.dc.base.ExprNot(
				  new se.bralavel.dc.base.VariableAttr(attr[391])),
				Cache.FieldTupleConstants.textForAttr391,
				Cache.FieldTupleConstants.fieldTupleTag } ),
		    new se.bralavel.dc.base.VariableAttr(attr[399]),false)));
		attr[5541].setObserver(attr[5910]);
		// The layout is as above with base attr[3523], and the list is attr[3531].
		attr[5542].setExpr(new se.bralavel.dc.base.ExprIf(						
		  new se.bralavel.dc.base.VariableAttr(attr[16]),
		  se.bralavel.dc.base.ValueNothing.valueNothing,
		  new se.bralavel.dc.base.ExprForall(
		    new se.bralavel.dc.base.ExprOrBool(
		      new se.bralavel.dc.base.VariableAttr(attr[3523]),
		      new se.bralavel.dc.base.ExprIsLocked(
		        new se.bralavel.dc.base.VariableAttr(attr[3523]))),
		    new se.bralavel.dc.base.ExprTuple( new Expr[] { 
				new se.bralavel.dc.base.VariableAttr(attr[3525]),
				new se.bralavel.dc.base.VariableAttr(attr[3526]),
				new se.bralavel.dc.base.VariableAttr(attr[3527]),
				new se.bralavel.dc.base.VariableLocal(0),
				new se.bralavel.dc.base.VariableAttr(attr[3528]),
				new se.bralavel.dc.base.VariableAttr(attr[3529]),
				new se.bralavel.dc.base.VariableAttr(attr[3524]),
				new se.bralavel.dc.base.ExprNot(
				  new se.bralavel.dc.base.VariableAttr(attr[3523])),
				Cache.FieldTupleConstants.textForAttr3523,
				Cache.FieldTupleConstants.fieldTupleTag } ),
		    new se.bralavel.dc.base.VariableAttr(attr[3531]),false)));
		attr[5542].setObserver(attr[5910]);
		// The layout is as above with base attr[1927], and the list is attr[1935].
		attr[5543].setExpr(new se.bralavel.dc.base.ExprIf(						
		  new se.bralavel.dc.base.VariableAttr(attr[16]),
		  se.bralavel.dc.base.ValueNothing.valueNothing,
		  new se.bralavel.dc.base.ExprForall(
		    new se.bralavel.dc.base.ExprOrBool(
		      new se.bralavel.dc.base.VariableAttr(attr[1927]),
		      new se.bralavel.dc.base.ExprIsLocked(
		        new se.bralavel.dc.base.VariableAttr(attr[1927]))),
		    new se.bralavel.dc.base.ExprTuple( new Expr[] { 
				new se.bralavel.dc.base.VariableAttr(attr[1929]),
				new se.bralavel.dc.base.VariableAttr(attr[1930]),
				new se.bralavel.dc.base.VariableAttr(attr[1931]),
				new se.bralavel.dc.base.VariableLocal(0),
				new se.bralavel.dc.base.VariableAttr(attr[1932]),
				new se.bralavel.dc.base.VariableAttr(attr[1933]),
				new se.bralavel.dc.base.VariableAttr(attr[1928]),
				new se.bralavel.dc.base.ExprNot(
				  new se.bralavel.dc.base.VariableAttr(attr[1927])),
				Cache.FieldTupleConstants.textForAttr1927,
				Cache.FieldTupleConstants.fieldTupleTag } ),
		    new se.bralavel.dc.base.VariableAttr(attr[1935]),false)));
		attr[5543].setObserver(attr[5910]);
		// The layout is as above with base attr[5215], and the list is attr[5223].
		attr[5544].setExpr(new se.bralavel.dc.base.ExprIf(						
		  new se.bralavel.dc.base.VariableAttr(attr[16]),
		  se.bralavel.dc.base.ValueNothing.valueNothing,
		  new se.bralavel.dc.base.ExprForall(
		    new se.bralavel.dc.base.ExprOrBool(
		      new se.bralavel.dc.base.VariableAttr(attr[5215]),
		      new se.bralavel.dc.base.ExprIsLocked(
		        new se.bralavel.dc.base.VariableAttr(attr[5215]))),
		    new se.bralavel.dc.base.ExprTuple( new Expr[] { 
				new se.bralavel.dc.base.VariableAttr(attr[5217]),
				new se.bralavel.dc.base.VariableAttr(attr[5218]),
				new se.bralavel.dc.base.VariableAttr(attr[5219]),
				new se.bralavel.dc.base.VariableLocal(0),
				new se.bralavel.dc.base.VariableAttr(attr[5220]),
				new se.bralavel.dc.base.VariableAttr(attr[5221]),
				new se.bralavel.dc.base.VariableAttr(attr[5216]),
				new se.bralavel.dc.base.ExprNot(
				  new se.bralavel.dc.base.VariableAttr(attr[5215])),
				Cache.FieldTupleConstants.textForAttr5215,
				Cache.FieldTupleConstants.fieldTupleTag } ),
		    new se.bralavel.dc.base.VariableAttr(attr[5223]),false)));
		attr[5544].setObserver(attr[5910]);
		// The layout is as above with base attr[4771], and the list is attr[4779].
		attr[5545].setExpr(new se.bralavel.dc.base.ExprIf(						
		  new se.bralavel.dc.base.VariableAttr(attr[16]),
		  se.bralavel.dc.base.ValueNothing.valueNothing,
		  new se.bralavel.dc.base.ExprForall(
		    new se.bralavel.dc.base.ExprOrBool(
		      new se.bralavel.dc.base.VariableAttr(attr[4771]),
		      new se.bralavel.dc.base.ExprIsLocked(
		        new se.bralavel.dc.base.VariableAttr(attr[4771]))),
		    new se.bralavel.dc.base.ExprTuple( new Expr[] { 
				new se.bralavel.dc.base.VariableAttr(attr[4773]),
				new se.bralavel.dc.base.VariableAttr(attr[4774]),
				new se.bralavel.dc.base.VariableAttr(attr[4775]),
				new se.bralavel.dc.base.VariableLocal(0),
				new se.bralavel.dc.base.VariableAttr(attr[4776]),
				new se.bralavel.dc.base.VariableAttr(attr[4777]),
				new se.bralavel.dc.base.VariableAttr(attr[4772]),
				new se.bralavel.dc.base.ExprNot(
				  new se.bralavel.dc.base.VariableAttr(attr[4771])),
				Cache.FieldTupleConstants.textForAttr4771,
				Cache.FieldTupleConstants.fieldTupleTag } ),
		    new se.bralavel.dc.base.VariableAttr(attr[4779]),false)));
		attr[5545].setObserver(attr[5910]);
		// The layout is as above with base attr[2887], and the list is attr[2895].
		attr[5546].setExpr(new se.bralavel.dc.base.ExprIf(						
		  new se.bralavel.dc.base.VariableAttr(attr[16]),
		  se.bralavel.dc.base.ValueNothing.valueNothing,
		  new se.bralavel.dc.base.ExprForall(
		    new se.bralavel.dc.base.ExprOrBool(
		      new se.bralavel.dc.base.VariableAttr(attr[2887]),
		      new se.bralavel.dc.base.ExprIsLocked(
		        new se.bralavel.dc.base.VariableAttr(attr[2887]))),
		    new se.bralavel.dc.base.ExprTuple( new Expr[] { 
				new se.bralavel.dc.base.VariableAttr(attr[2889]),
				new se.bralavel.dc.base.VariableAttr(attr[2890]),
				new se.bralavel.dc.base.VariableAttr(attr[2891]),
				new se.bralavel.dc.base.VariableLocal(0),
				new se.bralavel.dc.base.VariableAttr(attr[2892]),
				new se.bralavel.dc.base.VariableAttr(attr[2893]),
				new se.bralavel.dc.base.VariableAttr(attr[2888]),
				new se.bralavel.dc.base.ExprNot(
				  new se.bralavel.dc.base.VariableAttr(attr[2887])),
				Cache.FieldTupleConstants.textForAttr2887,
				Cache.FieldTupleConstants.fieldTupleTag } ),
		    new se.bralavel.dc.base.VariableAttr(attr[2895]),false)));
		attr[5546].setObserver(attr[5910]);
		// The layout is as above with base attr[2347], and the list is attr[2355].
		attr[5547].setExpr(new se.bralavel.dc.base.ExprIf(						
		  new se.bralavel.dc.base.VariableAttr(attr[16]),
		  se.bralavel.dc.base.ValueNothing.valueNothing,
		  new se.bralavel.dc.base.ExprForall(
		    new se.bralavel.dc.base.ExprOrBool(
		      new se.bralavel.dc.base.VariableAttr(attr[2347]),
		      new se.bralavel.dc.base.ExprIsLocked(
		        new se.bralavel.dc.base.VariableAttr(attr[2347]))),
		    new se.bralavel.dc.base.ExprTuple( new Expr[] { 
				new se.bralavel.dc.base.VariableAttr(attr[2349]),
				new se.bralavel.dc.base.VariableAttr(attr[2350]),
				new se.bralavel.dc.base.VariableAttr(attr[2351]),
				new se.bralavel.dc.base.VariableLocal(0),
				new se.bralavel.dc.base.VariableAttr(attr[2352]),
				new se.bralavel.dc.base.VariableAttr(attr[2353]),
				new se.bralavel.dc.base.VariableAttr(attr[2348]),
				new se.bralavel.dc.base.ExprNot(
				  new se.bralavel.dc.base.VariableAttr(attr[2347])),
				Cache.FieldTupleConstants.textForAttr2347,
				Cache.FieldTupleConstants.fieldTupleTag } ),
		    new se.bralavel.dc.base.VariableAttr(attr[2355]),false)));
		attr[5547].setObserver(attr[5910]);
		// The layout is as above with base attr[3547], and the list is attr[3555].
		attr[5548].setExpr(new se.bralavel.dc.base.ExprIf(						
		  new se.bralavel.dc.base.VariableAttr(attr[16]),
		  se.bralavel.dc.base.ValueNothing.valueNothing,
		  new se.bralavel.dc.base.ExprForall(
		    new se.bralavel.dc.base.ExprOrBool(
		      new se.bralavel.dc.base.VariableAttr(attr[3547]),
		      new se.bralavel.dc.base.ExprIsLocked(
		        new se.bralavel.dc.base.VariableAttr(attr[3547]))),
		    new se.bralavel.dc.base.ExprTuple( new Expr[] { 
				new se.bralavel.dc.base.VariableAttr(attr[3549]),
				new se.bralavel.dc.base.VariableAttr(attr[3550]),
				new se.bralavel.dc.base.VariableAttr(attr[3551]),
				new se.bralavel.dc.base.VariableLocal(0),
				new se.bralavel.dc.base.VariableAttr(attr[3552]),
				new se.bralavel.dc.base.VariableAttr(attr[3553]),
				new se.bralavel.dc.base.VariableAttr(attr[3548]),
				new se.bralavel.dc.base.ExprNot(
				  new se.bralavel.dc.base.VariableAttr(attr[3547])),
				Cache.FieldTupleConstants.textForAttr3547,
				Cache.FieldTupleConstants.fieldTupleTag } ),
		    new se.bralavel.dc.base.VariableAttr(attr[3555]),false)));
		attr[5548].setObserver(attr[5910]);
		// The layout is as above with base attr[5023], and the list is attr[5031].
		attr[5549].setExpr(new se.bralavel.dc.base.ExprIf(						
		  new se.bralavel.dc.base.VariableAttr(attr[16]),
		  se.bralavel.dc.base.ValueNothing.valueNothing,
		  new se.bralavel.dc.base.ExprForall(
		    new se.bralavel.dc.base.ExprOrBool(
		      new se.bralavel.dc.base.VariableAttr(attr[5023]),
		      new se.bralavel.dc.base.ExprIsLocked(
		        new se.bralavel.dc.base.VariableAttr(attr[5023]))),
		    new se.bralavel.dc.base.ExprTuple( new Expr[] { 
				new se.bralavel.dc.base.VariableAttr(attr[5025]),
				new se.bralavel.dc.base.VariableAttr(attr[5026]),
				new se.bralavel.dc.base.VariableAttr(attr[5027]),
				new se.bralavel.dc.base.VariableLocal(0),
				new se.bralavel.dc.base.VariableAttr(attr[5028]),
				new se.bralavel.dc.base.VariableAttr(attr[5029]),
				new se.bralavel.dc.base.VariableAttr(attr[5024]),
				new se.bralavel.dc.base.ExprNot(
				  new se.bralavel.dc.base.VariableAttr(attr[5023])),
				Cache.FieldTupleConstants.textForAttr5023,
				Cache.FieldTupleConstants.fieldTupleTag } ),
		    new se.bralavel.dc.base.VariableAttr(attr[5031]),false)));
		// Some attrs from here on register attr[5910] through a one-element array instead of the
		// single-ref overload. Both forms name the same single observer.
		se.bralavel.dc.base.AttrRef [] tb1 = new se.bralavel.dc.base.AttrRef[1];
	tb1[0] = attr[5910];				
	attr[5549].setObserver(tb1);
		// The layout is as above with base attr[4435], and the list is attr[4443].
		attr[5550].setExpr(new se.bralavel.dc.base.ExprIf(						
		  new se.bralavel.dc.base.VariableAttr(attr[16]),
		  se.bralavel.dc.base.ValueNothing.valueNothing,
		  new se.bralavel.dc.base.ExprForall(
		    new se.bralavel.dc.base.ExprOrBool(
		      new se.bralavel.dc.base.VariableAttr(attr[4435]),
		      new se.bralavel.dc.base.ExprIsLocked(
		        new se.bralavel.dc.base.VariableAttr(attr[4435]))),
		    new se.bralavel.dc.base.ExprTuple( new Expr[] { 
				new se.bralavel.dc.base.VariableAttr(attr[4437]),
				new se.bralavel.dc.base.VariableAttr(attr[4438]),
				new se.bralavel.dc.base.VariableAttr(attr[4439]),
				new se.bralavel.dc.base.VariableLocal(0),
				new se.bralavel.dc.base.VariableAttr(attr[4440]),
				new se.bralavel.dc.base.VariableAttr(attr[4441]),
				new se.bralavel.dc.base.VariableAttr(attr[4436]),
				new se.bralavel.dc.base.ExprNot(
				  new se.bralavel.dc.base.VariableAttr(attr[4435])),
				Cache.FieldTupleConstants.textForAttr4435,
				Cache.FieldTupleConstants.fieldTupleTag } ),
		    new se.bralavel.dc.base.VariableAttr(attr[4443]),false)));
		attr[5550].setObserver(attr[5910]);
		// The layout is as above with base attr[415], and the list is attr[423].
		attr[5551].setExpr(new se.bralavel.dc.base.ExprIf(						
		  new se.bralavel.dc.base.VariableAttr(attr[16]),
		  se.bralavel.dc.base.ValueNothing.valueNothing,
		  new se.bralavel.dc.base.ExprForall(
		    new se.bralavel.dc.base.ExprOrBool(
		      new se.bralavel.dc.base.VariableAttr(attr[415]),
		      new se.bralavel.dc.base.ExprIsLocked(
		        new se.bralavel.dc.base.VariableAttr(attr[415]))),
		    new se.bralavel.dc.base.ExprTuple( new Expr[] { 
				new se.bralavel.dc.base.VariableAttr(attr[417]),
				new se.bralavel.dc.base.VariableAttr(attr[418]),
				new se.bralavel.dc.base.VariableAttr(attr[419]),
				new se.bralavel.dc.base.VariableLocal(0),
				new se.bralavel.dc.base.VariableAttr(attr[420]),
				new se.bralavel.dc.base.VariableAttr(attr[421]),
				new se.bralavel.dc.base.VariableAttr(attr[416]),
				new se.bralavel.dc.base.ExprNot(
				  new se.bralavel.dc.base.VariableAttr(attr[415])),
				Cache.FieldTupleConstants.textForAttr415,
				Cache.FieldTupleConstants.fieldTupleTag } ),
		    new se.bralavel.dc.base.VariableAttr(attr[423]),false)));
		attr[5551].setObserver(attr[5910]);
		// The layout is as above with base attr[427], and the list is attr[435].
		attr[5552].setExpr(new se.bralavel.dc.base.ExprIf(						
		  new se.bralavel.dc.base.VariableAttr(attr[16]),
		  se.bralavel.dc.base.ValueNothing.valueNothing,
		  new se.bralavel.dc.base.ExprForall(
		    new se.bralavel.dc.base.ExprOrBool(
		      new se.bralavel.dc.base.VariableAttr(attr[427]),
		      new se.bralavel.dc.base.ExprIsLocked(
		        new se.bralavel.dc.base.VariableAttr(attr[427]))),
		    new se.bralavel.dc.base.ExprTuple( new Expr[] { 
				new se.bralavel.dc.base.VariableAttr(attr[429]),
				new se.bralavel.dc.base.VariableAttr(attr[430]),
				new se.bralavel.dc.base.VariableAttr(attr[431]),
				new se.bralavel.dc.base.VariableLocal(0),
				new se.bralavel.dc.base.VariableAttr(attr[432]),
				new se.bralavel.dc.base.VariableAttr(attr[433]),
				new se.bralavel.dc.base.VariableAttr(attr[428]),
				new se.bralavel.dc.base.ExprNot(
				  new se.bralavel.dc.base.VariableAttr(attr[427])),
				Cache.FieldTupleConstants.textForAttr427,
				Cache.FieldTupleConstants.fieldTupleTag } ),
		    new se.bralavel.dc.base.VariableAttr(attr[435]),false)));
		attr[5552].setObserver(attr[5910]);
		// The layout is as above with base attr[1699], and the list is attr[1707].
		attr[5553].setExpr(new se.bralavel.dc.base.ExprIf(						
		  new se.bralavel.dc.base.VariableAttr(attr[16]),
		  se.bralavel.dc.base.ValueNothing.valueNothing,
		  new se.bralavel.dc.base.ExprForall(
		    new se.bralavel.dc.base.ExprOrBool(
		      new se.bralavel.dc.base.VariableAttr(attr[1699]),
		      new se.bralavel.dc.base.ExprIsLocked(
		        new se.bralavel.dc.base.VariableAttr(attr[1699]))),
		    new se.bralavel.dc.base.ExprTuple( new Expr[] { 
				new se.bralavel.dc.base.VariableAttr(attr[1701]),
				new se.bralavel.dc.base.VariableAttr(attr[1702]),
				new se.bralavel.dc.base.VariableAttr(attr[1703]),
				new se.bralavel.dc.base.VariableLocal(0),
				new se.bralavel.dc.base.VariableAttr(attr[1704]),
				new se.bralavel.dc.base.VariableAttr(attr[1705]),
				new se.bralavel.dc.base.VariableAttr(attr[1700]),
				new se.bralavel.dc.base.ExprNot(
				  new se.bralavel.dc.base.VariableAttr(attr[1699])),
				Cache.FieldTupleConstants.textForAttr1699,
				Cache.FieldTupleConstants.fieldTupleTag } ),
		    new se.bralavel.dc.base.VariableAttr(attr[1707]),false)));
		attr[5553].setObserver(attr[5910]);
		// The layout is as above with base attr[1711], and the list is attr[1719].
		attr[5554].setExpr(new se.bralavel.dc.base.ExprIf(						
		  new se.bralavel.dc.base.VariableAttr(attr[16]),
		  se.bralavel.dc.base.ValueNothing.valueNothing,
		  new se.bralavel.dc.base.ExprForall(
		    new se.bralavel.dc.base.ExprOrBool(
		      new se.bralavel.dc.base.VariableAttr(attr[1711]),
		      new se.bralavel.dc.base.ExprIsLocked(
		        new se.bralavel.dc.base.VariableAttr(attr[1711]))),
		    new se.bralavel.dc.base.ExprTuple( new Expr[] { 
				new se.bralavel.dc.base.VariableAttr(attr[1713]),
				new se.bralavel.dc.base.VariableAttr(attr[1714]),
				new se.bralavel.dc.base.VariableAttr(attr[1715]),
				new se.bralavel.dc.base.VariableLocal(0),
				new se.bralavel.dc.base.VariableAttr(attr[1716]),
				new se.bralavel.dc.base.VariableAttr(attr[1717]),
				new se.bralavel.dc.base.VariableAttr(attr[1712]),
				new se.bralavel.dc.base.ExprNot(
				  new se.bralavel.dc.base.VariableAttr(attr[1711])),
				Cache.FieldTupleConstants.textForAttr1711,
				Cache.FieldTupleConstants.fieldTupleTag } ),
		    new se.bralavel.dc.base.VariableAttr(attr[1719]),false)));
		attr[5554].setObserver(attr[5910]);
		// The layout is as above with base attr[1723], and the list is attr[1731].
		attr[5555].setExpr(new se.bralavel.dc.base.ExprIf(						
		  new se.bralavel.dc.base.VariableAttr(attr[16]),
		  se.bralavel.dc.base.ValueNothing.valueNothing,
		  new se.bralavel.dc.base.ExprForall(
		    new se.bralavel.dc.base.ExprOrBool(
		      new se.bralavel.dc.base.VariableAttr(attr[1723]),
		      new se.bralavel.dc.base.ExprIsLocked(
		        new se.bralavel.dc.base.VariableAttr(attr[1723]))),
		    new se.bralavel.dc.base.ExprTuple( new Expr[] { 
				new se.bralavel.dc.base.VariableAttr(attr[1725]),
				new se.bralavel.dc.base.VariableAttr(attr[1726]),
				new se.bralavel.dc.base.VariableAttr(attr[1727]),
				new se.bralavel.dc.base.VariableLocal(0),
				new se.bralavel.dc.base.VariableAttr(attr[1728]),
				new se.bralavel.dc.base.VariableAttr(attr[1729]),
				new se.bralavel.dc.base.VariableAttr(attr[1724]),
				new se.bralavel.dc.base.ExprNot(
				  new se.bralavel.dc.base.VariableAttr(attr[1723])),
				Cache.FieldTupleConstants.textForAttr1723,
				Cache.FieldTupleConstants.fieldTupleTag } ),
		    new se.bralavel.dc.base.VariableAttr(attr[1731]),false)));
		attr[5555].setObserver(attr[5910]);
		// The layout is as above with base attr[1735], and the list is attr[1743].
		attr[5556].setExpr(new se.bralavel.dc.base.ExprIf(						
		  new se.bralavel.dc.base.VariableAttr(attr[16]),
		  se.bralavel.dc.base.ValueNothing.valueNothing,
		  new se.bralavel.dc.base.ExprForall(
		    new se.bralavel.dc.base.ExprOrBool(
		      new se.bralavel.dc.base.VariableAttr(attr[1735]),
		      new se.bralavel.dc.base.ExprIsLocked(
		        new se.bralavel.dc.base.VariableAttr(attr[1735]))),
		    new se.bralavel.dc.base.ExprTuple( new Expr[] { 
				new se.bralavel.dc.base.VariableAttr(attr[1737]),
				new se.bralavel.dc.base.VariableAttr(attr[1738]),
				new se.bralavel.dc.base.VariableAttr(attr[1739]),
				new se.bralavel.dc.base.VariableLocal(0),
				new se.bralavel.dc.base.VariableAttr(attr[1740]),
				new se.bralavel.dc.base.VariableAttr(attr[1741]),
				new se.bralavel.dc.base.VariableAttr(attr[1736]),
				new se.bralavel.dc.base.ExprNot(
				  new se.bralavel.dc.base.VariableAttr(attr[1735])),
				Cache.FieldTupleConstants.textForAttr1735,
				Cache.FieldTupleConstants.fieldTupleTag } ),
		    new se.bralavel.dc.base.VariableAttr(attr[1743]),false)));
		attr[5556].setObserver(attr[5910]);
		// The layout is as above with base attr[1747], and the list is attr[1755].
		attr[5557].setExpr(new se.bralavel.dc.base.ExprIf(						
		  new se.bralavel.dc.base.VariableAttr(attr[16]),
		  se.bralavel.dc.base.ValueNothing.valueNothing,
		  new se.bralavel.dc.base.ExprForall(
		    new se.bralavel.dc.base.ExprOrBool(
		      new se.bralavel.dc.base.VariableAttr(attr[1747]),
		      new se.bralavel.dc.base.ExprIsLocked(
		        new se.bralavel.dc.base.VariableAttr(attr[1747]))),
		    new se.bralavel.dc.base.ExprTuple( new Expr[] { 
				new se.bralavel.dc.base.VariableAttr(attr[1749]),
				new se.bralavel.dc.base.VariableAttr(attr[1750]),
				new se.bralavel.dc.base.VariableAttr(attr[1751]),
				new se.bralavel.dc.base.VariableLocal(0),
				new se.bralavel.dc.base.VariableAttr(attr[1752]),
				new se.bralavel.dc.base.VariableAttr(attr[1753]),
				new se.bralavel.dc.base.VariableAttr(attr[1748]),
				new se.bralavel.dc.base.ExprNot(
				  new se.bralavel.dc.base.VariableAttr(attr[1747])),
				Cache.FieldTupleConstants.textForAttr1747,
				Cache.FieldTupleConstants.fieldTupleTag } ),
		    new se.bralavel.dc.base.VariableAttr(attr[1755]),false)));
		attr[5557].setObserver(attr[5910]);
		// The layout is as above with base attr[1759], and the list is attr[1767].
		attr[5558].setExpr(new se.bralavel.dc.base.ExprIf(						
		  new se.bralavel.dc.base.VariableAttr(attr[16]),
		  se.bralavel.dc.base.ValueNothing.valueNothing,
		  new se.bralavel.dc.base.ExprForall(
		    new se.bralavel.dc.base.ExprOrBool(
		      new se.bralavel.dc.base.VariableAttr(attr[1759]),
		      new se.bralavel.dc.base.ExprIsLocked(
		        new se.bralavel.dc.base.VariableAttr(attr[1759]))),
		    new se.bralavel.dc.base.ExprTuple( new Expr[] { 
				new se.bralavel.dc.base.VariableAttr(attr[1761]),
				new se.bralavel.dc.base.VariableAttr(attr[1762]),
				new se.bralavel.dc.base.VariableAttr(attr[1763]),
				new se.bralavel.dc.base.VariableLocal(0),
				new se.bralavel.dc.base.VariableAttr(attr[1764]),
				new se.bralavel.dc.base.VariableAttr(attr[1765]),
				new se.bralavel.dc.base.VariableAttr(attr[1760]),
				new se.bralavel.dc.base.ExprNot(
				  new se.bralavel.dc.base.VariableAttr(attr[1759])),
				Cache.FieldTupleConstants.textForAttr1759,
				Cache.FieldTupleConstants.fieldTupleTag } ),
		    new se.bralavel.dc.base.VariableAttr(attr[1767]),false)));
		attr[5558].setObserver(attr[5910]);
		// The layout is as above with base attr[1783], and the list is attr[1791].
		attr[5559].setExpr(new se.bralavel.dc.base.ExprIf(						
		  new se.bralavel.dc.base.VariableAttr(attr[16]),
		  se.bralavel.dc.base.ValueNothing.valueNothing,
		  new se.bralavel.dc.base.ExprForall(
		    new se.bralavel.dc.base.ExprOrBool(
		      new se.bralavel.dc.base.VariableAttr(attr[1783]),
		      new se.bralavel.dc.base.ExprIsLocked(
		        new se.bralavel.dc.base.VariableAttr(attr[1783]))),
		    new se.bralavel.dc.base.ExprTuple( new Expr[] { 
				new se.bralavel.dc.base.VariableAttr(attr[1785]),
				new se.bralavel.dc.base.VariableAttr(attr[1786]),
				new se.bralavel.dc.base.VariableAttr(attr[1787]),
				new se.bralavel.dc.base.VariableLocal(0),
				new se.bralavel.dc.base.VariableAttr(attr[1788]),
				new se.bralavel.dc.base.VariableAttr(attr[1789]),
				new se.bralavel.dc.base.VariableAttr(attr[1784]),
				new se.bralavel.dc.base.ExprNot(
				  new se.bralavel.dc.base.VariableAttr(attr[1783])),
				Cache.FieldTupleConstants.textForAttr1783,
				Cache.FieldTupleConstants.fieldTupleTag } ),
		    new se.bralavel.dc.base.VariableAttr(attr[1791]),false)));
		// This reads the same attr[1783] group as attr[5559], so the two attrs hold equal lists.
		attr[5560].setExpr(new se.bralavel.dc.base.ExprIf(						
		  new se.bralavel.dc.base.VariableAttr(attr[16]),
		  se.bralavel.dc.base.ValueNothing.valueNothing,
		  new se.bralavel.dc.base.ExprForall(
		    new se.bralavel.dc.base.ExprOrBool(
		      new se.bralavel.dc.base.VariableAttr(attr[1783]),
		      new se.bralavel.dc.base.ExprIsLocked(
		        new se.bralavel.dc.base.VariableAttr(attr[1783]))),
		    new se.bralavel.dc.base.ExprTuple( new Expr[] { 
				new se.bralavel.dc.base.VariableAttr(attr[1785]),
				new se.bralavel.dc.base.VariableAttr(attr[1786]),
				new se.bralavel.dc.base.VariableAttr(attr[1787]),
				new se.bralavel.dc.base.VariableLocal(0),
				new se.bralavel.dc.base.VariableAttr(attr[1788]),
				new se.bralavel.dc.base.VariableAttr(attr[1789]),
				new se.bralavel.dc.base.VariableAttr(attr[1784]),
				new se.bralavel.dc.base.ExprNot(
				  new se.bralavel.dc.base.VariableAttr(attr[1783])),
				Cache.FieldTupleConstants.textForAttr1783,
				Cache.FieldTupleConstants.fieldTupleTag } ),
		    new se.bralavel.dc.base.VariableAttr(attr[1791]),false)));		
		attr[5560].setObserver(attr[5910]);
		// The layout is as above with base attr[1795], and the list is attr[1803].
		attr[5561].setExpr(new se.bralavel.dc.base.ExprIf(						
		  new se.bralavel.dc.base.VariableAttr(attr[16]),
		  se.bralavel.dc.base.ValueNothing.valueNothing,
		  new se.bralavel.dc.base.ExprForall(
		    new se.bralavel.dc.base.ExprOrBool(
		      new se.bralavel.dc.base.VariableAttr(attr[1795]),
		      new se.bralavel.dc.base.ExprIsLocked(
		        new se.bralavel.dc.base.VariableAttr(attr[1795]))),
		    new se.bralavel.dc.base.ExprTuple( new Expr[] { 
				new se.bralavel.dc.base.VariableAttr(attr[1797]),
				new se.bralavel.dc.base.VariableAttr(attr[1798]),
				new se.bralavel.dc.base.VariableAttr(attr[1799]),
				new se.bralavel.dc.base.VariableLocal(0),
				new se.bralavel.dc.base.VariableAttr(attr[1800]),
				new se.bralavel.dc.base.VariableAttr(attr[1801]),
				new se.bralavel.dc.base.VariableAttr(attr[1796]),
				new se.bralavel.dc.base.ExprNot(
				  new se.bralavel.dc.base.VariableAttr(attr[1795])),
				Cache.FieldTupleConstants.textForAttr1795,
				Cache.FieldTupleConstants.fieldTupleTag } ),
		    new se.bralavel.dc.base.VariableAttr(attr[1803]),false)));
		attr[5561].setObserver(attr[5910]);
		// The layout is as above with base attr[1807], and the list is attr[1815].
		attr[5562].setExpr(new se.bralavel.dc.base.ExprIf(						
		  new se.bralavel.dc.base.VariableAttr(attr[16]),
		  se.bralavel.dc.base.ValueNothing.valueNothing,
		  new se.bralavel.dc.base.ExprForall(
		    new se.bralavel.dc.base.ExprOrBool(
		      new se.bralavel.dc.base.VariableAttr(attr[1807]),
		      new se.bralavel.dc.base.ExprIsLocked(
		        new se.bralavel.dc.base.VariableAttr(attr[1807]))),
		    new se.bralavel.dc.base.ExprTuple( new Expr[] { 
				new se.bralavel.dc.base.VariableAttr(attr[1809]),
				new se.bralavel.dc.base.VariableAttr(attr[1810]),
				new se.bralavel.dc.base.VariableAttr(attr[1811]),
				new se.bralavel.dc.base.VariableLocal(0),
				new se.bralavel.dc.base.VariableAttr(attr[1812]),
				new se.bralavel.dc.base.VariableAttr(attr[1813]),
				new se.bralavel.dc.base.VariableAttr(attr[1808]),
				new se.bralavel.dc.base.ExprNot(
				  new se.bralavel.dc.base.VariableAttr(attr[1807])),
				Cache.FieldTupleConstants.textForAttr1807,
				Cache.FieldTupleConstants.fieldTupleTag } ),
		    new se.bralavel.dc.base.VariableAttr(attr[1815]),false)));
		attr[5562].setObserver(attr[5910]);
		// The layout is as above with base attr[1819], and the list is attr[1827].
		attr[5563].setExpr(new se.bralavel.dc.base.ExprIf(						
		  new se.bralavel.dc.base.VariableAttr(attr[16]),
		  se.bralavel.dc.base.ValueNothing.valueNothing,
		  new se.bralavel.dc.base.ExprForall(
		    new se.bralavel.dc.base.ExprOrBool(
		      new se.bralavel.dc.base.VariableAttr(attr[1819]),
		      new se.bralavel.dc.base.ExprIsLocked(
		        new se.bralavel.dc.base.VariableAttr(attr[1819]))),
		    new se.bralavel.dc.base.ExprTuple( new Expr[] { 
				new se.bralavel.dc.base.VariableAttr(attr[1821]),
				new se.bralavel.dc.base.VariableAttr(attr[1822]),
				new se.bralavel.dc.base.VariableAttr(attr[1823]),
				new se.bralavel.dc.base.VariableLocal(0),
				new se.bralavel.dc.base.VariableAttr(attr[1824]),
				new se.bralavel.dc.base.VariableAttr(attr[1825]),
				new se.bralavel.dc.base.VariableAttr(attr[1820]),
				new se.bralavel.dc.base.ExprNot(
				  new se.bralavel.dc.base.VariableAttr(attr[1819])),
				Cache.FieldTupleConstants.textForAttr1819,
				Cache.FieldTupleConstants.fieldTupleTag } ),
		    new se.bralavel.dc.base.VariableAttr(attr[1827]),false)));	
	// A new array is made here rather than passing the one given to attr[5549] again.
	tb1 = new se.bralavel.dc.base.AttrRef[1];
	tb1[0] = attr[5910];				
	attr[5563].setObserver(tb1);
		// The layout is as above with base attr[1855], and the list is attr[1863].
		attr[5564].setExpr(new se.bralavel.dc.base.ExprIf(						
		  new se.bralavel.dc.base.VariableAttr(attr[16]),
		  se.bralavel.dc.base.ValueNothing.valueNothing,
		  new se.bralavel.dc.base.ExprForall(
		    new se.bralavel.dc.base.ExprOrBool(
		      new se.bralavel.dc.base.VariableAttr(attr[1855]),
		      new se.bralavel.dc.base.ExprIsLocked(
		        new se.bralavel.dc.base.VariableAttr(attr[1855]))),
		    new se.bralavel.dc.base.ExprTuple( new Expr[] { 
				new se.bralavel.dc.base.VariableAttr(attr[1857]),
				new se.bralavel.dc.base.VariableAttr(attr[1858]),
				new se.bralavel.dc.base.VariableAttr(attr[1859]),
				new se.bralavel.dc.base.VariableLocal(0),
				new se.bralavel.dc.base.VariableAttr(attr[1860]),
				new se.bralavel.dc.base.VariableAttr(attr[1861]),
				new se.bralavel.dc.base.VariableAttr(attr[1856]),
				new se.bralavel.dc.base.ExprNot(
				  new se.bralavel.dc.base.VariableAttr(attr[1855])),
				Cache.FieldTupleConstants.textForAttr1855,
				Cache.FieldTupleConstants.fieldTupleTag } ),
		    new se.bralavel.dc.base.VariableAttr(attr[1863]),false)));		

	// A fresh one-element array is made here as well.
	tb1 = new se.bralavel.dc.base.AttrRef[1];
	tb1[0] = attr[5910];				
	attr[5564].setObserver(tb1);
		// The layout is as above with base attr[1867], and the list is attr[1875].
		attr[5565].setExpr(new se.bralavel.dc.base.ExprIf(						
		  new se.bralavel.dc.base.VariableAttr(attr[16]),
		  se.bralavel.dc.base.ValueNothing.valueNothing,
		  new se.bralavel.dc.base.ExprForall(
		    new se.bralavel.dc.base.ExprOrBool(
		      new se.bralavel.dc.base.VariableAttr(attr[1867]),
		      new se.bralavel.dc.base.ExprIsLocked(
		        new se.bralavel.dc.base.VariableAttr(attr[1867]))),
		    new se.bralavel.dc.base.ExprTuple( new Expr[] { 
				new se.bralavel.dc.base.VariableAttr(attr[1869]),
				new se.bralavel.dc.base.VariableAttr(attr[1870]),
				new se.bralavel.dc.base.VariableAttr(attr[1871]),
				new se.bralavel.dc.base.VariableLocal(0),
				new se.bralavel.dc.base.VariableAttr(attr[1872]),
				new se.bralavel.dc.base.VariableAttr(attr[1873]),
				new se.bralavel.dc.base.VariableAttr(attr[1868]),
				new se.bralavel.dc.base.ExprNot(
				  new se.bralavel.dc.base.VariableAttr(attr[1867])),
				Cache.FieldTupleConstants.textForAttr1867,
				Cache.FieldTupleConstants.fieldTupleTag } ),
		    new se.bralavel.dc.base.VariableAttr(attr[1875]),false)));		

	// A fresh one-element array is made here as well.
	tb1 = new se.bralavel.dc.base.AttrRef[1];
	tb1[0] = attr[5910];				
	attr[5565].setObserver(tb1);
		// The layout is as above with base attr[1879], and the list is attr[1887].
		attr[5566].setExpr(new se.bralavel.dc.base.ExprIf(						
		  new se.bralavel.dc.base.VariableAttr(attr[16]),
		  se.bralavel.dc.base.ValueNothing.valueNothing,
		  new se.bralavel.dc.base.ExprForall(
		    new se.bralavel.dc.base.ExprOrBool(
		      new se.bralavel.dc.base.VariableAttr(attr[1879]),
		      new se.bralavel.dc.base.ExprIsLocked(
		        new se.bralavel.dc.base.VariableAttr(attr[1879]))),
		    new se.bralavel.dc.base.ExprTuple( new Expr[] { 
				new se.bralavel.dc.base.VariableAttr(attr[1881]),
				new se.bralavel.dc.base.VariableAttr(attr[1882]),
				new se.bralavel.dc.base.VariableAttr(attr[1883]),
				new se.bralavel.dc.base.VariableLocal(0),
				new se.bralavel.dc.base.VariableAttr(attr[1884]),
				new se.bralavel.dc.base.VariableAttr(attr[1885]),
				new se.bralavel.dc.base.VariableAttr(attr[1880]),
				new se.bralavel.dc.base.ExprNot(
				  new se.bralavel.dc.base.VariableAttr(attr[1879])),
				Cache.FieldTupleConstants.textForAttr1879,
				Cache.FieldTupleConstants.fieldTupleTag } ),
		    new se.bralavel.dc.base.VariableAttr(attr[1887]),false)));		

	// A fresh one-element array is made here as well.
	tb1 = new se.bralavel.dc.base.AttrRef[1];
	tb1[0] = attr[5910];				
	attr[5566].setObserver(tb1);
		// From here on, the sources are AttrRefWithIndex refs instead of attr[] entries. Only the
		// second argument varies, and it follows the same offsets as the blocks above: 28 is the
		// filter, 30 to 32 come first, 33 and 34 follow the element, 29 sits in the seventh slot
		// and 36 is the list. The first, third and fourth arguments stay the same in every ref.
		// The text constant and the tag switch to their indexed variants.
		attr[5567].setExpr(new se.bralavel.dc.base.ExprIf(						
		  new se.bralavel.dc.base.VariableAttr(attr[16]),
		  se.bralavel.dc.base.ValueNothing.valueNothing,
		  new se.bralavel.dc.base.ExprForall(
		    new se.bralavel.dc.base.ExprOrBool(
		      new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(130,28,7,se.bralavel.dc.base.ValueInt.valueInt1)),
		      new se.bralavel.dc.base.ExprIsLocked(
		        new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(130,28,7,se.bralavel.dc.base.ValueInt.valueInt1)))),
		    new se.bralavel.dc.base.ExprTuple( new Expr[] { 
				new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(130,30,7,se.bralavel.dc.base.ValueInt.valueInt1)),
				new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(130,31,7,se.bralavel.dc.base.ValueInt.valueInt1)),
				new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(130,32,7,se.bralavel.dc.base.ValueInt.valueInt1)),
				new se.bralavel.dc.base.VariableLocal(0),
				new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(130,33,7,se.bralavel.dc.base.ValueInt.valueInt1)),
				new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(130,34,7,se.bralavel.dc.base.ValueInt.valueInt1)),
				new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(130,29,7,se.bralavel.dc.base.ValueInt.valueInt1)),
				new se.bralavel.dc.base.ExprNot(
				  new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(130,28,7,se.bralavel.dc.base.ValueInt.valueInt1))),
				Cache.FieldTupleConstants.textForIndexedAttr28,
				Cache.FieldTupleConstants.indexedFieldTupleTag } ),
		    new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(130,36,7,se.bralavel.dc.base.ValueInt.valueInt1)),false)));		

	attr[5567].setObserver(attr[5910]);
		// This is the indexed layout with base 160: fields 162 to 166 and 161, list 168.
		attr[5568].setExpr(new se.bralavel.dc.base.ExprIf(						
		  new se.bralavel.dc.base.VariableAttr(attr[16]),
		  se.bralavel.dc.base.ValueNothing.valueNothing,
		  new se.bralavel.dc.base.ExprForall(
		    new se.bralavel.dc.base.ExprOrBool(
		      new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(130,160,7,se.bralavel.dc.base.ValueInt.valueInt1)),
		      new se.bralavel.dc.base.ExprIsLocked(
		        new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(130,160,7,se.bralavel.dc.base.ValueInt.valueInt1)))),
		    new se.bralavel.dc.base.ExprTuple( new Expr[] { 
				new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(130,162,7,se.bralavel.dc.base.ValueInt.valueInt1)),
				new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(130,163,7,se.bralavel.dc.base.ValueInt.valueInt1)),
				new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(130,164,7,se.bralavel.dc.base.ValueInt.valueInt1)),
				new se.bralavel.dc.base.VariableLocal(0),
				new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(130,165,7,se.bralavel.dc.base.ValueInt.valueInt1)),
				new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(130,166,7,se.bralavel.dc.base.ValueInt.valueInt1)),
				new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(130,161,7,se.bralavel.dc.base.ValueInt.valueInt1)),
				new se.bralavel.dc.base.ExprNot(
				  new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(130,160,7,se.bralavel.dc.base.ValueInt.valueInt1))),
				Cache.FieldTupleConstants.textForIndexedAttr160,
				Cache.FieldTupleConstants.indexedFieldTupleTag } ),
		    new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(130,168,7,se.bralavel.dc.base.ValueInt.valueInt1)),false)));		

	attr[5568].setObserver(attr[5910]);
		// This is the indexed layout with base 676: fields 678 to 682 and 677, list 684.
		attr[5569].setExpr(new se.bralavel.dc.base.ExprIf(						
		  new se.bralavel.dc.base.VariableAttr(attr[16]),
		  se.bralavel.dc.base.ValueNothing.valueNothing,
		  new se.bralavel.dc.base.ExprForall(
		    new se.bralavel.dc.base.ExprOrBool(
		      new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(130,676,7,se.bralavel.dc.base.ValueInt.valueInt1)),
		      new se.bralavel.dc.base.ExprIsLocked(
		        new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(130,676,7,se.bralavel.dc.base.ValueInt.valueInt1)))),
		    new se.bralavel.dc.base.ExprTuple( new Expr[] { 
				new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(130,678,7,se.bralavel.dc.base.ValueInt.valueInt1)),
				new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(130,679,7,se.bralavel.dc.base.ValueInt.valueInt1)),
				new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(130,680,7,se.bralavel.dc.base.ValueInt.valueInt1)),
				new se.bralavel.dc.base.VariableLocal(0),
				new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(130,681,7,se.bralavel.dc.base.ValueInt.valueInt1)),
				new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(130,682,7,se.bralavel.dc.base.ValueInt.valueInt1)),
				new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(130,677,7,se.bralavel.dc.base.ValueInt.valueInt1)),
				new se.bralavel.dc.base.ExprNot(
				  new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(130,676,7,se.bralavel.dc.base.ValueInt.valueInt1))),
				Cache.FieldTupleConstants.textForIndexedAttr676,
				Cache.FieldTupleConstants.indexedFieldTupleTag } ),
		    new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(130,684,7,se.bralavel.dc.base.ValueInt.valueInt1)),false)));		

	attr[5569].setObserver(attr[5910]);
		// This is the indexed layout with base 1432: fields 1434 to 1438 and 1433, list 1440.
		attr[5570].setExpr(new se.bralavel.dc.base.ExprIf(						
		  new se.bralavel.dc.base.VariableAttr(attr[16]),
		  se.bralavel.dc.base.ValueNothing.valueNothing,
		  new se.bralavel.dc.base.ExprForall(
		    new se.bralavel.dc.base.ExprOrBool(
		      new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(130,1432,7,se.bralavel.dc.base.ValueInt.valueInt1)),
		      new se.bralavel.dc.base.ExprIsLocked(
		        new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(130,1432,7,se.bralavel.dc.base.ValueInt.valueInt1)))),
		    new se.bralavel.dc.base.ExprTuple( new Expr[] { 
				new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(130,1434,7,se.bralavel.dc.base.ValueInt.valueInt1)),
				new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(130,1435,7,se.bralavel.dc.base.ValueInt.valueInt1)),
				new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(130,1436,7,se.bralavel.dc.base.ValueInt.valueInt1)),
				new se.bralavel.dc.base.VariableLocal(0),
				new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(130,1437,7,se.bralavel.dc.base.ValueInt.valueInt1)),
				new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(130,1438,7,se.bralavel.dc.base.ValueInt.valueInt1)),
				new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(130,1433,7,se.bralavel.dc.base.ValueInt.valueInt1)),
				new se.bralavel.dc.base.ExprNot(
				  new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(130,1432,7,se.bralavel.dc.base.ValueInt.valueInt1))),
				Cache.FieldTupleConstants.textForIndexedAttr1432,
				Cache.FieldTupleConstants.indexedFieldTupleTag } ),
		    new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(130,1440,7,se.bralavel.dc.base.ValueInt.valueInt1)),false)));		

	attr[5570].setObserver(attr[5910]);
		// This is the indexed layout with base 1636: fields 1638 to 1642 and 1637, list 1644.
		attr[5571].setExpr(new se.bralavel.dc.base.ExprIf(						
		  new se.bralavel.dc.base.VariableAttr(attr[16]),
		  se.bralavel.dc.base.ValueNothing.valueNothing,
		  new se.bralavel.dc.base.ExprForall(
		    new se.bralavel.dc.base.ExprOrBool(
		      new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(130,1636,7,se.bralavel.dc.base.ValueInt.valueInt1)),
		      new se.bralavel.dc.base.ExprIsLocked(
		        new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(130,1636,7,se.bralavel.dc.base.ValueInt.valueInt1)))),
		    new se.bralavel.dc.base.ExprTuple( new Expr[] { 
				new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(130,1638,7,se.bralavel.dc.base.ValueInt.valueInt1)),
				new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(130,1639,7,se.bralavel.dc.base.ValueInt.valueInt1)),
				new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(130,1640,7,se.bralavel.dc.base.ValueInt.valueInt1)),
				new se.bralavel.dc.base.VariableLocal(0),
				new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(130,1641,7,se.bralavel.dc.base.ValueInt.valueInt1)),
				new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(130,1642,7,se.bralavel.dc.base.ValueInt.valueInt1)),
				new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(130,1637,7,se.bralavel.dc.base.ValueInt.valueInt1)),
				new se.bralavel.dc.base.ExprNot(
				  new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(130,1636,7,se.bralavel.dc.base.ValueInt.valueInt1))),
				Cache.FieldTupleConstants.textForIndexedAttr1636,
				Cache.FieldTupleConstants.indexedFieldTupleTag } ),
		    new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(130,1644,7,se.bralavel.dc.base.ValueInt.valueInt1)),false)));		

	attr[5571].setObserver(attr[5910]);
		// This is the indexed layout with base 1696: fields 1698 to 1702 and 1697, list 1704.
		attr[5572].setExpr(new se.bralavel.dc.base.ExprIf(						
		  new se.bralavel.dc.base.VariableAttr(attr[16]),
		  se.bralavel.dc.base.ValueNothing.valueNothing,
		  new se.bralavel.dc.base.ExprForall(
		    new se.bralavel.dc.base.ExprOrBool(
		      new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(130,1696,7,se.bralavel.dc.base.ValueInt.valueInt1)),
		      new se.bralavel.dc.base.ExprIsLocked(
		        new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(130,1696,7,se.bralavel.dc.base.ValueInt.valueInt1)))),
		    new se.bralavel.dc.base.ExprTuple( new Expr[] { 
				new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(130,1698,7,se.bralavel.dc.base.ValueInt.valueInt1)),
				new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(130,1699,7,se.bralavel.dc.base.ValueInt.valueInt1)),
				new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(130,1700,7,se.bralavel.dc.base.ValueInt.valueInt1)),
				new se.bralavel.dc.base.VariableLocal(0),
				new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(130,1701,7,se.bralavel.dc.base.ValueInt.valueInt1)),
				new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(130,1702,7,se.bralavel.dc.base.ValueInt.valueInt1)),
				new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(130,1697,7,se.bralavel.dc.base.ValueInt.valueInt1)),
				new se.bralavel.dc.base.ExprNot(
				  new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(130,1696,7,se.bralavel.dc.base.ValueInt.valueInt1))),
				Cache.FieldTupleConstants.textForIndexedAttr1696,
				Cache.FieldTupleConstants.indexedFieldTupleTag } ),
		    new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(130,1704,7,se.bralavel.dc.base.ValueInt.valueInt1)),false)));		

	attr[5572].setObserver(attr[5910]);
		// This is the indexed layout with base 1708: fields 1710 to 1714 and 1709, list 1716.
		attr[5573].setExpr(new se.bralavel.dc.base.ExprIf(						
		  new se.bralavel.dc.base.VariableAttr(attr[16]),
		  se.bralavel.dc.base.ValueNothing.valueNothing,
		  new se.bralavel.dc.base.ExprForall(
		    new se.bralavel.dc.base.ExprOrBool(
		      new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(130,1708,7,se.bralavel.dc.base.ValueInt.valueInt1)),
		      new se.bralavel.dc.base.ExprIsLocked(
		        new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(130,1708,7,se.bralavel.dc.base.ValueInt.valueInt1)))),
		    new se.bralavel.dc.base.ExprTuple( new Expr[] { 
				new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(130,1710,7,se.bralavel.dc.base.ValueInt.valueInt1)),
				new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(130,1711,7,se.bralavel.dc.base.ValueInt.valueInt1)),
				new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(130,1712,7,se.bralavel.dc.base.ValueInt.valueInt1)),
				new se.bralavel.dc.base.VariableLocal(0),
				new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(130,1713,7,se.bralavel.dc.base.ValueInt.valueInt1)),
				new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(130,1714,7,se.bralavel.dc.base.ValueInt.valueInt1)),
				new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(130,1709,7,se.bralavel.dc.base.ValueInt.valueInt1)),
				new se.bralavel.dc.base.ExprNot(
				  new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(130,1708,7,se.bralavel.dc.base.ValueInt.valueInt1))),
				Cache.FieldTupleConstants.textForIndexedAttr1708,
				Cache.FieldTupleConstants.indexedFieldTupleTag } ),
		    new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(130,1716,7,se.bralavel.dc.base.ValueInt.valueInt1)),false)));		

	attr[5573].setObserver(attr[5910]);
		// This is the indexed layout with base 1720: fields 1722 to 1726 and 1721, list 1728.
		attr[5574].setExpr(new se.bralavel.dc.base.ExprIf(						
		  new se.bralavel.dc.base.VariableAttr(attr[16]),
		  se.bralavel.dc.base.ValueNothing.valueNothing,
		  new se.bralavel.dc.base.ExprForall(
		    new se.bralavel.dc.base.ExprOrBool(
		      new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(130,1720,7,se.bralavel.dc.base.ValueInt.valueInt1)),
		      new se.bralavel.dc.base.ExprIsLocked(
		        new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(130,1720,7,se.bralavel.dc.base.ValueInt.valueInt1)))),
		    new se.bralavel.dc.base.ExprTuple( new Expr[] { 
				new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(130,1722,7,se.bralavel.dc.base.ValueInt.valueInt1)),
				new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(130,1723,7,se.bralavel.dc.base.ValueInt.valueInt1)),
				new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(130,1724,7,se.bralavel.dc.base.ValueInt.valueInt1)),
				new se.bralavel.dc.base.VariableLocal(0),
				new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(130,1725,7,se.bralavel.dc.base.ValueInt.valueInt1)),
				new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(130,1726,7,se.bralavel.dc.base.ValueInt.valueInt1)),
				new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(130,1721,7,se.bralavel.dc.base.ValueInt.valueInt1)),
				new se.bralavel.dc.base.ExprNot(
				  new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(130,1720,7,se.bralavel.dc.base.ValueInt.valueInt1))),
				Cache.FieldTupleConstants.textForIndexedAttr1720,
				Cache.FieldTupleConstants.indexedFieldTupleTag } ),
		    new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(130,1728,7,se.bralavel.dc.base.ValueInt.valueInt1)),false)));		

	attr[5574].setObserver(attr[5910]);
		// This is the indexed layout with base 1732: fields 1734 to 1738 and 1733, list 1740.
		attr[5575].setExpr(new se.bralavel.dc.base.ExprIf(						
		  new se.bralavel.dc.base.VariableAttr(attr[16]),
		  se.bralavel.dc.base.ValueNothing.valueNothing,
		  new se.bralavel.dc.base.ExprForall(
		    new se.bralavel.dc.base.ExprOrBool(
		      new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(130,1732,7,se.bralavel.dc.base.ValueInt.valueInt1)),
		      new se.bralavel.dc.base.ExprIsLocked(
		        new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(130,1732,7,se.bralavel.dc.base.ValueInt.valueInt1)))),
		    new se.bralavel.dc.base.ExprTuple( new Expr[] { 
				new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(130,1734,7,se.bralavel.dc.base.ValueInt.valueInt1)),
				new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(130,1735,7,se.bralavel.dc.base.ValueInt.valueInt1)),
				new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(130,1736,7,se.bralavel.dc.base.ValueInt.valueInt1)),
				new se.bralavel.dc.base.VariableLocal(0),
				new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(130,1737,7,se.bralavel.dc.base.ValueInt.valueInt1)),
				new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(130,1738,7,se.bralavel.dc.base.ValueInt.valueInt1)),
				new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(130,1733,7,se.bralavel.dc.base.ValueInt.valueInt1)),
				new se.bralavel.dc.base.ExprNot(
				  new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(130,1732,7,se.bralavel.dc.base.ValueInt.valueInt1))),
				Cache.FieldTupleConstants.textForIndexedAttr1732,
				Cache.FieldTupleConstants.indexedFieldTupleTag } ),
		    new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(130,1740,7,se.bralavel.dc.base.ValueInt.valueInt1)),false)));		

	attr[5575].setObserver(attr[5910]);
		// This is the indexed layout with base 40: fields 42 to 46 and 41, list 48.
		attr[5576].setExpr(new se.bralavel.dc.base.ExprIf(						
		  new se.bralavel.dc.base.VariableAttr(attr[16]),
		  se.bralavel.dc.base.ValueNothing.valueNothing,
		  new se.bralavel.dc.base.ExprForall(
		    new se.bralavel.dc.base.ExprOrBool(
		      new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(130,40,7,se.bralavel.dc.base.ValueInt.valueInt1)),
		      new se.bralavel.dc.base.ExprIsLocked(
		        new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(130,40,7,se.bralavel.dc.base.ValueInt.valueInt1)))),
		    new se.bralavel.dc.base.ExprTuple( new Expr[] { 
				new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(130,42,7,se.bralavel.dc.base.ValueInt.valueInt1)),
				new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(130,43,7,se.bralavel.dc.base.ValueInt.valueInt1)),
				new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(130,44,7,se.bralavel.dc.base.ValueInt.valueInt1)),
				new se.bralavel.dc.base.VariableLocal(0),
				new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(130,45,7,se.bralavel.dc.base.ValueInt.valueInt1)),
				new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(130,46,7,se.bralavel.dc.base.ValueInt.valueInt1)),
				new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(130,41,7,se.bralavel.dc.base.ValueInt.valueInt1)),
				new se.bralavel.dc.base.ExprNot(
				  new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(130,40,7,se.bralavel.dc.base.ValueInt.valueInt1))),
				Cache.FieldTupleConstants.textForIndexedAttr40,
				Cache.FieldTupleConstants.indexedFieldTupleTag } ),
		    new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(130,48,7,se.bralavel.dc.base.ValueInt.valueInt1)),false)));		

	attr[5576].setObserver(attr[5910]);
		// This is the indexed layout with base 52: fields 54 to 58 and 53, list 60.
		attr[5577].setExpr(new se.bralavel.dc.base.ExprIf(						
		  new se.bralavel.dc.base.VariableAttr(attr[16]),
		  se.bralavel.dc.base.ValueNothing.valueNothing,
		  new se.bralavel.dc.base.ExprForall(
		    new se.bralavel.dc.base.ExprOrBool(
		      new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(130,52,7,se.bralavel.dc.base.ValueInt.valueInt1)),
		      new se.bralavel.dc.base.ExprIsLocked(
		        new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(130,52,7,se.bralavel.dc.base.ValueInt.valueInt1)))),
		    new se.bralavel.dc.base.ExprTuple( new Expr[] { 
				new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(130,54,7,se.bralavel.dc.base.ValueInt.valueInt1)),
				new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(130,55,7,se.bralavel.dc.base.ValueInt.valueInt1)),
				new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(130,56,7,se.bralavel.dc.base.ValueInt.valueInt1)),
				new se.bralavel.dc.base.VariableLocal(0),
				new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(130,57,7,se.bralavel.dc.base.ValueInt.valueInt1)),
				new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(130,58,7,se.bralavel.dc.base.ValueInt.valueInt1)),
				new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(130,53,7,se.bralavel.dc.base.ValueInt.valueInt1)),
				new se.bralavel.dc.base.ExprNot(
				  new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(130,52,7,se.bralavel.dc.base.ValueInt.valueInt1))),
				Cache.FieldTupleConstants.textForIndexedAttr52,
				Cache.FieldTupleConstants.indexedFieldTupleTag } ),
		    new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(130,60,7,se.bralavel.dc.base.ValueInt.valueInt1)),false)));		

	attr[5577].setObserver(attr[5910]);
		// This is the indexed layout with base 64: fields 66 to 70 and 65, list 72.
		attr[5578].setExpr(new se.bralavel.dc.base.ExprIf(						
		  new se.bralavel.dc.base.VariableAttr(attr[16]),
		  se.bralavel.dc.base.ValueNothing.valueNothing,
		  new se.bralavel.dc.base.ExprForall(
		    new se.bralavel.dc.base.ExprOrBool(
		      new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(130,64,7,se.bralavel.dc.base.ValueInt.valueInt1)),
		      new se.bralavel.dc.base.ExprIsLocked(
		        new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(130,64,7,se.bralavel.dc.base.ValueInt.valueInt1)))),
		    new se.bralavel.dc.base.ExprTuple( new Expr[] { 
				new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(130,66,7,se.bralavel.dc.base.ValueInt.valueInt1)),
				new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(130,67,7,se.bralavel.dc.base.ValueInt.valueInt1)),
				new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(130,68,7,se.bralavel.dc.base.ValueInt.valueInt1)),
				new se.bralavel.dc.base.VariableLocal(0),
				new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(130,69,7,se.bralavel.dc.base.ValueInt.valueInt1)),
				new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(130,70,7,se.bralavel.dc.base.ValueInt.valueInt1)),
				new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(130,65,7,se.bralavel.dc.base.ValueInt.valueInt1)),
				new se.bralavel.dc.base.ExprNot(
				  new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(130,64,7,se.bralavel.dc.base.ValueInt.valueInt1))),
				Cache.FieldTupleConstants.textForIndexedAttr64,
				Cache.FieldTupleConstants.indexedFieldTupleTag } ),
		    new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(130,72,7,se.bralavel.dc.base.ValueInt.valueInt1)),false)));		

	attr[5578].setObserver(attr[5910]);
		// This is the indexed layout with base 76: fields 78 to 82 and 77, list 84.
		attr[5579].setExpr(new se.bralavel.dc.base.ExprIf(						
		  new se.bralavel.dc.base.VariableAttr(attr[16]),
		  se.bralavel.dc.base.ValueNothing.valueNothing,
		  new se.bralavel.dc.base.ExprForall(
		    new se.bralavel.dc.base.ExprOrBool(
		      new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(130,76,7,se.bralavel.dc.base.ValueInt.valueInt1)),
		      new se.bralavel.dc.base.ExprIsLocked(
		        new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(130,76,7,se.bralavel.dc.base.ValueInt.valueInt1)))),
		    new se.bralavel.dc.base.ExprTuple( new Expr[] { 
				new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(130,78,7,se.bralavel.dc.base.ValueInt.valueInt1)),
				new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(130,79,7,se.bralavel.dc.base.ValueInt.valueInt1)),
				new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(130,80,7,se.bralavel.dc.base.ValueInt.valueInt1)),
				new se.bralavel.dc.base.VariableLocal(0),
				new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(130,81,7,se.bralavel.dc.base.ValueInt.valueInt1)),
				new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(130,82,7,se.bralavel.dc.base.ValueInt.valueInt1)),
				new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(130,77,7,se.bralavel.dc.base.ValueInt.valueInt1)),
				new se.bralavel.dc.base.ExprNot(
				  new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(130,76,7,se.bralavel.dc.base.ValueInt.valueInt1))),
				Cache.FieldTupleConstants.textForIndexedAttr76,
				Cache.FieldTupleConstants.indexedFieldTupleTag } ),
		    new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(130,84,7,se.bralavel.dc.base.ValueInt.valueInt1)),false)));		

	attr[5579].setObserver(attr[5910]);
		// This is the indexed layout with base 88: fields 90 to 94 and 89, list 96.
		attr[5580].setExpr(new se.bralavel.dc.base.ExprIf(						
		  new se.bralavel.dc.base.VariableAttr(attr[16]),
		  se.bralavel.dc.base.ValueNothing.valueNothing,
		  new se.bralavel.dc.base.ExprForall(
		    new se.bralavel.dc.base.ExprOrBool(
		      new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(130,88,7,se.bralavel.dc.base.ValueInt.valueInt1)),
		      new se.bralavel.dc.base.ExprIsLocked(
		        new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(130,88,7,se.bralavel.dc.base.ValueInt.valueInt1)))),
		    new se.bralavel.dc.base.ExprTuple( new Expr[] { 
				new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(130,90,7,se.bralavel.dc.base.ValueInt.valueInt1)),
				new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(130,91,7,se.bralavel.dc.base.ValueInt.valueInt1)),
				new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(130,92,7,se.bralavel.dc.base.ValueInt.valueInt1)),
				new se.bralavel.dc.base.VariableLocal(0),
				new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(130,93,7,se.bralavel.dc.base.ValueInt.valueInt1)),
				new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(130,94,7,se.bralavel.dc.base.ValueInt.valueInt1)),
				new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(130,89,7,se.bralavel.dc.base.ValueInt.valueInt1)),
				new se.bralavel.dc.base.ExprNot(
				  new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(130,88,7,se.bralavel.dc.base.ValueInt.valueInt1))),
				Cache.FieldTupleConstants.textForIndexedAttr88,
				Cache.FieldTupleConstants.indexedFieldTupleTag } ),
		    new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(130,96,7,se.bralavel.dc.base.ValueInt.valueInt1)),false)));
        // This is the last tuple list, watched by attr[5910] like the others.
        attr[5580].setObserver(attr[5910]);

        // This runs only after every expression and observer above is in place.
        anothermethod0();
    }

// Sets the expressions and observers of attributes 5581 to 5617, then continues in anothermethod1().


  /**
   * Gives attributes 5581 to 5617, 37 in all, their expressions, each with attr[5910] as observer.
   * Between blocks only the target index, the base row b and the first Cache.c16 entry change. The
   * bases are not evenly spaced: they mostly step by 12, but there are jumps such as 268 to 400.
   * Each block's numbers must therefore be set one by one and cannot be derived from the target
   * index.
   */
  private final void anothermethod0() {
    // Reads formRoot.attr once. Every setExpr and setObserver below writes through this alias into
    // that same array.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;


    {
      // Every block in this method has the shape built here, keyed on one base row b of ref 217
      // (here b = 100). attr[16] is the condition choosing between ValueNothing.valueNothing and
      // the forall. The forall's predicate is "b or b is locked". Its tuple holds b+2, b+3, b+4,
      // local 0, b+5, b+6, b+1, not b, a per-block Cache.c16 entry and s7594. Its last attribute
      // is b+8. For b = 100 that gives 102, 103, 104, local 0, 105, 106, 101, not 100, then 108.
      // Offset b+7 never appears. The tuple does not run in ascending order, since b+1 sits after
      // b+6, so keep the positions when editing. Row b is written three times as separate
      // AttrRefWithIndex objects, so a change of base must touch all three as well as the seven
      // other rows.
      attr[5581].setExpr(
        new ExprIf(
          new VariableAttr(attr[16]),
          ValueNothing.valueNothing,
          new ExprForall(
            new ExprOrBool(
              new VariableAttr(new AttrRefWithIndex(130, 100, 7, ValueInt.valueInt1)),
              new ExprIsLocked(
                new VariableAttr(new AttrRefWithIndex(130, 100, 7, ValueInt.valueInt1)))),
            new ExprTuple(
              new se.bralavel.dc.base.Expr[] {
              new VariableAttr(new AttrRefWithIndex(130, 102, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(130, 103, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(130, 104, 7, ValueInt.valueInt1)),
              new VariableLocal(0),
              new VariableAttr(new AttrRefWithIndex(130, 105, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(130, 106, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(130, 101, 7, ValueInt.valueInt1)),
              new ExprNot(
                new VariableAttr(new AttrRefWithIndex(130, 100, 7, ValueInt.valueInt1))),
              Cache.c16.s7608,
              Cache.c16.s7594}),
            new VariableAttr(new AttrRefWithIndex(130, 108, 7, ValueInt.valueInt1)),
            false)));
      // All 37 blocks register the same observer, attr[5910]. A block that drops this call leaves
      // its attribute without that observer while all the others keep it.
      attr[5581].setObserver(attr[5910]);
    }
    {
      // Base b = 112, which is 12 past the previous block. The predicate is on 112. The tuple is
      // 114, 115, 116, local 0, 117, 118, 113, not 112, with s7609. The last attribute is 120.
      attr[5582].setExpr(
        new ExprIf(
          new VariableAttr(attr[16]),
          ValueNothing.valueNothing,
          new ExprForall(
            new ExprOrBool(
              new VariableAttr(new AttrRefWithIndex(130, 112, 7, ValueInt.valueInt1)),
              new ExprIsLocked(
                new VariableAttr(new AttrRefWithIndex(130, 112, 7, ValueInt.valueInt1)))),
            new ExprTuple(
              new se.bralavel.dc.base.Expr[] {
              new VariableAttr(new AttrRefWithIndex(130, 114, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(130, 115, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(130, 116, 7, ValueInt.valueInt1)),
              new VariableLocal(0),
              new VariableAttr(new AttrRefWithIndex(130, 117, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(130, 118, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(130, 113, 7, ValueInt.valueInt1)),
              new ExprNot(
                new VariableAttr(new AttrRefWithIndex(130, 112, 7, ValueInt.valueInt1))),
              Cache.c16.s7609,
              Cache.c16.s7594}),
            new VariableAttr(new AttrRefWithIndex(130, 120, 7, ValueInt.valueInt1)),
            false)));
      attr[5582].setObserver(attr[5910]);
    }
    {
      // Base b = 124. The predicate is on 124. The tuple is 126, 127, 128, local 0, 129, 130, 125,
      // not 124, with s7610. The last attribute is 132.
      attr[5583].setExpr(
        new ExprIf(
          new VariableAttr(attr[16]),
          ValueNothing.valueNothing,
          new ExprForall(
            new ExprOrBool(
              new VariableAttr(new AttrRefWithIndex(130, 124, 7, ValueInt.valueInt1)),
              new ExprIsLocked(
                new VariableAttr(new AttrRefWithIndex(130, 124, 7, ValueInt.valueInt1)))),
            new ExprTuple(
              new se.bralavel.dc.base.Expr[] {
              new VariableAttr(new AttrRefWithIndex(130, 126, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(130, 127, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(130, 128, 7, ValueInt.valueInt1)),
              new VariableLocal(0),
              new VariableAttr(new AttrRefWithIndex(130, 129, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(130, 130, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(130, 125, 7, ValueInt.valueInt1)),
              new ExprNot(
                new VariableAttr(new AttrRefWithIndex(130, 124, 7, ValueInt.valueInt1))),
              Cache.c16.s7610,
              Cache.c16.s7594}),
            new VariableAttr(new AttrRefWithIndex(130, 132, 7, ValueInt.valueInt1)),
            false)));
      attr[5583].setObserver(attr[5910]);
    }
    {
      // Base b = 136. The predicate is on 136. The tuple is 138, 139, 140, local 0, 141, 142, 137,
      // not 136, with s7611. The last attribute is 144.
      attr[5584].setExpr(
        new ExprIf(
          new VariableAttr(attr[16]),
          ValueNothing.valueNothing,
          new ExprForall(
            new ExprOrBool(
              new VariableAttr(new AttrRefWithIndex(130, 136, 7, ValueInt.valueInt1)),
              new ExprIsLocked(
                new VariableAttr(new AttrRefWithIndex(130, 136, 7, ValueInt.valueInt1)))),
            new ExprTuple(
              new se.bralavel.dc.base.Expr[] {
              new VariableAttr(new AttrRefWithIndex(130, 138, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(130, 139, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(130, 140, 7, ValueInt.valueInt1)),
              new VariableLocal(0),
              new VariableAttr(new AttrRefWithIndex(130, 141, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(130, 142, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(130, 137, 7, ValueInt.valueInt1)),
              new ExprNot(
                new VariableAttr(new AttrRefWithIndex(130, 136, 7, ValueInt.valueInt1))),
              Cache.c16.s7611,
              Cache.c16.s7594}),
            new VariableAttr(new AttrRefWithIndex(130, 144, 7, ValueInt.valueInt1)),
            false)));
      attr[5584].setObserver(attr[5910]);
    }
    {
      // Base b = 148. The predicate is on 148. The tuple is 150, 151, 152, local 0, 153, 154, 149,
      // not 148, with s7612. The last attribute is 156.
      attr[5585].setExpr(
        new ExprIf(
          new VariableAttr(attr[16]),
          ValueNothing.valueNothing,
          new ExprForall(
            new ExprOrBool(
              new VariableAttr(new AttrRefWithIndex(130, 148, 7, ValueInt.valueInt1)),
              new ExprIsLocked(
                new VariableAttr(new AttrRefWithIndex(130, 148, 7, ValueInt.valueInt1)))),
            new ExprTuple(
              new se.bralavel.dc.base.Expr[] {
              new VariableAttr(new AttrRefWithIndex(130, 150, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(130, 151, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(130, 152, 7, ValueInt.valueInt1)),
              new VariableLocal(0),
              new VariableAttr(new AttrRefWithIndex(130, 153, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(130, 154, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(130, 149, 7, ValueInt.valueInt1)),
              new ExprNot(
                new VariableAttr(new AttrRefWithIndex(130, 148, 7, ValueInt.valueInt1))),
              Cache.c16.s7612,
              Cache.c16.s7594}),
            new VariableAttr(new AttrRefWithIndex(130, 156, 7, ValueInt.valueInt1)),
            false)));
      attr[5585].setObserver(attr[5910]);
    }
    {
      // Base b = 172, a step of 24 rather than 12 from 148. The tuple is 174, 175, 176, local 0,
      // 177, 178, 173, not 172, with s7613. The last attribute is 180.
      attr[5586].setExpr(
        new ExprIf(
          new VariableAttr(attr[16]),
          ValueNothing.valueNothing,
          new ExprForall(
            new ExprOrBool(
              new VariableAttr(new AttrRefWithIndex(130, 172, 7, ValueInt.valueInt1)),
              new ExprIsLocked(
                new VariableAttr(new AttrRefWithIndex(130, 172, 7, ValueInt.valueInt1)))),
            new ExprTuple(
              new se.bralavel.dc.base.Expr[] {
              new VariableAttr(new AttrRefWithIndex(130, 174, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(130, 175, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(130, 176, 7, ValueInt.valueInt1)),
              new VariableLocal(0),
              new VariableAttr(new AttrRefWithIndex(130, 177, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(130, 178, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(130, 173, 7, ValueInt.valueInt1)),
              new ExprNot(
                new VariableAttr(new AttrRefWithIndex(130, 172, 7, ValueInt.valueInt1))),
              Cache.c16.s7613,
              Cache.c16.s7594}),
            new VariableAttr(new AttrRefWithIndex(130, 180, 7, ValueInt.valueInt1)),
            false)));
      attr[5586].setObserver(attr[5910]);
    }
    {
      // Base b = 184. The predicate is on 184. The tuple is 186, 187, 188, local 0, 189, 190, 185,
      // not 184, with s7614. The last attribute is 192.
      attr[5587].setExpr(
        new ExprIf(
          new VariableAttr(attr[16]),
          ValueNothing.valueNothing,
          new ExprForall(
            new ExprOrBool(
              new VariableAttr(new AttrRefWithIndex(130, 184, 7, ValueInt.valueInt1)),
              new ExprIsLocked(
                new VariableAttr(new AttrRefWithIndex(130, 184, 7, ValueInt.valueInt1)))),
            new ExprTuple(
              new se.bralavel.dc.base.Expr[] {
              new VariableAttr(new AttrRefWithIndex(130, 186, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(130, 187, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(130, 188, 7, ValueInt.valueInt1)),
              new VariableLocal(0),
              new VariableAttr(new AttrRefWithIndex(130, 189, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(130, 190, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(130, 185, 7, ValueInt.valueInt1)),
              new ExprNot(
                new VariableAttr(new AttrRefWithIndex(130, 184, 7, ValueInt.valueInt1))),
              Cache.c16.s7614,
              Cache.c16.s7594}),
            new VariableAttr(new AttrRefWithIndex(130, 192, 7, ValueInt.valueInt1)),
            false)));
      attr[5587].setObserver(attr[5910]);
    }
    {
      // Base b = 196. The predicate is on 196. The tuple is 198, 199, 200, local 0, 201, 202, 197,
      // not 196, with s7615. The last attribute is 204.
      attr[5588].setExpr(
        new ExprIf(
          new VariableAttr(attr[16]),
          ValueNothing.valueNothing,
          new ExprForall(
            new ExprOrBool(
              new VariableAttr(new AttrRefWithIndex(130, 196, 7, ValueInt.valueInt1)),
              new ExprIsLocked(
                new VariableAttr(new AttrRefWithIndex(130, 196, 7, ValueInt.valueInt1)))),
            new ExprTuple(
              new se.bralavel.dc.base.Expr[] {
              new VariableAttr(new AttrRefWithIndex(130, 198, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(130, 199, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(130, 200, 7, ValueInt.valueInt1)),
              new VariableLocal(0),
              new VariableAttr(new AttrRefWithIndex(130, 201, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(130, 202, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(130, 197, 7, ValueInt.valueInt1)),
              new ExprNot(
                new VariableAttr(new AttrRefWithIndex(130, 196, 7, ValueInt.valueInt1))),
              Cache.c16.s7615,
              Cache.c16.s7594}),
            new VariableAttr(new AttrRefWithIndex(130, 204, 7, ValueInt.valueInt1)),
            false)));
      attr[5588].setObserver(attr[5910]);
    }
    {
      // Base b = 220, a step of 24. The tuple is 222, 223, 224, local 0, 225, 226, 221, not 220,
      // with s7616. The last attribute is 228.
      attr[5589].setExpr(
        new ExprIf(
          new VariableAttr(attr[16]),
          ValueNothing.valueNothing,
          new ExprForall(
            new ExprOrBool(
              new VariableAttr(new AttrRefWithIndex(130, 220, 7, ValueInt.valueInt1)),
              new ExprIsLocked(
                new VariableAttr(new AttrRefWithIndex(130, 220, 7, ValueInt.valueInt1)))),
            new ExprTuple(
              new se.bralavel.dc.base.Expr[] {
              new VariableAttr(new AttrRefWithIndex(130, 222, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(130, 223, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(130, 224, 7, ValueInt.valueInt1)),
              new VariableLocal(0),
              new VariableAttr(new AttrRefWithIndex(130, 225, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(130, 226, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(130, 221, 7, ValueInt.valueInt1)),
              new ExprNot(
                new VariableAttr(new AttrRefWithIndex(130, 220, 7, ValueInt.valueInt1))),
              Cache.c16.s7616,
              Cache.c16.s7594}),
            new VariableAttr(new AttrRefWithIndex(130, 228, 7, ValueInt.valueInt1)),
            false)));
      attr[5589].setObserver(attr[5910]);
    }
    {
      // Base b = 268, a step of 48. The tuple is 270, 271, 272, local 0, 273, 274, 269, not 268,
      // with s7617. The last attribute is 276.
      attr[5590].setExpr(
        new ExprIf(
          new VariableAttr(attr[16]),
          ValueNothing.valueNothing,
          new ExprForall(
            new ExprOrBool(
              new VariableAttr(new AttrRefWithIndex(130, 268, 7, ValueInt.valueInt1)),
              new ExprIsLocked(
                new VariableAttr(new AttrRefWithIndex(130, 268, 7, ValueInt.valueInt1)))),
            new ExprTuple(
              new se.bralavel.dc.base.Expr[] {
              new VariableAttr(new AttrRefWithIndex(130, 270, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(130, 271, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(130, 272, 7, ValueInt.valueInt1)),
              new VariableLocal(0),
              new VariableAttr(new AttrRefWithIndex(130, 273, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(130, 274, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(130, 269, 7, ValueInt.valueInt1)),
              new ExprNot(
                new VariableAttr(new AttrRefWithIndex(130, 268, 7, ValueInt.valueInt1))),
              Cache.c16.s7617,
              Cache.c16.s7594}),
            new VariableAttr(new AttrRefWithIndex(130, 276, 7, ValueInt.valueInt1)),
            false)));
      attr[5590].setObserver(attr[5910]);
    }
    {
      // Base b = 400, a step of 132. The tuple is 402, 403, 404, local 0, 405, 406, 401, not 400,
      // with s7618. The last attribute is 408.
      attr[5591].setExpr(
        new ExprIf(
          new VariableAttr(attr[16]),
          ValueNothing.valueNothing,
          new ExprForall(
            new ExprOrBool(
              new VariableAttr(new AttrRefWithIndex(130, 400, 7, ValueInt.valueInt1)),
              new ExprIsLocked(
                new VariableAttr(new AttrRefWithIndex(130, 400, 7, ValueInt.valueInt1)))),
            new ExprTuple(
              new se.bralavel.dc.base.Expr[] {
              new VariableAttr(new AttrRefWithIndex(130, 402, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(130, 403, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(130, 404, 7, ValueInt.valueInt1)),
              new VariableLocal(0),
              new VariableAttr(new AttrRefWithIndex(130, 405, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(130, 406, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(130, 401, 7, ValueInt.valueInt1)),
              new ExprNot(
                new VariableAttr(new AttrRefWithIndex(130, 400, 7, ValueInt.valueInt1))),
              Cache.c16.s7618,
              Cache.c16.s7594}),
            new VariableAttr(new AttrRefWithIndex(130, 408, 7, ValueInt.valueInt1)),
            false)));
      attr[5591].setObserver(attr[5910]);
    }
    {
      // Base b = 520, a step of 120. The tuple is 522, 523, 524, local 0, 525, 526, 521, not 520,
      // with s7619. The last attribute is 528.
      attr[5592].setExpr(
        new ExprIf(
          new VariableAttr(attr[16]),
          ValueNothing.valueNothing,
          new ExprForall(
            new ExprOrBool(
              new VariableAttr(new AttrRefWithIndex(130, 520, 7, ValueInt.valueInt1)),
              new ExprIsLocked(
                new VariableAttr(new AttrRefWithIndex(130, 520, 7, ValueInt.valueInt1)))),
            new ExprTuple(
              new se.bralavel.dc.base.Expr[] {
              new VariableAttr(new AttrRefWithIndex(130, 522, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(130, 523, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(130, 524, 7, ValueInt.valueInt1)),
              new VariableLocal(0),
              new VariableAttr(new AttrRefWithIndex(130, 525, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(130, 526, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(130, 521, 7, ValueInt.valueInt1)),
              new ExprNot(
                new VariableAttr(new AttrRefWithIndex(130, 520, 7, ValueInt.valueInt1))),
              Cache.c16.s7619,
              Cache.c16.s7594}),
            new VariableAttr(new AttrRefWithIndex(130, 528, 7, ValueInt.valueInt1)),
            false)));
      attr[5592].setObserver(attr[5910]);
    }
    {
      // Base b = 568, a step of 48. The tuple is 570, 571, 572, local 0, 573, 574, 569, not 568,
      // with s7620. The last attribute is 576.
      attr[5593].setExpr(
        new ExprIf(
          new VariableAttr(attr[16]),
          ValueNothing.valueNothing,
          new ExprForall(
            new ExprOrBool(
              new VariableAttr(new AttrRefWithIndex(130, 568, 7, ValueInt.valueInt1)),
              new ExprIsLocked(
                new VariableAttr(new AttrRefWithIndex(130, 568, 7, ValueInt.valueInt1)))),
            new ExprTuple(
              new se.bralavel.dc.base.Expr[] {
              new VariableAttr(new AttrRefWithIndex(130, 570, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(130, 571, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(130, 572, 7, ValueInt.valueInt1)),
              new VariableLocal(0),
              new VariableAttr(new AttrRefWithIndex(130, 573, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(130, 574, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(130, 569, 7, ValueInt.valueInt1)),
              new ExprNot(
                new VariableAttr(new AttrRefWithIndex(130, 568, 7, ValueInt.valueInt1))),
              Cache.c16.s7620,
              Cache.c16.s7594}),
            new VariableAttr(new AttrRefWithIndex(130, 576, 7, ValueInt.valueInt1)),
            false)));
      attr[5593].setObserver(attr[5910]);
    }
    {
      // Base b = 640, a step of 72. The tuple is 642, 643, 644, local 0, 645, 646, 641, not 640,
      // with s7621. The last attribute is 648.
      attr[5594].setExpr(
        new ExprIf(
          new VariableAttr(attr[16]),
          ValueNothing.valueNothing,
          new ExprForall(
            new ExprOrBool(
              new VariableAttr(new AttrRefWithIndex(130, 640, 7, ValueInt.valueInt1)),
              new ExprIsLocked(
                new VariableAttr(new AttrRefWithIndex(130, 640, 7, ValueInt.valueInt1)))),
            new ExprTuple(
              new se.bralavel.dc.base.Expr[] {
              new VariableAttr(new AttrRefWithIndex(130, 642, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(130, 643, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(130, 644, 7, ValueInt.valueInt1)),
              new VariableLocal(0),
              new VariableAttr(new AttrRefWithIndex(130, 645, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(130, 646, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(130, 641, 7, ValueInt.valueInt1)),
              new ExprNot(
                new VariableAttr(new AttrRefWithIndex(130, 640, 7, ValueInt.valueInt1))),
              Cache.c16.s7621,
              Cache.c16.s7594}),
            new VariableAttr(new AttrRefWithIndex(130, 648, 7, ValueInt.valueInt1)),
            false)));
      attr[5594].setObserver(attr[5910]);
    }
    {
      // Base b = 664, a step of 24. The tuple is 666, 667, 668, local 0, 669, 670, 665, not 664,
      // with s7622. The last attribute is 672.
      attr[5595].setExpr(
        new ExprIf(
          new VariableAttr(attr[16]),
          ValueNothing.valueNothing,
          new ExprForall(
            new ExprOrBool(
              new VariableAttr(new AttrRefWithIndex(130, 664, 7, ValueInt.valueInt1)),
              new ExprIsLocked(
                new VariableAttr(new AttrRefWithIndex(130, 664, 7, ValueInt.valueInt1)))),
            new ExprTuple(
              new se.bralavel.dc.base.Expr[] {
              new VariableAttr(new AttrRefWithIndex(130, 666, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(130, 667, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(130, 668, 7, ValueInt.valueInt1)),
              new VariableLocal(0),
              new VariableAttr(new AttrRefWithIndex(130, 669, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(130, 670, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(130, 665, 7, ValueInt.valueInt1)),
              new ExprNot(
                new VariableAttr(new AttrRefWithIndex(130, 664, 7, ValueInt.valueInt1))),
              Cache.c16.s7622,
              Cache.c16.s7594}),
            new VariableAttr(new AttrRefWithIndex(130, 672, 7, ValueInt.valueInt1)),
            false)));
      attr[5595].setObserver(attr[5910]);
    }
    {
      // Base b = 688. The tuple is 690, 691, 692, local 0, 693, 694, 689, not 688, with s7623. The
      // last attribute is 696.
      attr[5596].setExpr(
        new ExprIf(
          new VariableAttr(attr[16]),
          ValueNothing.valueNothing,
          new ExprForall(
            new ExprOrBool(
              new VariableAttr(new AttrRefWithIndex(130, 688, 7, ValueInt.valueInt1)),
              new ExprIsLocked(
                new VariableAttr(new AttrRefWithIndex(130, 688, 7, ValueInt.valueInt1)))),
            new ExprTuple(
              new se.bralavel.dc.base.Expr[] {
              new VariableAttr(new AttrRefWithIndex(130, 690, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(130, 691, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(130, 692, 7, ValueInt.valueInt1)),
              new VariableLocal(0),
              new VariableAttr(new AttrRefWithIndex(130, 693, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(130, 694, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(130, 689, 7, ValueInt.valueInt1)),
              new ExprNot(
                new VariableAttr(new AttrRefWithIndex(130, 688, 7, ValueInt.valueInt1))),
              Cache.c16.s7623,
              Cache.c16.s7594}),
            new VariableAttr(new AttrRefWithIndex(130, 696, 7, ValueInt.valueInt1)),
            false)));
      attr[5596].setObserver(attr[5910]);
    }
    {
      // Base b = 700, a step of 12. The tuple is 702, 703, 704, local 0, 705, 706, 701, not 700,
      // with s7624. The last attribute is 708.
      attr[5597].setExpr(
        new ExprIf(
          new VariableAttr(attr[16]),
          ValueNothing.valueNothing,
          new ExprForall(
            new ExprOrBool(
              new VariableAttr(new AttrRefWithIndex(130, 700, 7, ValueInt.valueInt1)),
              new ExprIsLocked(
                new VariableAttr(new AttrRefWithIndex(130, 700, 7, ValueInt.valueInt1)))),
            new ExprTuple(
              new se.bralavel.dc.base.Expr[] {
              new VariableAttr(new AttrRefWithIndex(130, 702, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(130, 703, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(130, 704, 7, ValueInt.valueInt1)),
              new VariableLocal(0),
              new VariableAttr(new AttrRefWithIndex(130, 705, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(130, 706, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(130, 701, 7, ValueInt.valueInt1)),
              new ExprNot(
                new VariableAttr(new AttrRefWithIndex(130, 700, 7, ValueInt.valueInt1))),
              Cache.c16.s7624,
              Cache.c16.s7594}),
            new VariableAttr(new AttrRefWithIndex(130, 708, 7, ValueInt.valueInt1)),
            false)));
      attr[5597].setObserver(attr[5910]);
    }
    {
      // Base b = 724. The tuple is 726, 727, 728, local 0, 729, 730, 725, not 724, with s7625. The
      // last attribute is 732.
      attr[5598].setExpr(
        new ExprIf(
          new VariableAttr(attr[16]),
          ValueNothing.valueNothing,
          new ExprForall(
            new ExprOrBool(
              new VariableAttr(new AttrRefWithIndex(130, 724, 7, ValueInt.valueInt1)),
              new ExprIsLocked(
                new VariableAttr(new AttrRefWithIndex(130, 724, 7, ValueInt.valueInt1)))),
            new ExprTuple(
              new se.bralavel.dc.base.Expr[] {
              new VariableAttr(new AttrRefWithIndex(130, 726, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(130, 727, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(130, 728, 7, ValueInt.valueInt1)),
              new VariableLocal(0),
              new VariableAttr(new AttrRefWithIndex(130, 729, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(130, 730, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(130, 725, 7, ValueInt.valueInt1)),
              new ExprNot(
                new VariableAttr(new AttrRefWithIndex(130, 724, 7, ValueInt.valueInt1))),
              Cache.c16.s7625,
              Cache.c16.s7594}),
            new VariableAttr(new AttrRefWithIndex(130, 732, 7, ValueInt.valueInt1)),
            false)));
      attr[5598].setObserver(attr[5910]);
    }
    {
      // Base b = 736. The tuple is 738, 739, 740, local 0, 741, 742, 737, not 736, with s7626. The
      // last attribute is 744.
      attr[5599].setExpr(
        new ExprIf(
          new VariableAttr(attr[16]),
          ValueNothing.valueNothing,
          new ExprForall(
            new ExprOrBool(
              new VariableAttr(new AttrRefWithIndex(130, 736, 7, ValueInt.valueInt1)),
              new ExprIsLocked(
                new VariableAttr(new AttrRefWithIndex(130, 736, 7, ValueInt.valueInt1)))),
            new ExprTuple(
              new se.bralavel.dc.base.Expr[] {
              new VariableAttr(new AttrRefWithIndex(130, 738, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(130, 739, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(130, 740, 7, ValueInt.valueInt1)),
              new VariableLocal(0),
              new VariableAttr(new AttrRefWithIndex(130, 741, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(130, 742, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(130, 737, 7, ValueInt.valueInt1)),
              new ExprNot(
                new VariableAttr(new AttrRefWithIndex(130, 736, 7, ValueInt.valueInt1))),
              Cache.c16.s7626,
              Cache.c16.s7594}),
            new VariableAttr(new AttrRefWithIndex(130, 744, 7, ValueInt.valueInt1)),
            false)));
      attr[5599].setObserver(attr[5910]);
    }
    {
      // Base b = 748. The tuple is 750, 751, 752, local 0, 753, 754, 749, not 748. The first
      // constant here is s7573, not the next entry of the s7608 to s7642 run used elsewhere. The
      // last attribute is 756.
      attr[5600].setExpr(
        new ExprIf(
          new VariableAttr(attr[16]),
          ValueNothing.valueNothing,
          new ExprForall(
            new ExprOrBool(
              new VariableAttr(new AttrRefWithIndex(130, 748, 7, ValueInt.valueInt1)),
              new ExprIsLocked(
                new VariableAttr(new AttrRefWithIndex(130, 748, 7, ValueInt.valueInt1)))),
            new ExprTuple(
              new se.bralavel.dc.base.Expr[] {
              new VariableAttr(new AttrRefWithIndex(130, 750, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(130, 751, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(130, 752, 7, ValueInt.valueInt1)),
              new VariableLocal(0),
              new VariableAttr(new AttrRefWithIndex(130, 753, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(130, 754, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(130, 749, 7, ValueInt.valueInt1)),
              new ExprNot(
                new VariableAttr(new AttrRefWithIndex(130, 748, 7, ValueInt.valueInt1))),
              Cache.c16.s7573,
              Cache.c16.s7594}),
            new VariableAttr(new AttrRefWithIndex(130, 756, 7, ValueInt.valueInt1)),
            false)));
      attr[5600].setObserver(attr[5910]);
    }
    {
      // Base b = 820. The tuple is 822, 823, 824, local 0, 825, 826, 821, not 820. It picks the
      // run up again with s7627 after the previous block's s7573. The last attribute is 828.
      attr[5601].setExpr(
        new ExprIf(
          new VariableAttr(attr[16]),
          ValueNothing.valueNothing,
          new ExprForall(
            new ExprOrBool(
              new VariableAttr(new AttrRefWithIndex(130, 820, 7, ValueInt.valueInt1)),
              new ExprIsLocked(
                new VariableAttr(new AttrRefWithIndex(130, 820, 7, ValueInt.valueInt1)))),
            new ExprTuple(
              new se.bralavel.dc.base.Expr[] {
              new VariableAttr(new AttrRefWithIndex(130, 822, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(130, 823, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(130, 824, 7, ValueInt.valueInt1)),
              new VariableLocal(0),
              new VariableAttr(new AttrRefWithIndex(130, 825, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(130, 826, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(130, 821, 7, ValueInt.valueInt1)),
              new ExprNot(
                new VariableAttr(new AttrRefWithIndex(130, 820, 7, ValueInt.valueInt1))),
              Cache.c16.s7627,
              Cache.c16.s7594}),
            new VariableAttr(new AttrRefWithIndex(130, 828, 7, ValueInt.valueInt1)),
            false)));
      attr[5601].setObserver(attr[5910]);
    }
    {
      // Base b = 952, a step of 132. The tuple is 954, 955, 956, local 0, 957, 958, 953, not 952,
      // with s7628. The last attribute is 960.
      attr[5602].setExpr(
        new ExprIf(
          new VariableAttr(attr[16]),
          ValueNothing.valueNothing,
          new ExprForall(
            new ExprOrBool(
              new VariableAttr(new AttrRefWithIndex(130, 952, 7, ValueInt.valueInt1)),
              new ExprIsLocked(
                new VariableAttr(new AttrRefWithIndex(130, 952, 7, ValueInt.valueInt1)))),
            new ExprTuple(
              new se.bralavel.dc.base.Expr[] {
              new VariableAttr(new AttrRefWithIndex(130, 954, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(130, 955, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(130, 956, 7, ValueInt.valueInt1)),
              new VariableLocal(0),
              new VariableAttr(new AttrRefWithIndex(130, 957, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(130, 958, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(130, 953, 7, ValueInt.valueInt1)),
              new ExprNot(
                new VariableAttr(new AttrRefWithIndex(130, 952, 7, ValueInt.valueInt1))),
              Cache.c16.s7628,
              Cache.c16.s7594}),
            new VariableAttr(new AttrRefWithIndex(130, 960, 7, ValueInt.valueInt1)),
            false)));
      attr[5602].setObserver(attr[5910]);
    }
    {
      // Base b = 1084, another step of 132. The tuple is 1086, 1087, 1088, local 0, 1089, 1090,
      // 1085, not 1084, with s7629. The last attribute is 1092.
      attr[5603].setExpr(
        new ExprIf(
          new VariableAttr(attr[16]),
          ValueNothing.valueNothing,
          new ExprForall(
            new ExprOrBool(
              new VariableAttr(new AttrRefWithIndex(130, 1084, 7, ValueInt.valueInt1)),
              new ExprIsLocked(
                new VariableAttr(new AttrRefWithIndex(130, 1084, 7, ValueInt.valueInt1)))),
            new ExprTuple(
              new se.bralavel.dc.base.Expr[] {
              new VariableAttr(new AttrRefWithIndex(130, 1086, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(130, 1087, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(130, 1088, 7, ValueInt.valueInt1)),
              new VariableLocal(0),
              new VariableAttr(new AttrRefWithIndex(130, 1089, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(130, 1090, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(130, 1085, 7, ValueInt.valueInt1)),
              new ExprNot(
                new VariableAttr(new AttrRefWithIndex(130, 1084, 7, ValueInt.valueInt1))),
              Cache.c16.s7629,
              Cache.c16.s7594}),
            new VariableAttr(new AttrRefWithIndex(130, 1092, 7, ValueInt.valueInt1)),
            false)));
      attr[5603].setObserver(attr[5910]);
    }
    {
      // Base b = 1216. The tuple is 1218, 1219, 1220, local 0, 1221, 1222, 1217, not 1216, with
      // s7630. The last attribute is 1224.
      attr[5604].setExpr(
        new ExprIf(
          new VariableAttr(attr[16]),
          ValueNothing.valueNothing,
          new ExprForall(
            new ExprOrBool(
              new VariableAttr(new AttrRefWithIndex(130, 1216, 7, ValueInt.valueInt1)),
              new ExprIsLocked(
                new VariableAttr(new AttrRefWithIndex(130, 1216, 7, ValueInt.valueInt1)))),
            new ExprTuple(
              new se.bralavel.dc.base.Expr[] {
              new VariableAttr(new AttrRefWithIndex(130, 1218, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(130, 1219, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(130, 1220, 7, ValueInt.valueInt1)),
              new VariableLocal(0),
              new VariableAttr(new AttrRefWithIndex(130, 1221, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(130, 1222, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(130, 1217, 7, ValueInt.valueInt1)),
              new ExprNot(
                new VariableAttr(new AttrRefWithIndex(130, 1216, 7, ValueInt.valueInt1))),
              Cache.c16.s7630,
              Cache.c16.s7594}),
            new VariableAttr(new AttrRefWithIndex(130, 1224, 7, ValueInt.valueInt1)),
            false)));
      attr[5604].setObserver(attr[5910]);
    }
    {
      // Base b = 1348. The tuple is 1350, 1351, 1352, local 0, 1353, 1354, 1349, not 1348, with
      // s7631. The last attribute is 1356.
      attr[5605].setExpr(
        new ExprIf(
          new VariableAttr(attr[16]),
          ValueNothing.valueNothing,
          new ExprForall(
            new ExprOrBool(
              new VariableAttr(new AttrRefWithIndex(130, 1348, 7, ValueInt.valueInt1)),
              new ExprIsLocked(
                new VariableAttr(new AttrRefWithIndex(130, 1348, 7, ValueInt.valueInt1)))),
            new ExprTuple(
              new se.bralavel.dc.base.Expr[] {
              new VariableAttr(new AttrRefWithIndex(130, 1350, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(130, 1351, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(130, 1352, 7, ValueInt.valueInt1)),
              new VariableLocal(0),
              new VariableAttr(new AttrRefWithIndex(130, 1353, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(130, 1354, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(130, 1349, 7, ValueInt.valueInt1)),
              new ExprNot(
                new VariableAttr(new AttrRefWithIndex(130, 1348, 7, ValueInt.valueInt1))),
              Cache.c16.s7631,
              Cache.c16.s7594}),
            new VariableAttr(new AttrRefWithIndex(130, 1356, 7, ValueInt.valueInt1)),
            false)));
      attr[5605].setObserver(attr[5910]);
    }
    {
      // Base b = 1444, a step of 96. The tuple is 1446, 1447, 1448, local 0, 1449, 1450, 1445, not
      // 1444, with s7632. The last attribute is 1452.
      attr[5606].setExpr(
        new ExprIf(
          new VariableAttr(attr[16]),
          ValueNothing.valueNothing,
          new ExprForall(
            new ExprOrBool(
              new VariableAttr(new AttrRefWithIndex(130, 1444, 7, ValueInt.valueInt1)),
              new ExprIsLocked(
                new VariableAttr(new AttrRefWithIndex(130, 1444, 7, ValueInt.valueInt1)))),
            new ExprTuple(
              new se.bralavel.dc.base.Expr[] {
              new VariableAttr(new AttrRefWithIndex(130, 1446, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(130, 1447, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(130, 1448, 7, ValueInt.valueInt1)),
              new VariableLocal(0),
              new VariableAttr(new AttrRefWithIndex(130, 1449, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(130, 1450, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(130, 1445, 7, ValueInt.valueInt1)),
              new ExprNot(
                new VariableAttr(new AttrRefWithIndex(130, 1444, 7, ValueInt.valueInt1))),
              Cache.c16.s7632,
              Cache.c16.s7594}),
            new VariableAttr(new AttrRefWithIndex(130, 1452, 7, ValueInt.valueInt1)),
            false)));
      attr[5606].setObserver(attr[5910]);
    }
    {
      // Base b = 1456. From here through 1516 the bases step by exactly 12. The tuple is 1458,
      // 1459, 1460, local 0, 1461, 1462, 1457, not 1456, with s7633. The last attribute is 1464.
      attr[5607].setExpr(
        new ExprIf(
          new VariableAttr(attr[16]),
          ValueNothing.valueNothing,
          new ExprForall(
            new ExprOrBool(
              new VariableAttr(new AttrRefWithIndex(130, 1456, 7, ValueInt.valueInt1)),
              new ExprIsLocked(
                new VariableAttr(new AttrRefWithIndex(130, 1456, 7, ValueInt.valueInt1)))),
            new ExprTuple(
              new se.bralavel.dc.base.Expr[] {
              new VariableAttr(new AttrRefWithIndex(130, 1458, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(130, 1459, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(130, 1460, 7, ValueInt.valueInt1)),
              new VariableLocal(0),
              new VariableAttr(new AttrRefWithIndex(130, 1461, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(130, 1462, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(130, 1457, 7, ValueInt.valueInt1)),
              new ExprNot(
                new VariableAttr(new AttrRefWithIndex(130, 1456, 7, ValueInt.valueInt1))),
              Cache.c16.s7633,
              Cache.c16.s7594}),
            new VariableAttr(new AttrRefWithIndex(130, 1464, 7, ValueInt.valueInt1)),
            false)));
      attr[5607].setObserver(attr[5910]);
    }
    {
      // Base b = 1468. The tuple is 1470, 1471, 1472, local 0, 1473, 1474, 1469, not 1468, with
      // s7634. The last attribute is 1476.
      attr[5608].setExpr(
        new ExprIf(
          new VariableAttr(attr[16]),
          ValueNothing.valueNothing,
          new ExprForall(
            new ExprOrBool(
              new VariableAttr(new AttrRefWithIndex(130, 1468, 7, ValueInt.valueInt1)),
              new ExprIsLocked(
                new VariableAttr(new AttrRefWithIndex(130, 1468, 7, ValueInt.valueInt1)))),
            new ExprTuple(
              new se.bralavel.dc.base.Expr[] {
              new VariableAttr(new AttrRefWithIndex(130, 1470, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(130, 1471, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(130, 1472, 7, ValueInt.valueInt1)),
              new VariableLocal(0),
              new VariableAttr(new AttrRefWithIndex(130, 1473, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(130, 1474, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(130, 1469, 7, ValueInt.valueInt1)),
              new ExprNot(
                new VariableAttr(new AttrRefWithIndex(130, 1468, 7, ValueInt.valueInt1))),
              Cache.c16.s7634,
              Cache.c16.s7594}),
            new VariableAttr(new AttrRefWithIndex(130, 1476, 7, ValueInt.valueInt1)),
            false)));
      attr[5608].setObserver(attr[5910]);
    }
    {
      // Base b = 1480. The tuple is 1482, 1483, 1484, local 0, 1485, 1486, 1481, not 1480, with
      // s7635. The last attribute is 1488.
      attr[5609].setExpr(
        new ExprIf(
          new VariableAttr(attr[16]),
          ValueNothing.valueNothing,
          new ExprForall(
            new ExprOrBool(
              new VariableAttr(new AttrRefWithIndex(130, 1480, 7, ValueInt.valueInt1)),
              new ExprIsLocked(
                new VariableAttr(new AttrRefWithIndex(130, 1480, 7, ValueInt.valueInt1)))),
            new ExprTuple(
              new se.bralavel.dc.base.Expr[] {
              new VariableAttr(new AttrRefWithIndex(130, 1482, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(130, 1483, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(130, 1484, 7, ValueInt.valueInt1)),
              new VariableLocal(0),
              new VariableAttr(new AttrRefWithIndex(130, 1485, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(130, 1486, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(130, 1481, 7, ValueInt.valueInt1)),
              new ExprNot(
                new VariableAttr(new AttrRefWithIndex(130, 1480, 7, ValueInt.valueInt1))),
              Cache.c16.s7635,
              Cache.c16.s7594}),
            new VariableAttr(new AttrRefWithIndex(130, 1488, 7, ValueInt.valueInt1)),
            false)));
      attr[5609].setObserver(attr[5910]);
    }
    {
      // Base b = 1492. The tuple is 1494, 1495, 1496, local 0, 1497, 1498, 1493, not 1492, with
      // s7636. The last attribute is 1500.
      attr[5610].setExpr(
        new ExprIf(
          new VariableAttr(attr[16]),
          ValueNothing.valueNothing,
          new ExprForall(
            new ExprOrBool(
              new VariableAttr(new AttrRefWithIndex(130, 1492, 7, ValueInt.valueInt1)),
              new ExprIsLocked(
                new VariableAttr(new AttrRefWithIndex(130, 1492, 7, ValueInt.valueInt1)))),
            new ExprTuple(
              new se.bralavel.dc.base.Expr[] {
              new VariableAttr(new AttrRefWithIndex(130, 1494, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(130, 1495, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(130, 1496, 7, ValueInt.valueInt1)),
              new VariableLocal(0),
              new VariableAttr(new AttrRefWithIndex(130, 1497, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(130, 1498, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(130, 1493, 7, ValueInt.valueInt1)),
              new ExprNot(
                new VariableAttr(new AttrRefWithIndex(130, 1492, 7, ValueInt.valueInt1))),
              Cache.c16.s7636,
              Cache.c16.s7594}),
            new VariableAttr(new AttrRefWithIndex(130, 1500, 7, ValueInt.valueInt1)),
            false)));
      attr[5610].setObserver(attr[5910]);
    }
    {
      // Base b = 1504. The tuple is 1506, 1507, 1508, local 0, 1509, 1510, 1505, not 1504, with
      // s7637. The last attribute is 1512.
      attr[5611].setExpr(
        new ExprIf(
          new VariableAttr(attr[16]),
          ValueNothing.valueNothing,
          new ExprForall(
            new ExprOrBool(
              new VariableAttr(new AttrRefWithIndex(130, 1504, 7, ValueInt.valueInt1)),
              new ExprIsLocked(
                new VariableAttr(new AttrRefWithIndex(130, 1504, 7, ValueInt.valueInt1)))),
            new ExprTuple(
              new se.bralavel.dc.base.Expr[] {
              new VariableAttr(new AttrRefWithIndex(130, 1506, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(130, 1507, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(130, 1508, 7, ValueInt.valueInt1)),
              new VariableLocal(0),
              new VariableAttr(new AttrRefWithIndex(130, 1509, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(130, 1510, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(130, 1505, 7, ValueInt.valueInt1)),
              new ExprNot(
                new VariableAttr(new AttrRefWithIndex(130, 1504, 7, ValueInt.valueInt1))),
              Cache.c16.s7637,
              Cache.c16.s7594}),
            new VariableAttr(new AttrRefWithIndex(130, 1512, 7, ValueInt.valueInt1)),
            false)));
      attr[5611].setObserver(attr[5910]);
    }
    {
      // Base b = 1516. The tuple is 1518, 1519, 1520, local 0, 1521, 1522, 1517, not 1516, with
      // s7638. The last attribute is 1524.
      attr[5612].setExpr(
        new ExprIf(
          new VariableAttr(attr[16]),
          ValueNothing.valueNothing,
          new ExprForall(
            new ExprOrBool(
              new VariableAttr(new AttrRefWithIndex(130, 1516, 7, ValueInt.valueInt1)),
              new ExprIsLocked(
                new VariableAttr(new AttrRefWithIndex(130, 1516, 7, ValueInt.valueInt1)))),
            new ExprTuple(
              new se.bralavel.dc.base.Expr[] {
              new VariableAttr(new AttrRefWithIndex(130, 1518, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(130, 1519, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(130, 1520, 7, ValueInt.valueInt1)),
              new VariableLocal(0),
              new VariableAttr(new AttrRefWithIndex(130, 1521, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(130, 1522, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(130, 1517, 7, ValueInt.valueInt1)),
              new ExprNot(
                new VariableAttr(new AttrRefWithIndex(130, 1516, 7, ValueInt.valueInt1))),
              Cache.c16.s7638,
              Cache.c16.s7594}),
            new VariableAttr(new AttrRefWithIndex(130, 1524, 7, ValueInt.valueInt1)),
            false)));
      attr[5612].setObserver(attr[5910]);
    }
    {
      // Base b = 1588, a step of 72. The tuple is 1590, 1591, 1592, local 0, 1593, 1594, 1589, not
      // 1588, with s7639. The last attribute is 1596.
      attr[5613].setExpr(
        new ExprIf(
          new VariableAttr(attr[16]),
          ValueNothing.valueNothing,
          new ExprForall(
            new ExprOrBool(
              new VariableAttr(new AttrRefWithIndex(130, 1588, 7, ValueInt.valueInt1)),
              new ExprIsLocked(
                new VariableAttr(new AttrRefWithIndex(130, 1588, 7, ValueInt.valueInt1)))),
            new ExprTuple(
              new se.bralavel.dc.base.Expr[] {
              new VariableAttr(new AttrRefWithIndex(130, 1590, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(130, 1591, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(130, 1592, 7, ValueInt.valueInt1)),
              new VariableLocal(0),
              new VariableAttr(new AttrRefWithIndex(130, 1593, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(130, 1594, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(130, 1589, 7, ValueInt.valueInt1)),
              new ExprNot(
                new VariableAttr(new AttrRefWithIndex(130, 1588, 7, ValueInt.valueInt1))),
              Cache.c16.s7639,
              Cache.c16.s7594}),
            new VariableAttr(new AttrRefWithIndex(130, 1596, 7, ValueInt.valueInt1)),
            false)));
      attr[5613].setObserver(attr[5910]);
    }
    {
      // Base b = 1612. The tuple is 1614, 1615, 1616, local 0, 1617, 1618, 1613, not 1612, with
      // s7640. The last attribute is 1620.
      attr[5614].setExpr(
        new ExprIf(
          new VariableAttr(attr[16]),
          ValueNothing.valueNothing,
          new ExprForall(
            new ExprOrBool(
              new VariableAttr(new AttrRefWithIndex(130, 1612, 7, ValueInt.valueInt1)),
              new ExprIsLocked(
                new VariableAttr(new AttrRefWithIndex(130, 1612, 7, ValueInt.valueInt1)))),
            new ExprTuple(
              new se.bralavel.dc.base.Expr[] {
              new VariableAttr(new AttrRefWithIndex(130, 1614, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(130, 1615, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(130, 1616, 7, ValueInt.valueInt1)),
              new VariableLocal(0),
              new VariableAttr(new AttrRefWithIndex(130, 1617, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(130, 1618, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(130, 1613, 7, ValueInt.valueInt1)),
              new ExprNot(
                new VariableAttr(new AttrRefWithIndex(130, 1612, 7, ValueInt.valueInt1))),
              Cache.c16.s7640,
              Cache.c16.s7594}),
            new VariableAttr(new AttrRefWithIndex(130, 1620, 7, ValueInt.valueInt1)),
            false)));
      attr[5614].setObserver(attr[5910]);
    }
    {
      // Base b = 1624. The tuple is 1626, 1627, 1628, local 0, 1629, 1630, 1625, not 1624, with
      // s7641. The last attribute is 1632.
      attr[5615].setExpr(
        new ExprIf(
          new VariableAttr(attr[16]),
          ValueNothing.valueNothing,
          new ExprForall(
            new ExprOrBool(
              new VariableAttr(new AttrRefWithIndex(130, 1624, 7, ValueInt.valueInt1)),
              new ExprIsLocked(
                new VariableAttr(new AttrRefWithIndex(130, 1624, 7, ValueInt.valueInt1)))),
            new ExprTuple(
              new se.bralavel.dc.base.Expr[] {
              new VariableAttr(new AttrRefWithIndex(130, 1626, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(130, 1627, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(130, 1628, 7, ValueInt.valueInt1)),
              new VariableLocal(0),
              new VariableAttr(new AttrRefWithIndex(130, 1629, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(130, 1630, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(130, 1625, 7, ValueInt.valueInt1)),
              new ExprNot(
                new VariableAttr(new AttrRefWithIndex(130, 1624, 7, ValueInt.valueInt1))),
              Cache.c16.s7641,
              Cache.c16.s7594}),
            new VariableAttr(new AttrRefWithIndex(130, 1632, 7, ValueInt.valueInt1)),
            false)));
      attr[5615].setObserver(attr[5910]);
    }
    {
      // Base b = 1648. The tuple is 1650, 1651, 1652, local 0, 1653, 1654, 1649, not 1648. Like
      // the block for 5600, its first constant is s7577, outside the s7608 to s7642 run. The last
      // attribute is 1656.
      attr[5616].setExpr(
        new ExprIf(
          new VariableAttr(attr[16]),
          ValueNothing.valueNothing,
          new ExprForall(
            new ExprOrBool(
              new VariableAttr(new AttrRefWithIndex(130, 1648, 7, ValueInt.valueInt1)),
              new ExprIsLocked(
                new VariableAttr(new AttrRefWithIndex(130, 1648, 7, ValueInt.valueInt1)))),
            new ExprTuple(
              new se.bralavel.dc.base.Expr[] {
              new VariableAttr(new AttrRefWithIndex(130, 1650, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(130, 1651, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(130, 1652, 7, ValueInt.valueInt1)),
              new VariableLocal(0),
              new VariableAttr(new AttrRefWithIndex(130, 1653, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(130, 1654, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(130, 1649, 7, ValueInt.valueInt1)),
              new ExprNot(
                new VariableAttr(new AttrRefWithIndex(130, 1648, 7, ValueInt.valueInt1))),
              Cache.c16.s7577,
              Cache.c16.s7594}),
            new VariableAttr(new AttrRefWithIndex(130, 1656, 7, ValueInt.valueInt1)),
            false)));
      attr[5616].setObserver(attr[5910]);
    }
    {
      // Base b = 1660, the highest row used in this method. The tuple is 1662, 1663, 1664, local
      // 0, 1665, 1666, 1661, not 1660. It uses s7642, the end of the run. The last attribute is
      // 1668.
      attr[5617].setExpr(
        new ExprIf(
          new VariableAttr(attr[16]),
          ValueNothing.valueNothing,
          new ExprForall(
            new ExprOrBool(
              new VariableAttr(new AttrRefWithIndex(130, 1660, 7, ValueInt.valueInt1)),
              new ExprIsLocked(
                new VariableAttr(new AttrRefWithIndex(130, 1660, 7, ValueInt.valueInt1)))),
            new ExprTuple(
              new se.bralavel.dc.base.Expr[] {
              new VariableAttr(new AttrRefWithIndex(130, 1662, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(130, 1663, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(130, 1664, 7, ValueInt.valueInt1)),
              new VariableLocal(0),
              new VariableAttr(new AttrRefWithIndex(130, 1665, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(130, 1666, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(130, 1661, 7, ValueInt.valueInt1)),
              new ExprNot(
                new VariableAttr(new AttrRefWithIndex(130, 1660, 7, ValueInt.valueInt1))),
              Cache.c16.s7642,
              Cache.c16.s7594}),
            new VariableAttr(new AttrRefWithIndex(130, 1668, 7, ValueInt.valueInt1)),
            false)));
      attr[5617].setObserver(attr[5910]);
    }
    // This call comes only after all 37 blocks above. Anything anothermethod1() reads from
    // attributes 5581 to 5617 therefore already has its expression and observer in place.
    anothermethod1();
  }

/**
 * Page subclass that wires expressions onto formRoot attributes by hard-coded array index. The
 * numbers only mean something against that root's attr layout, so renumbering attributes there
 * needs matching edits here.
 */

	// Gives attributes 5618..5654 a conditional forall expression over row group 217,
	// each observed by attr[5910], then continues the setup in anothermethod2.
	private final void anothermethod1()
	{
	// Indices used through this alias run from 16 up to 5910, so formRoot.attr must hold at least
	// 5911 entries. A shorter array throws ArrayIndexOutOfBoundsException partway through.
	// Attributes set before that point keep their new expressions, and the later ones get none.
	final Attr[] attr = formRoot.attr;
	final Section[] node = formRoot.node;
	// Every block in this method follows one template built on a base reference B, passed as the
	// second argument of AttrRefWithIndex with 217, 7 and valueInt1 around it. B is read three
	// times: plainly, under ExprIsLocked inside the ExprOrBool, and under ExprNot as tuple slot 8.
	// The tuple reads B+2, B+3, B+4, VariableLocal(0), B+5, B+6 and B+1 in that order. Then come a
	// per-attribute cache string and the shared Cache.c16.s7594, and B+8 is the operand after the
	// tuple. Here B = 1672, so the slots read 1674, 1675, 1676, local 0, 1677, 1678 and 1673, and
	// the trailing operand is 1680. B+7 (1679) is never referenced. Every ExprIf also takes
	// attr[16] first and ValueNothing second. When editing a block, change the three copies of B
	// and all seven offsets together. One stale number makes that attribute read a neighbouring
	// block's references.
	attr[5618].setExpr(new ExprIf(
			new VariableAttr(attr[16]),
			ValueNothing.valueNothing,
			new ExprForall(
					new ExprOrBool(
							new VariableAttr(new AttrRefWithIndex(130,1672,7,ValueInt.valueInt1)),
							new ExprIsLocked(
									new VariableAttr(new AttrRefWithIndex(130,1672,7,ValueInt.valueInt1))
							)
					),
					new ExprTuple(new Expr[]{
							new VariableAttr(new AttrRefWithIndex(130,1674,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(130,1675,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(130,1676,7,ValueInt.valueInt1)),
							new VariableLocal(0),
							new VariableAttr(new AttrRefWithIndex(130,1677,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(130,1678,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(130,1673,7,ValueInt.valueInt1)),
							new ExprNot(
									new VariableAttr(new AttrRefWithIndex(130,1672,7,ValueInt.valueInt1))
							),
							Cache.c16.s7643,
							Cache.c16.s7594
					}),
					new VariableAttr(new AttrRefWithIndex(130,1680,7,ValueInt.valueInt1)),
					false
			)
	));

	// Each of the 37 attributes 5618..5654 is given attr[5910] as its observer right after its
	// expression. An entry added to this range without its setObserver call would be the only one
	// not tied to attr[5910].
	attr[5618].setObserver(attr[5910]);

	// B = 1684. The tuple reads 1686, 1687, 1688, local 0, 1689, 1690 and 1685, then s7644 and
	// s7594, and the trailing operand is 1692.
	attr[5619].setExpr(new ExprIf(
			new VariableAttr(attr[16]),
			ValueNothing.valueNothing,
			new ExprForall(
					new ExprOrBool(
							new VariableAttr(new AttrRefWithIndex(130,1684,7,ValueInt.valueInt1)),
							new ExprIsLocked(
									new VariableAttr(new AttrRefWithIndex(130,1684,7,ValueInt.valueInt1))
							)
					),
					new ExprTuple(new Expr[]{
							new VariableAttr(new AttrRefWithIndex(130,1686,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(130,1687,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(130,1688,7,ValueInt.valueInt1)),
							new VariableLocal(0),
							new VariableAttr(new AttrRefWithIndex(130,1689,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(130,1690,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(130,1685,7,ValueInt.valueInt1)),
							new ExprNot(
									new VariableAttr(new AttrRefWithIndex(130,1684,7,ValueInt.valueInt1))
							),
							Cache.c16.s7644,
							Cache.c16.s7594
					}),
					new VariableAttr(new AttrRefWithIndex(130,1692,7,ValueInt.valueInt1)),
					false
			)
	));

	attr[5619].setObserver(attr[5910]);

	// B = 208, far below the previous block's 1684, so B does not rise with the attribute index.
	// Its cache string s7582 also breaks the s764x run. The tuple reads 210..214 and 209, and the
	// trailing operand is 216.
	attr[5620].setExpr(new ExprIf(
			new VariableAttr(attr[16]),
			ValueNothing.valueNothing,
			new ExprForall(
					new ExprOrBool(
							new VariableAttr(new AttrRefWithIndex(130,208,7,ValueInt.valueInt1)),
							new ExprIsLocked(
									new VariableAttr(new AttrRefWithIndex(130,208,7,ValueInt.valueInt1))
							)
					),
					new ExprTuple(new Expr[]{
							new VariableAttr(new AttrRefWithIndex(130,210,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(130,211,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(130,212,7,ValueInt.valueInt1)),
							new VariableLocal(0),
							new VariableAttr(new AttrRefWithIndex(130,213,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(130,214,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(130,209,7,ValueInt.valueInt1)),
							new ExprNot(
									new VariableAttr(new AttrRefWithIndex(130,208,7,ValueInt.valueInt1))
							),
							Cache.c16.s7582,
							Cache.c16.s7594
					}),
					new VariableAttr(new AttrRefWithIndex(130,216,7,ValueInt.valueInt1)),
					false
			)
	));

	attr[5620].setObserver(attr[5910]);

	// B = 232, which is 24 above the previous base rather than 12. The tuple reads 234..238 and
	// 233, then s7591, and the trailing operand is 240.
	attr[5621].setExpr(new ExprIf(
			new VariableAttr(attr[16]),
			ValueNothing.valueNothing,
			new ExprForall(
					new ExprOrBool(
							new VariableAttr(new AttrRefWithIndex(130,232,7,ValueInt.valueInt1)),
							new ExprIsLocked(
									new VariableAttr(new AttrRefWithIndex(130,232,7,ValueInt.valueInt1))
							)
					),
					new ExprTuple(new Expr[]{
							new VariableAttr(new AttrRefWithIndex(130,234,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(130,235,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(130,236,7,ValueInt.valueInt1)),
							new VariableLocal(0),
							new VariableAttr(new AttrRefWithIndex(130,237,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(130,238,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(130,233,7,ValueInt.valueInt1)),
							new ExprNot(
									new VariableAttr(new AttrRefWithIndex(130,232,7,ValueInt.valueInt1))
							),
							Cache.c16.s7591,
							Cache.c16.s7594
					}),
					new VariableAttr(new AttrRefWithIndex(130,240,7,ValueInt.valueInt1)),
					false
			)
	));

	attr[5621].setObserver(attr[5910]);

	// B = 244. The tuple reads 246..250 and 245, then s7592, and the trailing operand is 252.
	attr[5622].setExpr(new ExprIf(
			new VariableAttr(attr[16]),
			ValueNothing.valueNothing,
			new ExprForall(
					new ExprOrBool(
							new VariableAttr(new AttrRefWithIndex(130,244,7,ValueInt.valueInt1)),
							new ExprIsLocked(
									new VariableAttr(new AttrRefWithIndex(130,244,7,ValueInt.valueInt1))
							)
					),
					new ExprTuple(new Expr[]{
							new VariableAttr(new AttrRefWithIndex(130,246,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(130,247,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(130,248,7,ValueInt.valueInt1)),
							new VariableLocal(0),
							new VariableAttr(new AttrRefWithIndex(130,249,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(130,250,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(130,245,7,ValueInt.valueInt1)),
							new ExprNot(
									new VariableAttr(new AttrRefWithIndex(130,244,7,ValueInt.valueInt1))
							),
							Cache.c16.s7592,
							Cache.c16.s7594
					}),
					new VariableAttr(new AttrRefWithIndex(130,252,7,ValueInt.valueInt1)),
					false
			)
	));

	attr[5622].setObserver(attr[5910]);

	// B = 256. The cache string returns to the run at s7645. The tuple reads 258..262 and 257, and
	// the trailing operand is 264.
	attr[5623].setExpr(new ExprIf(
			new VariableAttr(attr[16]),
			ValueNothing.valueNothing,
			new ExprForall(
					new ExprOrBool(
							new VariableAttr(new AttrRefWithIndex(130,256,7,ValueInt.valueInt1)),
							new ExprIsLocked(
									new VariableAttr(new AttrRefWithIndex(130,256,7,ValueInt.valueInt1))
							)
					),
					new ExprTuple(new Expr[]{
							new VariableAttr(new AttrRefWithIndex(130,258,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(130,259,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(130,260,7,ValueInt.valueInt1)),
							new VariableLocal(0),
							new VariableAttr(new AttrRefWithIndex(130,261,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(130,262,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(130,257,7,ValueInt.valueInt1)),
							new ExprNot(
									new VariableAttr(new AttrRefWithIndex(130,256,7,ValueInt.valueInt1))
							),
							Cache.c16.s7645,
							Cache.c16.s7594
					}),
					new VariableAttr(new AttrRefWithIndex(130,264,7,ValueInt.valueInt1)),
					false
			)
	));

	attr[5623].setObserver(attr[5910]);

	// B = 280, a step of 24. The tuple reads 282..286 and 281, then s7646, and the trailing
	// operand is 288.
	attr[5624].setExpr(new ExprIf(
			new VariableAttr(attr[16]),
			ValueNothing.valueNothing,
			new ExprForall(
					new ExprOrBool(
							new VariableAttr(new AttrRefWithIndex(130,280,7,ValueInt.valueInt1)),
							new ExprIsLocked(
									new VariableAttr(new AttrRefWithIndex(130,280,7,ValueInt.valueInt1))
							)
					),
					new ExprTuple(new Expr[]{
							new VariableAttr(new AttrRefWithIndex(130,282,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(130,283,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(130,284,7,ValueInt.valueInt1)),
							new VariableLocal(0),
							new VariableAttr(new AttrRefWithIndex(130,285,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(130,286,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(130,281,7,ValueInt.valueInt1)),
							new ExprNot(
									new VariableAttr(new AttrRefWithIndex(130,280,7,ValueInt.valueInt1))
							),
							Cache.c16.s7646,
							Cache.c16.s7594
					}),
					new VariableAttr(new AttrRefWithIndex(130,288,7,ValueInt.valueInt1)),
					false
			)
	));

	attr[5624].setObserver(attr[5910]);

	// B = 292. The tuple reads 294..298 and 293, then s7647, and the trailing operand is 300.
	attr[5625].setExpr(new ExprIf(
			new VariableAttr(attr[16]),
			ValueNothing.valueNothing,
			new ExprForall(
					new ExprOrBool(
							new VariableAttr(new AttrRefWithIndex(130,292,7,ValueInt.valueInt1)),
							new ExprIsLocked(
									new VariableAttr(new AttrRefWithIndex(130,292,7,ValueInt.valueInt1))
							)
					),
					new ExprTuple(new Expr[]{
							new VariableAttr(new AttrRefWithIndex(130,294,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(130,295,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(130,296,7,ValueInt.valueInt1)),
							new VariableLocal(0),
							new VariableAttr(new AttrRefWithIndex(130,297,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(130,298,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(130,293,7,ValueInt.valueInt1)),
							new ExprNot(
									new VariableAttr(new AttrRefWithIndex(130,292,7,ValueInt.valueInt1))
							),
							Cache.c16.s7647,
							Cache.c16.s7594
					}),
					new VariableAttr(new AttrRefWithIndex(130,300,7,ValueInt.valueInt1)),
					false
			)
	));

	attr[5625].setObserver(attr[5910]);

	// B = 304. The tuple reads 306..310 and 305, then s7648, and the trailing operand is 312.
	attr[5626].setExpr(new ExprIf(
			new VariableAttr(attr[16]),
			ValueNothing.valueNothing,
			new ExprForall(
					new ExprOrBool(
							new VariableAttr(new AttrRefWithIndex(130,304,7,ValueInt.valueInt1)),
							new ExprIsLocked(
									new VariableAttr(new AttrRefWithIndex(130,304,7,ValueInt.valueInt1))
							)
					),
					new ExprTuple(new Expr[]{
							new VariableAttr(new AttrRefWithIndex(130,306,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(130,307,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(130,308,7,ValueInt.valueInt1)),
							new VariableLocal(0),
							new VariableAttr(new AttrRefWithIndex(130,309,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(130,310,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(130,305,7,ValueInt.valueInt1)),
							new ExprNot(
									new VariableAttr(new AttrRefWithIndex(130,304,7,ValueInt.valueInt1))
							),
							Cache.c16.s7648,
							Cache.c16.s7594
					}),
					new VariableAttr(new AttrRefWithIndex(130,312,7,ValueInt.valueInt1)),
					false
			)
	));

	attr[5626].setObserver(attr[5910]);

	// B = 316. The tuple reads 318..322 and 317, then s7649, and the trailing operand is 324.
	attr[5627].setExpr(new ExprIf(
			new VariableAttr(attr[16]),
			ValueNothing.valueNothing,
			new ExprForall(
					new ExprOrBool(
							new VariableAttr(new AttrRefWithIndex(130,316,7,ValueInt.valueInt1)),
							new ExprIsLocked(
									new VariableAttr(new AttrRefWithIndex(130,316,7,ValueInt.valueInt1))
							)
					),
					new ExprTuple(new Expr[]{
							new VariableAttr(new AttrRefWithIndex(130,318,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(130,319,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(130,320,7,ValueInt.valueInt1)),
							new VariableLocal(0),
							new VariableAttr(new AttrRefWithIndex(130,321,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(130,322,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(130,317,7,ValueInt.valueInt1)),
							new ExprNot(
									new VariableAttr(new AttrRefWithIndex(130,316,7,ValueInt.valueInt1))
							),
							Cache.c16.s7649,
							Cache.c16.s7594
					}),
					new VariableAttr(new AttrRefWithIndex(130,324,7,ValueInt.valueInt1)),
					false
			)
	));

	attr[5627].setObserver(attr[5910]);

	// B = 328. The tuple reads 330..334 and 329, then s7650, and the trailing operand is 336.
	attr[5628].setExpr(new ExprIf(
			new VariableAttr(attr[16]),
			ValueNothing.valueNothing,
			new ExprForall(
					new ExprOrBool(
							new VariableAttr(new AttrRefWithIndex(130,328,7,ValueInt.valueInt1)),
							new ExprIsLocked(
									new VariableAttr(new AttrRefWithIndex(130,328,7,ValueInt.valueInt1))
							)
					),
					new ExprTuple(new Expr[]{
							new VariableAttr(new AttrRefWithIndex(130,330,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(130,331,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(130,332,7,ValueInt.valueInt1)),
							new VariableLocal(0),
							new VariableAttr(new AttrRefWithIndex(130,333,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(130,334,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(130,329,7,ValueInt.valueInt1)),
							new ExprNot(
									new VariableAttr(new AttrRefWithIndex(130,328,7,ValueInt.valueInt1))
							),
							Cache.c16.s7650,
							Cache.c16.s7594
					}),
					new VariableAttr(new AttrRefWithIndex(130,336,7,ValueInt.valueInt1)),
					false
			)
	));

	attr[5628].setObserver(attr[5910]);

	// B = 340. The tuple reads 342..346 and 341, then s7651, and the trailing operand is 348.
	attr[5629].setExpr(new ExprIf(
			new VariableAttr(attr[16]),
			ValueNothing.valueNothing,
			new ExprForall(
					new ExprOrBool(
							new VariableAttr(new AttrRefWithIndex(130,340,7,ValueInt.valueInt1)),
							new ExprIsLocked(
									new VariableAttr(new AttrRefWithIndex(130,340,7,ValueInt.valueInt1))
							)
					),
					new ExprTuple(new Expr[]{
							new VariableAttr(new AttrRefWithIndex(130,342,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(130,343,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(130,344,7,ValueInt.valueInt1)),
							new VariableLocal(0),
							new VariableAttr(new AttrRefWithIndex(130,345,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(130,346,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(130,341,7,ValueInt.valueInt1)),
							new ExprNot(
									new VariableAttr(new AttrRefWithIndex(130,340,7,ValueInt.valueInt1))
							),
							Cache.c16.s7651,
							Cache.c16.s7594
					}),
					new VariableAttr(new AttrRefWithIndex(130,348,7,ValueInt.valueInt1)),
					false
			)
	));

	attr[5629].setObserver(attr[5910]);

	// B = 352. The tuple reads 354..358 and 353, then s7652, and the trailing operand is 360.
	attr[5630].setExpr(new ExprIf(
			new VariableAttr(attr[16]),
			ValueNothing.valueNothing,
			new ExprForall(
					new ExprOrBool(
							new VariableAttr(new AttrRefWithIndex(130,352,7,ValueInt.valueInt1)),
							new ExprIsLocked(
									new VariableAttr(new AttrRefWithIndex(130,352,7,ValueInt.valueInt1))
							)
					),
					new ExprTuple(new Expr[]{
							new VariableAttr(new AttrRefWithIndex(130,354,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(130,355,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(130,356,7,ValueInt.valueInt1)),
							new VariableLocal(0),
							new VariableAttr(new AttrRefWithIndex(130,357,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(130,358,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(130,353,7,ValueInt.valueInt1)),
							new ExprNot(
									new VariableAttr(new AttrRefWithIndex(130,352,7,ValueInt.valueInt1))
							),
							Cache.c16.s7652,
							Cache.c16.s7594
					}),
					new VariableAttr(new AttrRefWithIndex(130,360,7,ValueInt.valueInt1)),
					false
			)
	));

	attr[5630].setObserver(attr[5910]);

	// B = 364. The tuple reads 366..370 and 365, then s7653, and the trailing operand is 372.
	attr[5631].setExpr(new ExprIf(
			new VariableAttr(attr[16]),
			ValueNothing.valueNothing,
			new ExprForall(
					new ExprOrBool(
							new VariableAttr(new AttrRefWithIndex(130,364,7,ValueInt.valueInt1)),
							new ExprIsLocked(
									new VariableAttr(new AttrRefWithIndex(130,364,7,ValueInt.valueInt1))
							)
					),
					new ExprTuple(new Expr[]{
							new VariableAttr(new AttrRefWithIndex(130,366,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(130,367,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(130,368,7,ValueInt.valueInt1)),
							new VariableLocal(0),
							new VariableAttr(new AttrRefWithIndex(130,369,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(130,370,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(130,365,7,ValueInt.valueInt1)),
							new ExprNot(
									new VariableAttr(new AttrRefWithIndex(130,364,7,ValueInt.valueInt1))
							),
							Cache.c16.s7653,
							Cache.c16.s7594
					}),
					new VariableAttr(new AttrRefWithIndex(130,372,7,ValueInt.valueInt1)),
					false
			)
	));

	attr[5631].setObserver(attr[5910]);

	// B = 376. The tuple reads 378..382 and 377, then s7654, and the trailing operand is 384.
	attr[5632].setExpr(new ExprIf(
			new VariableAttr(attr[16]),
			ValueNothing.valueNothing,
			new ExprForall(
					new ExprOrBool(
							new VariableAttr(new AttrRefWithIndex(130,376,7,ValueInt.valueInt1)),
							new ExprIsLocked(
									new VariableAttr(new AttrRefWithIndex(130,376,7,ValueInt.valueInt1))
							)
					),
					new ExprTuple(new Expr[]{
							new VariableAttr(new AttrRefWithIndex(130,378,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(130,379,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(130,380,7,ValueInt.valueInt1)),
							new VariableLocal(0),
							new VariableAttr(new AttrRefWithIndex(130,381,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(130,382,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(130,377,7,ValueInt.valueInt1)),
							new ExprNot(
									new VariableAttr(new AttrRefWithIndex(130,376,7,ValueInt.valueInt1))
							),
							Cache.c16.s7654,
							Cache.c16.s7594
					}),
					new VariableAttr(new AttrRefWithIndex(130,384,7,ValueInt.valueInt1)),
					false
			)
	));

	attr[5632].setObserver(attr[5910]);

	// B = 388. The tuple reads 390..394 and 389, then s7655, and the trailing operand is 396.
	attr[5633].setExpr(new ExprIf(
			new VariableAttr(attr[16]),
			ValueNothing.valueNothing,
			new ExprForall(
					new ExprOrBool(
							new VariableAttr(new AttrRefWithIndex(130,388,7,ValueInt.valueInt1)),
							new ExprIsLocked(
									new VariableAttr(new AttrRefWithIndex(130,388,7,ValueInt.valueInt1))
							)
					),
					new ExprTuple(new Expr[]{
							new VariableAttr(new AttrRefWithIndex(130,390,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(130,391,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(130,392,7,ValueInt.valueInt1)),
							new VariableLocal(0),
							new VariableAttr(new AttrRefWithIndex(130,393,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(130,394,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(130,389,7,ValueInt.valueInt1)),
							new ExprNot(
									new VariableAttr(new AttrRefWithIndex(130,388,7,ValueInt.valueInt1))
							),
							Cache.c16.s7655,
							Cache.c16.s7594
					}),
					new VariableAttr(new AttrRefWithIndex(130,396,7,ValueInt.valueInt1)),
					false
			)
	));

	attr[5633].setObserver(attr[5910]);

	// B = 412, a step of 24. The tuple reads 414..418 and 413, then s7656, and the trailing
	// operand is 420.
	attr[5634].setExpr(new ExprIf(
			new VariableAttr(attr[16]),
			ValueNothing.valueNothing,
			new ExprForall(
					new ExprOrBool(
							new VariableAttr(new AttrRefWithIndex(130,412,7,ValueInt.valueInt1)),
							new ExprIsLocked(
									new VariableAttr(new AttrRefWithIndex(130,412,7,ValueInt.valueInt1))
							)
					),
					new ExprTuple(new Expr[]{
							new VariableAttr(new AttrRefWithIndex(130,414,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(130,415,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(130,416,7,ValueInt.valueInt1)),
							new VariableLocal(0),
							new VariableAttr(new AttrRefWithIndex(130,417,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(130,418,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(130,413,7,ValueInt.valueInt1)),
							new ExprNot(
									new VariableAttr(new AttrRefWithIndex(130,412,7,ValueInt.valueInt1))
							),
							Cache.c16.s7656,
							Cache.c16.s7594
					}),
					new VariableAttr(new AttrRefWithIndex(130,420,7,ValueInt.valueInt1)),
					false
			)
	));

	attr[5634].setObserver(attr[5910]);

	// B = 424. The tuple reads 426..430 and 425, then s7657, and the trailing operand is 432.
	attr[5635].setExpr(new ExprIf(
			new VariableAttr(attr[16]),
			ValueNothing.valueNothing,
			new ExprForall(
					new ExprOrBool(
							new VariableAttr(new AttrRefWithIndex(130,424,7,ValueInt.valueInt1)),
							new ExprIsLocked(
									new VariableAttr(new AttrRefWithIndex(130,424,7,ValueInt.valueInt1))
							)
					),
					new ExprTuple(new Expr[]{
							new VariableAttr(new AttrRefWithIndex(130,426,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(130,427,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(130,428,7,ValueInt.valueInt1)),
							new VariableLocal(0),
							new VariableAttr(new AttrRefWithIndex(130,429,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(130,430,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(130,425,7,ValueInt.valueInt1)),
							new ExprNot(
									new VariableAttr(new AttrRefWithIndex(130,424,7,ValueInt.valueInt1))
							),
							Cache.c16.s7657,
							Cache.c16.s7594
					}),
					new VariableAttr(new AttrRefWithIndex(130,432,7,ValueInt.valueInt1)),
					false
			)
	));

	attr[5635].setObserver(attr[5910]);

	// B = 436. The cache string s7561 sits outside the surrounding run, so these strings cannot be
	// derived from the attribute index. The tuple reads 438..442 and 437, and the trailing operand
	// is 444.
	attr[5636].setExpr(new ExprIf(
			new VariableAttr(attr[16]),
			ValueNothing.valueNothing,
			new ExprForall(
					new ExprOrBool(
							new VariableAttr(new AttrRefWithIndex(130,436,7,ValueInt.valueInt1)),
							new ExprIsLocked(
									new VariableAttr(new AttrRefWithIndex(130,436,7,ValueInt.valueInt1))
							)
					),
					new ExprTuple(new Expr[]{
							new VariableAttr(new AttrRefWithIndex(130,438,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(130,439,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(130,440,7,ValueInt.valueInt1)),
							new VariableLocal(0),
							new VariableAttr(new AttrRefWithIndex(130,441,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(130,442,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(130,437,7,ValueInt.valueInt1)),
							new ExprNot(
									new VariableAttr(new AttrRefWithIndex(130,436,7,ValueInt.valueInt1))
							),
							Cache.c16.s7561,
							Cache.c16.s7594
					}),
					new VariableAttr(new AttrRefWithIndex(130,444,7,ValueInt.valueInt1)),
					false
			)
	));

	attr[5636].setObserver(attr[5910]);

	// B = 448. The cache string is s7570, also outside the run. The tuple reads 450..454 and 449,
	// and the trailing operand is 456.
	attr[5637].setExpr(new ExprIf(
			new VariableAttr(attr[16]),
			ValueNothing.valueNothing,
			new ExprForall(
					new ExprOrBool(
							new VariableAttr(new AttrRefWithIndex(130,448,7,ValueInt.valueInt1)),
							new ExprIsLocked(
									new VariableAttr(new AttrRefWithIndex(130,448,7,ValueInt.valueInt1))
							)
					),
					new ExprTuple(new Expr[]{
							new VariableAttr(new AttrRefWithIndex(130,450,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(130,451,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(130,452,7,ValueInt.valueInt1)),
							new VariableLocal(0),
							new VariableAttr(new AttrRefWithIndex(130,453,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(130,454,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(130,449,7,ValueInt.valueInt1)),
							new ExprNot(
									new VariableAttr(new AttrRefWithIndex(130,448,7,ValueInt.valueInt1))
							),
							Cache.c16.s7570,
							Cache.c16.s7594
					}),
					new VariableAttr(new AttrRefWithIndex(130,456,7,ValueInt.valueInt1)),
					false
			)
	));

	attr[5637].setObserver(attr[5910]);

	// B = 460. The cache string resumes the run at s7658. The tuple reads 462..466 and 461, and
	// the trailing operand is 468.
	attr[5638].setExpr(new ExprIf(
			new VariableAttr(attr[16]),
			ValueNothing.valueNothing,
			new ExprForall(
					new ExprOrBool(
							new VariableAttr(new AttrRefWithIndex(130,460,7,ValueInt.valueInt1)),
							new ExprIsLocked(
									new VariableAttr(new AttrRefWithIndex(130,460,7,ValueInt.valueInt1))
							)
					),
					new ExprTuple(new Expr[]{
							new VariableAttr(new AttrRefWithIndex(130,462,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(130,463,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(130,464,7,ValueInt.valueInt1)),
							new VariableLocal(0),
							new VariableAttr(new AttrRefWithIndex(130,465,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(130,466,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(130,461,7,ValueInt.valueInt1)),
							new ExprNot(
									new VariableAttr(new AttrRefWithIndex(130,460,7,ValueInt.valueInt1))
							),
							Cache.c16.s7658,
							Cache.c16.s7594
					}),
					new VariableAttr(new AttrRefWithIndex(130,468,7,ValueInt.valueInt1)),
					false
			)
	));

	attr[5638].setObserver(attr[5910]);

	// B = 472. The tuple reads 474..478 and 473, then s7659, and the trailing operand is 480.
	attr[5639].setExpr(new ExprIf(
			new VariableAttr(attr[16]),
			ValueNothing.valueNothing,
			new ExprForall(
					new ExprOrBool(
							new VariableAttr(new AttrRefWithIndex(130,472,7,ValueInt.valueInt1)),
							new ExprIsLocked(
									new VariableAttr(new AttrRefWithIndex(130,472,7,ValueInt.valueInt1))
							)
					),
					new ExprTuple(new Expr[]{
							new VariableAttr(new AttrRefWithIndex(130,474,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(130,475,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(130,476,7,ValueInt.valueInt1)),
							new VariableLocal(0),
							new VariableAttr(new AttrRefWithIndex(130,477,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(130,478,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(130,473,7,ValueInt.valueInt1)),
							new ExprNot(
									new VariableAttr(new AttrRefWithIndex(130,472,7,ValueInt.valueInt1))
							),
							Cache.c16.s7659,
							Cache.c16.s7594
					}),
					new VariableAttr(new AttrRefWithIndex(130,480,7,ValueInt.valueInt1)),
					false
			)
	));

	attr[5639].setObserver(attr[5910]);

	// B = 484. The tuple reads 486..490 and 485, then s7660, and the trailing operand is 492.
	attr[5640].setExpr(new ExprIf(
			new VariableAttr(attr[16]),
			ValueNothing.valueNothing,
			new ExprForall(
					new ExprOrBool(
							new VariableAttr(new AttrRefWithIndex(130,484,7,ValueInt.valueInt1)),
							new ExprIsLocked(
									new VariableAttr(new AttrRefWithIndex(130,484,7,ValueInt.valueInt1))
							)
					),
					new ExprTuple(new Expr[]{
							new VariableAttr(new AttrRefWithIndex(130,486,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(130,487,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(130,488,7,ValueInt.valueInt1)),
							new VariableLocal(0),
							new VariableAttr(new AttrRefWithIndex(130,489,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(130,490,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(130,485,7,ValueInt.valueInt1)),
							new ExprNot(
									new VariableAttr(new AttrRefWithIndex(130,484,7,ValueInt.valueInt1))
							),
							Cache.c16.s7660,
							Cache.c16.s7594
					}),
					new VariableAttr(new AttrRefWithIndex(130,492,7,ValueInt.valueInt1)),
					false
			)
	));

	attr[5640].setObserver(attr[5910]);

	// B = 496. The tuple reads 498..502 and 497, then s7661, and the trailing operand is 504.
	attr[5641].setExpr(new ExprIf(
			new VariableAttr(attr[16]),
			ValueNothing.valueNothing,
			new ExprForall(
					new ExprOrBool(
							new VariableAttr(new AttrRefWithIndex(130,496,7,ValueInt.valueInt1)),
							new ExprIsLocked(
									new VariableAttr(new AttrRefWithIndex(130,496,7,ValueInt.valueInt1))
							)
					),
					new ExprTuple(new Expr[]{
							new VariableAttr(new AttrRefWithIndex(130,498,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(130,499,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(130,500,7,ValueInt.valueInt1)),
							new VariableLocal(0),
							new VariableAttr(new AttrRefWithIndex(130,501,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(130,502,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(130,497,7,ValueInt.valueInt1)),
							new ExprNot(
									new VariableAttr(new AttrRefWithIndex(130,496,7,ValueInt.valueInt1))
							),
							Cache.c16.s7661,
							Cache.c16.s7594
					}),
					new VariableAttr(new AttrRefWithIndex(130,504,7,ValueInt.valueInt1)),
					false
			)
	));

	attr[5641].setObserver(attr[5910]);

	// B = 508. The tuple reads 510..514 and 509, then s7662, and the trailing operand is 516.
	attr[5642].setExpr(new ExprIf(
			new VariableAttr(attr[16]),
			ValueNothing.valueNothing,
			new ExprForall(
					new ExprOrBool(
							new VariableAttr(new AttrRefWithIndex(130,508,7,ValueInt.valueInt1)),
							new ExprIsLocked(
									new VariableAttr(new AttrRefWithIndex(130,508,7,ValueInt.valueInt1))
							)
					),
					new ExprTuple(new Expr[]{
							new VariableAttr(new AttrRefWithIndex(130,510,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(130,511,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(130,512,7,ValueInt.valueInt1)),
							new VariableLocal(0),
							new VariableAttr(new AttrRefWithIndex(130,513,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(130,514,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(130,509,7,ValueInt.valueInt1)),
							new ExprNot(
									new VariableAttr(new AttrRefWithIndex(130,508,7,ValueInt.valueInt1))
							),
							Cache.c16.s7662,
							Cache.c16.s7594
					}),
					new VariableAttr(new AttrRefWithIndex(130,516,7,ValueInt.valueInt1)),
					false
			)
	));

	attr[5642].setObserver(attr[5910]);

	// B = 532, a step of 24. The tuple reads 534..538 and 533, then s7663, and the trailing
	// operand is 540.
	attr[5643].setExpr(new ExprIf(
			new VariableAttr(attr[16]),
			ValueNothing.valueNothing,
			new ExprForall(
					new ExprOrBool(
							new VariableAttr(new AttrRefWithIndex(130,532,7,ValueInt.valueInt1)),
							new ExprIsLocked(
									new VariableAttr(new AttrRefWithIndex(130,532,7,ValueInt.valueInt1))
							)
					),
					new ExprTuple(new Expr[]{
							new VariableAttr(new AttrRefWithIndex(130,534,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(130,535,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(130,536,7,ValueInt.valueInt1)),
							new VariableLocal(0),
							new VariableAttr(new AttrRefWithIndex(130,537,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(130,538,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(130,533,7,ValueInt.valueInt1)),
							new ExprNot(
									new VariableAttr(new AttrRefWithIndex(130,532,7,ValueInt.valueInt1))
							),
							Cache.c16.s7663,
							Cache.c16.s7594
					}),
					new VariableAttr(new AttrRefWithIndex(130,540,7,ValueInt.valueInt1)),
					false
			)
	));

	attr[5643].setObserver(attr[5910]);

	// B = 544. The tuple reads 546..550 and 545, then s7664, and the trailing operand is 552.
	attr[5644].setExpr(new ExprIf(
			new VariableAttr(attr[16]),
			ValueNothing.valueNothing,
			new ExprForall(
					new ExprOrBool(
							new VariableAttr(new AttrRefWithIndex(130,544,7,ValueInt.valueInt1)),
							new ExprIsLocked(
									new VariableAttr(new AttrRefWithIndex(130,544,7,ValueInt.valueInt1))
							)
					),
					new ExprTuple(new Expr[]{
							new VariableAttr(new AttrRefWithIndex(130,546,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(130,547,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(130,548,7,ValueInt.valueInt1)),
							new VariableLocal(0),
							new VariableAttr(new AttrRefWithIndex(130,549,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(130,550,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(130,545,7,ValueInt.valueInt1)),
							new ExprNot(
									new VariableAttr(new AttrRefWithIndex(130,544,7,ValueInt.valueInt1))
							),
							Cache.c16.s7664,
							Cache.c16.s7594
					}),
					new VariableAttr(new AttrRefWithIndex(130,552,7,ValueInt.valueInt1)),
					false
			)
	));

	attr[5644].setObserver(attr[5910]);

	// B = 556. The tuple reads 558..562 and 557, then s7665, and the trailing operand is 564.
	attr[5645].setExpr(new ExprIf(
			new VariableAttr(attr[16]),
			ValueNothing.valueNothing,
			new ExprForall(
					new ExprOrBool(
							new VariableAttr(new AttrRefWithIndex(130,556,7,ValueInt.valueInt1)),
							new ExprIsLocked(
									new VariableAttr(new AttrRefWithIndex(130,556,7,ValueInt.valueInt1))
							)
					),
					new ExprTuple(new Expr[]{
							new VariableAttr(new AttrRefWithIndex(130,558,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(130,559,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(130,560,7,ValueInt.valueInt1)),
							new VariableLocal(0),
							new VariableAttr(new AttrRefWithIndex(130,561,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(130,562,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(130,557,7,ValueInt.valueInt1)),
							new ExprNot(
									new VariableAttr(new AttrRefWithIndex(130,556,7,ValueInt.valueInt1))
							),
							Cache.c16.s7665,
							Cache.c16.s7594
					}),
					new VariableAttr(new AttrRefWithIndex(130,564,7,ValueInt.valueInt1)),
					false
			)
	));

	attr[5645].setObserver(attr[5910]);

	// B = 580, a step of 24. The tuple reads 582..586 and 581, then s7666, and the trailing
	// operand is 588.
	attr[5646].setExpr(new ExprIf(
			new VariableAttr(attr[16]),
			ValueNothing.valueNothing,
			new ExprForall(
					new ExprOrBool(
							new VariableAttr(new AttrRefWithIndex(130,580,7,ValueInt.valueInt1)),
							new ExprIsLocked(
									new VariableAttr(new AttrRefWithIndex(130,580,7,ValueInt.valueInt1))
							)
					),
					new ExprTuple(new Expr[]{
							new VariableAttr(new AttrRefWithIndex(130,582,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(130,583,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(130,584,7,ValueInt.valueInt1)),
							new VariableLocal(0),
							new VariableAttr(new AttrRefWithIndex(130,585,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(130,586,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(130,581,7,ValueInt.valueInt1)),
							new ExprNot(
									new VariableAttr(new AttrRefWithIndex(130,580,7,ValueInt.valueInt1))
							),
							Cache.c16.s7666,
							Cache.c16.s7594
					}),
					new VariableAttr(new AttrRefWithIndex(130,588,7,ValueInt.valueInt1)),
					false
			)
	));

	attr[5646].setObserver(attr[5910]);

	// B = 592. The tuple reads 594..598 and 593, then s7667, and the trailing operand is 600.
	attr[5647].setExpr(new ExprIf(
			new VariableAttr(attr[16]),
			ValueNothing.valueNothing,
			new ExprForall(
					new ExprOrBool(
							new VariableAttr(new AttrRefWithIndex(130,592,7,ValueInt.valueInt1)),
							new ExprIsLocked(
									new VariableAttr(new AttrRefWithIndex(130,592,7,ValueInt.valueInt1))
							)
					),
					new ExprTuple(new Expr[]{
							new VariableAttr(new AttrRefWithIndex(130,594,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(130,595,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(130,596,7,ValueInt.valueInt1)),
							new VariableLocal(0),
							new VariableAttr(new AttrRefWithIndex(130,597,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(130,598,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(130,593,7,ValueInt.valueInt1)),
							new ExprNot(
									new VariableAttr(new AttrRefWithIndex(130,592,7,ValueInt.valueInt1))
							),
							Cache.c16.s7667,
							Cache.c16.s7594
					}),
					new VariableAttr(new AttrRefWithIndex(130,600,7,ValueInt.valueInt1)),
					false
			)
	));

	attr[5647].setObserver(attr[5910]);

	// B = 604. The tuple reads 606..610 and 605, then s7668, and the trailing operand is 612.
	attr[5648].setExpr(new ExprIf(
			new VariableAttr(attr[16]),
			ValueNothing.valueNothing,
			new ExprForall(
					new ExprOrBool(
							new VariableAttr(new AttrRefWithIndex(130,604,7,ValueInt.valueInt1)),
							new ExprIsLocked(
									new VariableAttr(new AttrRefWithIndex(130,604,7,ValueInt.valueInt1))
							)
					),
					new ExprTuple(new Expr[]{
							new VariableAttr(new AttrRefWithIndex(130,606,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(130,607,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(130,608,7,ValueInt.valueInt1)),
							new VariableLocal(0),
							new VariableAttr(new AttrRefWithIndex(130,609,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(130,610,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(130,605,7,ValueInt.valueInt1)),
							new ExprNot(
									new VariableAttr(new AttrRefWithIndex(130,604,7,ValueInt.valueInt1))
							),
							Cache.c16.s7668,
							Cache.c16.s7594
					}),
					new VariableAttr(new AttrRefWithIndex(130,612,7,ValueInt.valueInt1)),
					false
			)
	));

	attr[5648].setObserver(attr[5910]);

	// B = 616. The tuple reads 618..622 and 617, then s7669, and the trailing operand is 624.
	attr[5649].setExpr(new ExprIf(
			new VariableAttr(attr[16]),
			ValueNothing.valueNothing,
			new ExprForall(
					new ExprOrBool(
							new VariableAttr(new AttrRefWithIndex(130,616,7,ValueInt.valueInt1)),
							new ExprIsLocked(
									new VariableAttr(new AttrRefWithIndex(130,616,7,ValueInt.valueInt1))
							)
					),
					new ExprTuple(new Expr[]{
							new VariableAttr(new AttrRefWithIndex(130,618,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(130,619,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(130,620,7,ValueInt.valueInt1)),
							new VariableLocal(0),
							new VariableAttr(new AttrRefWithIndex(130,621,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(130,622,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(130,617,7,ValueInt.valueInt1)),
							new ExprNot(
									new VariableAttr(new AttrRefWithIndex(130,616,7,ValueInt.valueInt1))
							),
							Cache.c16.s7669,
							Cache.c16.s7594
					}),
					new VariableAttr(new AttrRefWithIndex(130,624,7,ValueInt.valueInt1)),
					false
			)
	));

	attr[5649].setObserver(attr[5910]);

	// B = 628. The tuple reads 630..634 and 629, then s7670, and the trailing operand is 636.
	attr[5650].setExpr(new ExprIf(
			new VariableAttr(attr[16]),
			ValueNothing.valueNothing,
			new ExprForall(
					new ExprOrBool(
							new VariableAttr(new AttrRefWithIndex(130,628,7,ValueInt.valueInt1)),
							new ExprIsLocked(
									new VariableAttr(new AttrRefWithIndex(130,628,7,ValueInt.valueInt1))
							)
					),
					new ExprTuple(new Expr[]{
							new VariableAttr(new AttrRefWithIndex(130,630,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(130,631,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(130,632,7,ValueInt.valueInt1)),
							new VariableLocal(0),
							new VariableAttr(new AttrRefWithIndex(130,633,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(130,634,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(130,629,7,ValueInt.valueInt1)),
							new ExprNot(
									new VariableAttr(new AttrRefWithIndex(130,628,7,ValueInt.valueInt1))
							),
							Cache.c16.s7670,
							Cache.c16.s7594
					}),
					new VariableAttr(new AttrRefWithIndex(130,636,7,ValueInt.valueInt1)),
					false
			)
	));

	attr[5650].setObserver(attr[5910]);

	// B = 652, a step of 24. The tuple reads 654..658 and 653, then s7671, and the trailing
	// operand is 660.
	attr[5651].setExpr(new ExprIf(
			new VariableAttr(attr[16]),
			ValueNothing.valueNothing,
			new ExprForall(
					new ExprOrBool(
							new VariableAttr(new AttrRefWithIndex(130,652,7,ValueInt.valueInt1)),
							new ExprIsLocked(
									new VariableAttr(new AttrRefWithIndex(130,652,7,ValueInt.valueInt1))
							)
					),
					new ExprTuple(new Expr[]{
							new VariableAttr(new AttrRefWithIndex(130,654,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(130,655,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(130,656,7,ValueInt.valueInt1)),
							new VariableLocal(0),
							new VariableAttr(new AttrRefWithIndex(130,657,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(130,658,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(130,653,7,ValueInt.valueInt1)),
							new ExprNot(
									new VariableAttr(new AttrRefWithIndex(130,652,7,ValueInt.valueInt1))
							),
							Cache.c16.s7671,
							Cache.c16.s7594
					}),
					new VariableAttr(new AttrRefWithIndex(130,660,7,ValueInt.valueInt1)),
					false
			)
	));

	attr[5651].setObserver(attr[5910]);

	// B = 712, a step of 60 from 652. The tuple reads 714..718 and 713, then s7672, and the
	// trailing operand is 720.
	attr[5652].setExpr(new ExprIf(
			new VariableAttr(attr[16]),
			ValueNothing.valueNothing,
			new ExprForall(
					new ExprOrBool(
							new VariableAttr(new AttrRefWithIndex(130,712,7,ValueInt.valueInt1)),
							new ExprIsLocked(
									new VariableAttr(new AttrRefWithIndex(130,712,7,ValueInt.valueInt1))
							)
					),
					new ExprTuple(new Expr[]{
							new VariableAttr(new AttrRefWithIndex(130,714,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(130,715,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(130,716,7,ValueInt.valueInt1)),
							new VariableLocal(0),
							new VariableAttr(new AttrRefWithIndex(130,717,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(130,718,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(130,713,7,ValueInt.valueInt1)),
							new ExprNot(
									new VariableAttr(new AttrRefWithIndex(130,712,7,ValueInt.valueInt1))
							),
							Cache.c16.s7672,
							Cache.c16.s7594
					}),
					new VariableAttr(new AttrRefWithIndex(130,720,7,ValueInt.valueInt1)),
					false
			)
	));

	attr[5652].setObserver(attr[5910]);

	// B = 760, a step of 48. The tuple reads 762..766 and 761, then s7673, and the trailing
	// operand is 768.
	attr[5653].setExpr(new ExprIf(
			new VariableAttr(attr[16]),
			ValueNothing.valueNothing,
			new ExprForall(
					new ExprOrBool(
							new VariableAttr(new AttrRefWithIndex(130,760,7,ValueInt.valueInt1)),
							new ExprIsLocked(
									new VariableAttr(new AttrRefWithIndex(130,760,7,ValueInt.valueInt1))
							)
					),
					new ExprTuple(new Expr[]{
							new VariableAttr(new AttrRefWithIndex(130,762,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(130,763,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(130,764,7,ValueInt.valueInt1)),
							new VariableLocal(0),
							new VariableAttr(new AttrRefWithIndex(130,765,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(130,766,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(130,761,7,ValueInt.valueInt1)),
							new ExprNot(
									new VariableAttr(new AttrRefWithIndex(130,760,7,ValueInt.valueInt1))
							),
							Cache.c16.s7673,
							Cache.c16.s7594
					}),
					new VariableAttr(new AttrRefWithIndex(130,768,7,ValueInt.valueInt1)),
					false
			)
	));

	attr[5653].setObserver(attr[5910]);

	// B = 772, the last block in the range. The tuple reads 774..778 and 773, then s7674, and the
	// trailing operand is 780.
	attr[5654].setExpr(new ExprIf(
			new VariableAttr(attr[16]),
			ValueNothing.valueNothing,
			new ExprForall(
					new ExprOrBool(
							new VariableAttr(new AttrRefWithIndex(130,772,7,ValueInt.valueInt1)),
							new ExprIsLocked(
									new VariableAttr(new AttrRefWithIndex(130,772,7,ValueInt.valueInt1))
							)
					),
					new ExprTuple(new Expr[]{
							new VariableAttr(new AttrRefWithIndex(130,774,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(130,775,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(130,776,7,ValueInt.valueInt1)),
							new VariableLocal(0),
							new VariableAttr(new AttrRefWithIndex(130,777,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(130,778,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(130,773,7,ValueInt.valueInt1)),
							new ExprNot(
									new VariableAttr(new AttrRefWithIndex(130,772,7,ValueInt.valueInt1))
							),
							Cache.c16.s7674,
							Cache.c16.s7594
					}),
					new VariableAttr(new AttrRefWithIndex(130,780,7,ValueInt.valueInt1)),
					false
			)
	));

	attr[5654].setObserver(attr[5910]);

	// This runs only after all 37 attributes have both an expression and an observer, so
	// anothermethod2 sees them already set. If any statement above throws, this call is never
	// reached.
	anothermethod2();
	}

    // Each attribute is nothing while attr[16] holds, otherwise a forall over its row tuple; all are observed by attr[5910].
    private final void anothermethod3() {
        // attr and node are local aliases of formRoot's arrays. attr must hold at least 5911
        // entries, because the highest index read here is 5910.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // Every reference in one expression is an offset from a single base column b of table 217,
        // and here b = 1264. The test reads b, or whether b is locked. The tuple then lists b+2,
        // b+3, b+4, local 0, b+5, b+6, b+1 and not b, followed by two cache values. The last
        // argument is b+8. For this attribute that gives 1266, 1267, 1268, local 0, 1269, 1270,
        // 1265, not 1264, then value7711 and value7594, with 1272 last. Offset b+7, which is 1271
        // here, is not referenced.
        attr[5691].setExpr(new ExprIf(new VariableAttr(attr[16]),ValueNothing.valueNothing,new ExprForall(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(130,1264,7,ValueInt.valueInt1)),new ExprIsLocked(new VariableAttr(new AttrRefWithIndex(130,1264,7,ValueInt.valueInt1)))),new ExprTuple(new Expr[]{new VariableAttr(new AttrRefWithIndex(130,1266,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(130,1267,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(130,1268,7,ValueInt.valueInt1)),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(130,1269,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(130,1270,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(130,1265,7,ValueInt.valueInt1)),new ExprNot(new VariableAttr(new AttrRefWithIndex(130,1264,7,ValueInt.valueInt1))),Cache.block16.value7711,Cache.block16.value7594}),new VariableAttr(new AttrRefWithIndex(130,1272,7,ValueInt.valueInt1)),false)));
        attr[5691].setObserver(attr[5910]);
        // Bases in this run step by 12 per row (1264, 1276, 1288 and so on up to 1336 at
        // attr[5697]). The ninth tuple element steps by one per row, from value7711 upward.
        // value7594 in the tenth slot is the same element for every row of table 217.
        attr[5692].setExpr(new ExprIf(new VariableAttr(attr[16]),ValueNothing.valueNothing,new ExprForall(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(130,1276,7,ValueInt.valueInt1)),new ExprIsLocked(new VariableAttr(new AttrRefWithIndex(130,1276,7,ValueInt.valueInt1)))),new ExprTuple(new Expr[]{new VariableAttr(new AttrRefWithIndex(130,1278,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(130,1279,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(130,1280,7,ValueInt.valueInt1)),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(130,1281,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(130,1282,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(130,1277,7,ValueInt.valueInt1)),new ExprNot(new VariableAttr(new AttrRefWithIndex(130,1276,7,ValueInt.valueInt1))),Cache.block16.value7712,Cache.block16.value7594}),new VariableAttr(new AttrRefWithIndex(130,1284,7,ValueInt.valueInt1)),false)));
        attr[5692].setObserver(attr[5910]);
        attr[5693].setExpr(new ExprIf(new VariableAttr(attr[16]),ValueNothing.valueNothing,new ExprForall(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(130,1288,7,ValueInt.valueInt1)),new ExprIsLocked(new VariableAttr(new AttrRefWithIndex(130,1288,7,ValueInt.valueInt1)))),new ExprTuple(new Expr[]{new VariableAttr(new AttrRefWithIndex(130,1290,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(130,1291,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(130,1292,7,ValueInt.valueInt1)),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(130,1293,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(130,1294,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(130,1289,7,ValueInt.valueInt1)),new ExprNot(new VariableAttr(new AttrRefWithIndex(130,1288,7,ValueInt.valueInt1))),Cache.block16.value7713,Cache.block16.value7594}),new VariableAttr(new AttrRefWithIndex(130,1296,7,ValueInt.valueInt1)),false)));
        attr[5693].setObserver(attr[5910]);
        attr[5694].setExpr(new ExprIf(new VariableAttr(attr[16]),ValueNothing.valueNothing,new ExprForall(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(130,1300,7,ValueInt.valueInt1)),new ExprIsLocked(new VariableAttr(new AttrRefWithIndex(130,1300,7,ValueInt.valueInt1)))),new ExprTuple(new Expr[]{new VariableAttr(new AttrRefWithIndex(130,1302,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(130,1303,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(130,1304,7,ValueInt.valueInt1)),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(130,1305,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(130,1306,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(130,1301,7,ValueInt.valueInt1)),new ExprNot(new VariableAttr(new AttrRefWithIndex(130,1300,7,ValueInt.valueInt1))),Cache.block16.value7714,Cache.block16.value7594}),new VariableAttr(new AttrRefWithIndex(130,1308,7,ValueInt.valueInt1)),false)));
        attr[5694].setObserver(attr[5910]);
        attr[5695].setExpr(new ExprIf(new VariableAttr(attr[16]),ValueNothing.valueNothing,new ExprForall(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(130,1312,7,ValueInt.valueInt1)),new ExprIsLocked(new VariableAttr(new AttrRefWithIndex(130,1312,7,ValueInt.valueInt1)))),new ExprTuple(new Expr[]{new VariableAttr(new AttrRefWithIndex(130,1314,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(130,1315,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(130,1316,7,ValueInt.valueInt1)),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(130,1317,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(130,1318,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(130,1313,7,ValueInt.valueInt1)),new ExprNot(new VariableAttr(new AttrRefWithIndex(130,1312,7,ValueInt.valueInt1))),Cache.block16.value7715,Cache.block16.value7594}),new VariableAttr(new AttrRefWithIndex(130,1320,7,ValueInt.valueInt1)),false)));
        attr[5695].setObserver(attr[5910]);
        attr[5696].setExpr(new ExprIf(new VariableAttr(attr[16]),ValueNothing.valueNothing,new ExprForall(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(130,1324,7,ValueInt.valueInt1)),new ExprIsLocked(new VariableAttr(new AttrRefWithIndex(130,1324,7,ValueInt.valueInt1)))),new ExprTuple(new Expr[]{new VariableAttr(new AttrRefWithIndex(130,1326,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(130,1327,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(130,1328,7,ValueInt.valueInt1)),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(130,1329,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(130,1330,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(130,1325,7,ValueInt.valueInt1)),new ExprNot(new VariableAttr(new AttrRefWithIndex(130,1324,7,ValueInt.valueInt1))),Cache.block16.value7716,Cache.block16.value7594}),new VariableAttr(new AttrRefWithIndex(130,1332,7,ValueInt.valueInt1)),false)));
        attr[5696].setObserver(attr[5910]);
        attr[5697].setExpr(new ExprIf(new VariableAttr(attr[16]),ValueNothing.valueNothing,new ExprForall(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(130,1336,7,ValueInt.valueInt1)),new ExprIsLocked(new VariableAttr(new AttrRefWithIndex(130,1336,7,ValueInt.valueInt1)))),new ExprTuple(new Expr[]{new VariableAttr(new AttrRefWithIndex(130,1338,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(130,1339,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(130,1340,7,ValueInt.valueInt1)),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(130,1341,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(130,1342,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(130,1337,7,ValueInt.valueInt1)),new ExprNot(new VariableAttr(new AttrRefWithIndex(130,1336,7,ValueInt.valueInt1))),Cache.block16.value7717,Cache.block16.value7594}),new VariableAttr(new AttrRefWithIndex(130,1344,7,ValueInt.valueInt1)),false)));
        attr[5697].setObserver(attr[5910]);
        // The base jumps from 1336 to 1360 here, so 1348 is skipped. Bases therefore cannot be
        // computed from the attribute index with one stride. The step of 12 resumes from 1360 up
        // to 1420 at attr[5703].
        attr[5698].setExpr(new ExprIf(new VariableAttr(attr[16]),ValueNothing.valueNothing,new ExprForall(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(130,1360,7,ValueInt.valueInt1)),new ExprIsLocked(new VariableAttr(new AttrRefWithIndex(130,1360,7,ValueInt.valueInt1)))),new ExprTuple(new Expr[]{new VariableAttr(new AttrRefWithIndex(130,1362,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(130,1363,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(130,1364,7,ValueInt.valueInt1)),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(130,1365,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(130,1366,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(130,1361,7,ValueInt.valueInt1)),new ExprNot(new VariableAttr(new AttrRefWithIndex(130,1360,7,ValueInt.valueInt1))),Cache.block16.value7718,Cache.block16.value7594}),new VariableAttr(new AttrRefWithIndex(130,1368,7,ValueInt.valueInt1)),false)));
        attr[5698].setObserver(attr[5910]);
        attr[5699].setExpr(new ExprIf(new VariableAttr(attr[16]),ValueNothing.valueNothing,new ExprForall(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(130,1372,7,ValueInt.valueInt1)),new ExprIsLocked(new VariableAttr(new AttrRefWithIndex(130,1372,7,ValueInt.valueInt1)))),new ExprTuple(new Expr[]{new VariableAttr(new AttrRefWithIndex(130,1374,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(130,1375,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(130,1376,7,ValueInt.valueInt1)),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(130,1377,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(130,1378,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(130,1373,7,ValueInt.valueInt1)),new ExprNot(new VariableAttr(new AttrRefWithIndex(130,1372,7,ValueInt.valueInt1))),Cache.block16.value7719,Cache.block16.value7594}),new VariableAttr(new AttrRefWithIndex(130,1380,7,ValueInt.valueInt1)),false)));
        attr[5699].setObserver(attr[5910]);
        attr[5700].setExpr(new ExprIf(new VariableAttr(attr[16]),ValueNothing.valueNothing,new ExprForall(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(130,1384,7,ValueInt.valueInt1)),new ExprIsLocked(new VariableAttr(new AttrRefWithIndex(130,1384,7,ValueInt.valueInt1)))),new ExprTuple(new Expr[]{new VariableAttr(new AttrRefWithIndex(130,1386,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(130,1387,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(130,1388,7,ValueInt.valueInt1)),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(130,1389,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(130,1390,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(130,1385,7,ValueInt.valueInt1)),new ExprNot(new VariableAttr(new AttrRefWithIndex(130,1384,7,ValueInt.valueInt1))),Cache.block16.value7720,Cache.block16.value7594}),new VariableAttr(new AttrRefWithIndex(130,1392,7,ValueInt.valueInt1)),false)));
        attr[5700].setObserver(attr[5910]);
        attr[5701].setExpr(new ExprIf(new VariableAttr(attr[16]),ValueNothing.valueNothing,new ExprForall(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(130,1396,7,ValueInt.valueInt1)),new ExprIsLocked(new VariableAttr(new AttrRefWithIndex(130,1396,7,ValueInt.valueInt1)))),new ExprTuple(new Expr[]{new VariableAttr(new AttrRefWithIndex(130,1398,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(130,1399,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(130,1400,7,ValueInt.valueInt1)),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(130,1401,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(130,1402,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(130,1397,7,ValueInt.valueInt1)),new ExprNot(new VariableAttr(new AttrRefWithIndex(130,1396,7,ValueInt.valueInt1))),Cache.block16.value7721,Cache.block16.value7594}),new VariableAttr(new AttrRefWithIndex(130,1404,7,ValueInt.valueInt1)),false)));
        attr[5701].setObserver(attr[5910]);
        attr[5702].setExpr(new ExprIf(new VariableAttr(attr[16]),ValueNothing.valueNothing,new ExprForall(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(130,1408,7,ValueInt.valueInt1)),new ExprIsLocked(new VariableAttr(new AttrRefWithIndex(130,1408,7,ValueInt.valueInt1)))),new ExprTuple(new Expr[]{new VariableAttr(new AttrRefWithIndex(130,1410,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(130,1411,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(130,1412,7,ValueInt.valueInt1)),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(130,1413,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(130,1414,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(130,1409,7,ValueInt.valueInt1)),new ExprNot(new VariableAttr(new AttrRefWithIndex(130,1408,7,ValueInt.valueInt1))),Cache.block16.value7722,Cache.block16.value7594}),new VariableAttr(new AttrRefWithIndex(130,1416,7,ValueInt.valueInt1)),false)));
        attr[5702].setObserver(attr[5910]);
        attr[5703].setExpr(new ExprIf(new VariableAttr(attr[16]),ValueNothing.valueNothing,new ExprForall(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(130,1420,7,ValueInt.valueInt1)),new ExprIsLocked(new VariableAttr(new AttrRefWithIndex(130,1420,7,ValueInt.valueInt1)))),new ExprTuple(new Expr[]{new VariableAttr(new AttrRefWithIndex(130,1422,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(130,1423,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(130,1424,7,ValueInt.valueInt1)),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(130,1425,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(130,1426,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(130,1421,7,ValueInt.valueInt1)),new ExprNot(new VariableAttr(new AttrRefWithIndex(130,1420,7,ValueInt.valueInt1))),Cache.block16.value7723,Cache.block16.value7594}),new VariableAttr(new AttrRefWithIndex(130,1428,7,ValueInt.valueInt1)),false)));
        attr[5703].setObserver(attr[5910]);
        // A second jump takes the base from 1420 to 1528. From 1528 the step is 12 again, through
        // 1576 at attr[5708]. The per-row cache value keeps counting one per attribute, reaching
        // value7724 here.
        attr[5704].setExpr(new ExprIf(new VariableAttr(attr[16]),ValueNothing.valueNothing,new ExprForall(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(130,1528,7,ValueInt.valueInt1)),new ExprIsLocked(new VariableAttr(new AttrRefWithIndex(130,1528,7,ValueInt.valueInt1)))),new ExprTuple(new Expr[]{new VariableAttr(new AttrRefWithIndex(130,1530,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(130,1531,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(130,1532,7,ValueInt.valueInt1)),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(130,1533,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(130,1534,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(130,1529,7,ValueInt.valueInt1)),new ExprNot(new VariableAttr(new AttrRefWithIndex(130,1528,7,ValueInt.valueInt1))),Cache.block16.value7724,Cache.block16.value7594}),new VariableAttr(new AttrRefWithIndex(130,1536,7,ValueInt.valueInt1)),false)));
        attr[5704].setObserver(attr[5910]);
        attr[5705].setExpr(new ExprIf(new VariableAttr(attr[16]),ValueNothing.valueNothing,new ExprForall(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(130,1540,7,ValueInt.valueInt1)),new ExprIsLocked(new VariableAttr(new AttrRefWithIndex(130,1540,7,ValueInt.valueInt1)))),new ExprTuple(new Expr[]{new VariableAttr(new AttrRefWithIndex(130,1542,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(130,1543,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(130,1544,7,ValueInt.valueInt1)),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(130,1545,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(130,1546,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(130,1541,7,ValueInt.valueInt1)),new ExprNot(new VariableAttr(new AttrRefWithIndex(130,1540,7,ValueInt.valueInt1))),Cache.block16.value7725,Cache.block16.value7594}),new VariableAttr(new AttrRefWithIndex(130,1548,7,ValueInt.valueInt1)),false)));
        attr[5705].setObserver(attr[5910]);
        attr[5706].setExpr(new ExprIf(new VariableAttr(attr[16]),ValueNothing.valueNothing,new ExprForall(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(130,1552,7,ValueInt.valueInt1)),new ExprIsLocked(new VariableAttr(new AttrRefWithIndex(130,1552,7,ValueInt.valueInt1)))),new ExprTuple(new Expr[]{new VariableAttr(new AttrRefWithIndex(130,1554,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(130,1555,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(130,1556,7,ValueInt.valueInt1)),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(130,1557,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(130,1558,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(130,1553,7,ValueInt.valueInt1)),new ExprNot(new VariableAttr(new AttrRefWithIndex(130,1552,7,ValueInt.valueInt1))),Cache.block16.value7726,Cache.block16.value7594}),new VariableAttr(new AttrRefWithIndex(130,1560,7,ValueInt.valueInt1)),false)));
        attr[5706].setObserver(attr[5910]);
        attr[5707].setExpr(new ExprIf(new VariableAttr(attr[16]),ValueNothing.valueNothing,new ExprForall(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(130,1564,7,ValueInt.valueInt1)),new ExprIsLocked(new VariableAttr(new AttrRefWithIndex(130,1564,7,ValueInt.valueInt1)))),new ExprTuple(new Expr[]{new VariableAttr(new AttrRefWithIndex(130,1566,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(130,1567,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(130,1568,7,ValueInt.valueInt1)),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(130,1569,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(130,1570,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(130,1565,7,ValueInt.valueInt1)),new ExprNot(new VariableAttr(new AttrRefWithIndex(130,1564,7,ValueInt.valueInt1))),Cache.block16.value7727,Cache.block16.value7594}),new VariableAttr(new AttrRefWithIndex(130,1572,7,ValueInt.valueInt1)),false)));
        attr[5707].setObserver(attr[5910]);
        attr[5708].setExpr(new ExprIf(new VariableAttr(attr[16]),ValueNothing.valueNothing,new ExprForall(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(130,1576,7,ValueInt.valueInt1)),new ExprIsLocked(new VariableAttr(new AttrRefWithIndex(130,1576,7,ValueInt.valueInt1)))),new ExprTuple(new Expr[]{new VariableAttr(new AttrRefWithIndex(130,1578,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(130,1579,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(130,1580,7,ValueInt.valueInt1)),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(130,1581,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(130,1582,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(130,1577,7,ValueInt.valueInt1)),new ExprNot(new VariableAttr(new AttrRefWithIndex(130,1576,7,ValueInt.valueInt1))),Cache.block16.value7728,Cache.block16.value7594}),new VariableAttr(new AttrRefWithIndex(130,1584,7,ValueInt.valueInt1)),false)));
        attr[5708].setObserver(attr[5910]);
        // The base jumps from 1576 to 1600, skipping 1588. This is the last row read from table
        // 217, and it pairs with value7729.
        attr[5709].setExpr(new ExprIf(new VariableAttr(attr[16]),ValueNothing.valueNothing,new ExprForall(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(130,1600,7,ValueInt.valueInt1)),new ExprIsLocked(new VariableAttr(new AttrRefWithIndex(130,1600,7,ValueInt.valueInt1)))),new ExprTuple(new Expr[]{new VariableAttr(new AttrRefWithIndex(130,1602,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(130,1603,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(130,1604,7,ValueInt.valueInt1)),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(130,1605,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(130,1606,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(130,1601,7,ValueInt.valueInt1)),new ExprNot(new VariableAttr(new AttrRefWithIndex(130,1600,7,ValueInt.valueInt1))),Cache.block16.value7729,Cache.block16.value7594}),new VariableAttr(new AttrRefWithIndex(130,1608,7,ValueInt.valueInt1)),false)));
        attr[5709].setObserver(attr[5910]);
        // From here the rows read table 1 instead of 217, with the same slot layout relative to b.
        // Here b = 26, which gives 28, 29, 30, local 0, 31, 32, 27, not 26, and 34 as the final
        // argument. The shared tenth element becomes value7730 for every table-1 row. The per-row
        // ninth element starts at value7593.
        attr[5710].setExpr(new ExprIf(new VariableAttr(attr[16]),ValueNothing.valueNothing,new ExprForall(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(1,26,7,ValueInt.valueInt1)),new ExprIsLocked(new VariableAttr(new AttrRefWithIndex(1,26,7,ValueInt.valueInt1)))),new ExprTuple(new Expr[]{new VariableAttr(new AttrRefWithIndex(1,28,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,29,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,30,7,ValueInt.valueInt1)),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(1,31,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,32,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,27,7,ValueInt.valueInt1)),new ExprNot(new VariableAttr(new AttrRefWithIndex(1,26,7,ValueInt.valueInt1))),Cache.block16.value7593,Cache.block16.value7730}),new VariableAttr(new AttrRefWithIndex(1,34,7,ValueInt.valueInt1)),false)));
        attr[5710].setObserver(attr[5910]);
        // Bases now step by 132 (1358, 1490, 1622 and so on up to 2282 at attr[5718]). The per-row
        // cache value resumes at value7595, skipping value7594, which the table-217 rows use as
        // their shared element. Example for this row: b = 1358 gives 1360, 1361, 1362, local 0,
        // 1363, 1364, 1359, not 1358, and 1366 last.
        attr[5711].setExpr(new ExprIf(new VariableAttr(attr[16]),ValueNothing.valueNothing,new ExprForall(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(1,1358,7,ValueInt.valueInt1)),new ExprIsLocked(new VariableAttr(new AttrRefWithIndex(1,1358,7,ValueInt.valueInt1)))),new ExprTuple(new Expr[]{new VariableAttr(new AttrRefWithIndex(1,1360,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,1361,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,1362,7,ValueInt.valueInt1)),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(1,1363,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,1364,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,1359,7,ValueInt.valueInt1)),new ExprNot(new VariableAttr(new AttrRefWithIndex(1,1358,7,ValueInt.valueInt1))),Cache.block16.value7595,Cache.block16.value7730}),new VariableAttr(new AttrRefWithIndex(1,1366,7,ValueInt.valueInt1)),false)));
        attr[5711].setObserver(attr[5910]);
        attr[5712].setExpr(new ExprIf(new VariableAttr(attr[16]),ValueNothing.valueNothing,new ExprForall(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(1,1490,7,ValueInt.valueInt1)),new ExprIsLocked(new VariableAttr(new AttrRefWithIndex(1,1490,7,ValueInt.valueInt1)))),new ExprTuple(new Expr[]{new VariableAttr(new AttrRefWithIndex(1,1492,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,1493,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,1494,7,ValueInt.valueInt1)),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(1,1495,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,1496,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,1491,7,ValueInt.valueInt1)),new ExprNot(new VariableAttr(new AttrRefWithIndex(1,1490,7,ValueInt.valueInt1))),Cache.block16.value7596,Cache.block16.value7730}),new VariableAttr(new AttrRefWithIndex(1,1498,7,ValueInt.valueInt1)),false)));
        attr[5712].setObserver(attr[5910]);
        attr[5713].setExpr(new ExprIf(new VariableAttr(attr[16]),ValueNothing.valueNothing,new ExprForall(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(1,1622,7,ValueInt.valueInt1)),new ExprIsLocked(new VariableAttr(new AttrRefWithIndex(1,1622,7,ValueInt.valueInt1)))),new ExprTuple(new Expr[]{new VariableAttr(new AttrRefWithIndex(1,1624,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,1625,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,1626,7,ValueInt.valueInt1)),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(1,1627,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,1628,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,1623,7,ValueInt.valueInt1)),new ExprNot(new VariableAttr(new AttrRefWithIndex(1,1622,7,ValueInt.valueInt1))),Cache.block16.value7597,Cache.block16.value7730}),new VariableAttr(new AttrRefWithIndex(1,1630,7,ValueInt.valueInt1)),false)));
        // The one-element array holds only attr[5910], the same single observer that the
        // neighbouring plain calls register.
        attr[5713].setObserver(new AttrRef[]{attr[5910],});
        attr[5714].setExpr(new ExprIf(new VariableAttr(attr[16]),ValueNothing.valueNothing,new ExprForall(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(1,1754,7,ValueInt.valueInt1)),new ExprIsLocked(new VariableAttr(new AttrRefWithIndex(1,1754,7,ValueInt.valueInt1)))),new ExprTuple(new Expr[]{new VariableAttr(new AttrRefWithIndex(1,1756,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,1757,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,1758,7,ValueInt.valueInt1)),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(1,1759,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,1760,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,1755,7,ValueInt.valueInt1)),new ExprNot(new VariableAttr(new AttrRefWithIndex(1,1754,7,ValueInt.valueInt1))),Cache.block16.value7598,Cache.block16.value7730}),new VariableAttr(new AttrRefWithIndex(1,1762,7,ValueInt.valueInt1)),false)));
        attr[5714].setObserver(attr[5910]);
        attr[5715].setExpr(new ExprIf(new VariableAttr(attr[16]),ValueNothing.valueNothing,new ExprForall(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(1,1886,7,ValueInt.valueInt1)),new ExprIsLocked(new VariableAttr(new AttrRefWithIndex(1,1886,7,ValueInt.valueInt1)))),new ExprTuple(new Expr[]{new VariableAttr(new AttrRefWithIndex(1,1888,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,1889,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,1890,7,ValueInt.valueInt1)),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(1,1891,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,1892,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,1887,7,ValueInt.valueInt1)),new ExprNot(new VariableAttr(new AttrRefWithIndex(1,1886,7,ValueInt.valueInt1))),Cache.block16.value7599,Cache.block16.value7730}),new VariableAttr(new AttrRefWithIndex(1,1894,7,ValueInt.valueInt1)),false)));
        attr[5715].setObserver(attr[5910]);
        attr[5716].setExpr(new ExprIf(new VariableAttr(attr[16]),ValueNothing.valueNothing,new ExprForall(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(1,2018,7,ValueInt.valueInt1)),new ExprIsLocked(new VariableAttr(new AttrRefWithIndex(1,2018,7,ValueInt.valueInt1)))),new ExprTuple(new Expr[]{new VariableAttr(new AttrRefWithIndex(1,2020,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,2021,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,2022,7,ValueInt.valueInt1)),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(1,2023,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,2024,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,2019,7,ValueInt.valueInt1)),new ExprNot(new VariableAttr(new AttrRefWithIndex(1,2018,7,ValueInt.valueInt1))),Cache.block16.value7600,Cache.block16.value7730}),new VariableAttr(new AttrRefWithIndex(1,2026,7,ValueInt.valueInt1)),false)));
        attr[5716].setObserver(new AttrRef[]{attr[5910],});
        attr[5717].setExpr(new ExprIf(new VariableAttr(attr[16]),ValueNothing.valueNothing,new ExprForall(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(1,2150,7,ValueInt.valueInt1)),new ExprIsLocked(new VariableAttr(new AttrRefWithIndex(1,2150,7,ValueInt.valueInt1)))),new ExprTuple(new Expr[]{new VariableAttr(new AttrRefWithIndex(1,2152,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,2153,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,2154,7,ValueInt.valueInt1)),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(1,2155,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,2156,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,2151,7,ValueInt.valueInt1)),new ExprNot(new VariableAttr(new AttrRefWithIndex(1,2150,7,ValueInt.valueInt1))),Cache.block16.value7601,Cache.block16.value7730}),new VariableAttr(new AttrRefWithIndex(1,2158,7,ValueInt.valueInt1)),false)));
        attr[5717].setObserver(attr[5910]);
        attr[5718].setExpr(new ExprIf(new VariableAttr(attr[16]),ValueNothing.valueNothing,new ExprForall(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(1,2282,7,ValueInt.valueInt1)),new ExprIsLocked(new VariableAttr(new AttrRefWithIndex(1,2282,7,ValueInt.valueInt1)))),new ExprTuple(new Expr[]{new VariableAttr(new AttrRefWithIndex(1,2284,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,2285,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,2286,7,ValueInt.valueInt1)),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(1,2287,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,2288,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,2283,7,ValueInt.valueInt1)),new ExprNot(new VariableAttr(new AttrRefWithIndex(1,2282,7,ValueInt.valueInt1))),Cache.block16.value7602,Cache.block16.value7730}),new VariableAttr(new AttrRefWithIndex(1,2290,7,ValueInt.valueInt1)),false)));
        attr[5718].setObserver(attr[5910]);
        // Bases wrap back to 38, which is 12 above the 26 of attr[5710]. They step by 132 again:
        // 38, 170, 302, 434, 566, 698, 830, 962, 1094, ending at attr[5727]. The per-row cache
        // value continues without a break, from value7603 here to value7611.
        attr[5719].setExpr(new ExprIf(new VariableAttr(attr[16]),ValueNothing.valueNothing,new ExprForall(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(1,38,7,ValueInt.valueInt1)),new ExprIsLocked(new VariableAttr(new AttrRefWithIndex(1,38,7,ValueInt.valueInt1)))),new ExprTuple(new Expr[]{new VariableAttr(new AttrRefWithIndex(1,40,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,41,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,42,7,ValueInt.valueInt1)),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(1,43,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,44,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,39,7,ValueInt.valueInt1)),new ExprNot(new VariableAttr(new AttrRefWithIndex(1,38,7,ValueInt.valueInt1))),Cache.block16.value7603,Cache.block16.value7730}),new VariableAttr(new AttrRefWithIndex(1,46,7,ValueInt.valueInt1)),false)));
        attr[5719].setObserver(attr[5910]);
        attr[5720].setExpr(new ExprIf(new VariableAttr(attr[16]),ValueNothing.valueNothing,new ExprForall(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(1,170,7,ValueInt.valueInt1)),new ExprIsLocked(new VariableAttr(new AttrRefWithIndex(1,170,7,ValueInt.valueInt1)))),new ExprTuple(new Expr[]{new VariableAttr(new AttrRefWithIndex(1,172,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,173,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,174,7,ValueInt.valueInt1)),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(1,175,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,176,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,171,7,ValueInt.valueInt1)),new ExprNot(new VariableAttr(new AttrRefWithIndex(1,170,7,ValueInt.valueInt1))),Cache.block16.value7604,Cache.block16.value7730}),new VariableAttr(new AttrRefWithIndex(1,178,7,ValueInt.valueInt1)),false)));
        attr[5720].setObserver(new AttrRef[]{attr[5910],});
        attr[5721].setExpr(new ExprIf(new VariableAttr(attr[16]),ValueNothing.valueNothing,new ExprForall(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(1,302,7,ValueInt.valueInt1)),new ExprIsLocked(new VariableAttr(new AttrRefWithIndex(1,302,7,ValueInt.valueInt1)))),new ExprTuple(new Expr[]{new VariableAttr(new AttrRefWithIndex(1,304,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,305,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,306,7,ValueInt.valueInt1)),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(1,307,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,308,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,303,7,ValueInt.valueInt1)),new ExprNot(new VariableAttr(new AttrRefWithIndex(1,302,7,ValueInt.valueInt1))),Cache.block16.value7605,Cache.block16.value7730}),new VariableAttr(new AttrRefWithIndex(1,310,7,ValueInt.valueInt1)),false)));
        attr[5721].setObserver(new AttrRef[]{attr[5910],});
        attr[5722].setExpr(new ExprIf(new VariableAttr(attr[16]),ValueNothing.valueNothing,new ExprForall(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(1,434,7,ValueInt.valueInt1)),new ExprIsLocked(new VariableAttr(new AttrRefWithIndex(1,434,7,ValueInt.valueInt1)))),new ExprTuple(new Expr[]{new VariableAttr(new AttrRefWithIndex(1,436,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,437,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,438,7,ValueInt.valueInt1)),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(1,439,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,440,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,435,7,ValueInt.valueInt1)),new ExprNot(new VariableAttr(new AttrRefWithIndex(1,434,7,ValueInt.valueInt1))),Cache.block16.value7606,Cache.block16.value7730}),new VariableAttr(new AttrRefWithIndex(1,442,7,ValueInt.valueInt1)),false)));
        attr[5722].setObserver(new AttrRef[]{attr[5910],});
        attr[5723].setExpr(new ExprIf(new VariableAttr(attr[16]),ValueNothing.valueNothing,new ExprForall(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(1,566,7,ValueInt.valueInt1)),new ExprIsLocked(new VariableAttr(new AttrRefWithIndex(1,566,7,ValueInt.valueInt1)))),new ExprTuple(new Expr[]{new VariableAttr(new AttrRefWithIndex(1,568,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,569,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,570,7,ValueInt.valueInt1)),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(1,571,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,572,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,567,7,ValueInt.valueInt1)),new ExprNot(new VariableAttr(new AttrRefWithIndex(1,566,7,ValueInt.valueInt1))),Cache.block16.value7607,Cache.block16.value7730}),new VariableAttr(new AttrRefWithIndex(1,574,7,ValueInt.valueInt1)),false)));
        attr[5723].setObserver(new AttrRef[]{attr[5910],});
        attr[5724].setExpr(new ExprIf(new VariableAttr(attr[16]),ValueNothing.valueNothing,new ExprForall(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(1,698,7,ValueInt.valueInt1)),new ExprIsLocked(new VariableAttr(new AttrRefWithIndex(1,698,7,ValueInt.valueInt1)))),new ExprTuple(new Expr[]{new VariableAttr(new AttrRefWithIndex(1,700,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,701,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,702,7,ValueInt.valueInt1)),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(1,703,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,704,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,699,7,ValueInt.valueInt1)),new ExprNot(new VariableAttr(new AttrRefWithIndex(1,698,7,ValueInt.valueInt1))),Cache.block16.value7608,Cache.block16.value7730}),new VariableAttr(new AttrRefWithIndex(1,706,7,ValueInt.valueInt1)),false)));
        attr[5724].setObserver(attr[5910]);
        attr[5725].setExpr(new ExprIf(new VariableAttr(attr[16]),ValueNothing.valueNothing,new ExprForall(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(1,830,7,ValueInt.valueInt1)),new ExprIsLocked(new VariableAttr(new AttrRefWithIndex(1,830,7,ValueInt.valueInt1)))),new ExprTuple(new Expr[]{new VariableAttr(new AttrRefWithIndex(1,832,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,833,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,834,7,ValueInt.valueInt1)),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(1,835,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,836,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,831,7,ValueInt.valueInt1)),new ExprNot(new VariableAttr(new AttrRefWithIndex(1,830,7,ValueInt.valueInt1))),Cache.block16.value7609,Cache.block16.value7730}),new VariableAttr(new AttrRefWithIndex(1,838,7,ValueInt.valueInt1)),false)));
        attr[5725].setObserver(new AttrRef[]{attr[5910],});
        attr[5726].setExpr(new ExprIf(new VariableAttr(attr[16]),ValueNothing.valueNothing,new ExprForall(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(1,962,7,ValueInt.valueInt1)),new ExprIsLocked(new VariableAttr(new AttrRefWithIndex(1,962,7,ValueInt.valueInt1)))),new ExprTuple(new Expr[]{new VariableAttr(new AttrRefWithIndex(1,964,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,965,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,966,7,ValueInt.valueInt1)),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(1,967,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,968,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,963,7,ValueInt.valueInt1)),new ExprNot(new VariableAttr(new AttrRefWithIndex(1,962,7,ValueInt.valueInt1))),Cache.block16.value7610,Cache.block16.value7730}),new VariableAttr(new AttrRefWithIndex(1,970,7,ValueInt.valueInt1)),false)));
        attr[5726].setObserver(attr[5910]);
        attr[5727].setExpr(new ExprIf(new VariableAttr(attr[16]),ValueNothing.valueNothing,new ExprForall(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(1,1094,7,ValueInt.valueInt1)),new ExprIsLocked(new VariableAttr(new AttrRefWithIndex(1,1094,7,ValueInt.valueInt1)))),new ExprTuple(new Expr[]{new VariableAttr(new AttrRefWithIndex(1,1096,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,1097,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,1098,7,ValueInt.valueInt1)),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(1,1099,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,1100,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,1095,7,ValueInt.valueInt1)),new ExprNot(new VariableAttr(new AttrRefWithIndex(1,1094,7,ValueInt.valueInt1))),Cache.block16.value7611,Cache.block16.value7730}),new VariableAttr(new AttrRefWithIndex(1,1102,7,ValueInt.valueInt1)),false)));
        attr[5727].setObserver(attr[5910]);
        // Setup continues in anothermethod4 once all 37 attributes from attr[5691] to attr[5727]
        // have an expression and an observer.
        anothermethod4();
    }

/*
 * Assigns the expressions of a run of attributes and attaches their observers,
 * then hands over to the next step.
 */

  /**
   * Configures attributes 5765 to 5801 in ascending order, giving each one a guarded ExprForall
   * expression and the shared observer attr[5910]. The rows are independent of each other, but the
   * call to anothermethod6 at the end makes this one link in a chain.
   */
  private final void anothermethod5()
  {
    // formRoot.attr is read once and every row indexes into it. It must hold at least 5911 entries
    // because attr[5910] is the highest index used. If it holds fewer, this method throws
    // ArrayIndexOutOfBoundsException partway through, leaving earlier rows set and later ones not.
    final Attr[] attr=formRoot.attr;
    final Section[] node=formRoot.node;
    // Every setExpr in this method follows one template, worked here for base a = 1838. attr[16]
    // chooses between ValueNothing and an ExprForall. The ExprForall's condition is "1838 or 1838
    // is locked". Its tuple reads 1840, 1841, 1842, local 0, 1843, 1844, 1839, not 1838, a per-row
    // string and the shared Cache.c16.s7730. Its third argument is 1846. In offsets from a, the
    // tuple is a+2, a+3, a+4, local 0, a+5, a+6, a+1, !a, text, s7730, followed by a+8.
    attr[5765].setExpr(new ExprIf(new VariableAttr(attr[16]),ValueNothing.valueNothing,new ExprForall(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(1,1838,7,ValueInt.valueInt1)),new ExprIsLocked(new VariableAttr(new AttrRefWithIndex(1,1838,7,ValueInt.valueInt1)))), new ExprTuple(new Expr[]{new VariableAttr(new AttrRefWithIndex(1,1840,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,1841,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,1842,7,ValueInt.valueInt1)),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(1,1843,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,1844,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,1839,7,ValueInt.valueInt1)),new ExprNot(new VariableAttr(new AttrRefWithIndex(1,1838,7,ValueInt.valueInt1))),Cache.c16.s7733,Cache.c16.s7730}),new VariableAttr(new AttrRefWithIndex(1,1846,7,ValueInt.valueInt1)),false)));
    // All 37 attributes, 5765 to 5801, report to the same observer, attr[5910]. Each setObserver
    // sits right after its own setExpr, so moving or removing a row means moving or removing both
    // lines.
    attr[5765].setObserver(attr[5910]);
    attr[5766].setExpr(new ExprIf(new VariableAttr(attr[16]),ValueNothing.valueNothing,new ExprForall(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(1,1850,7,ValueInt.valueInt1)),new ExprIsLocked(new VariableAttr(new AttrRefWithIndex(1,1850,7,ValueInt.valueInt1)))), new ExprTuple(new Expr[]{new VariableAttr(new AttrRefWithIndex(1,1852,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,1853,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,1854,7,ValueInt.valueInt1)),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(1,1855,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,1856,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,1851,7,ValueInt.valueInt1)),new ExprNot(new VariableAttr(new AttrRefWithIndex(1,1850,7,ValueInt.valueInt1))),Cache.c16.s7734,Cache.c16.s7730}),new VariableAttr(new AttrRefWithIndex(1,1858,7,ValueInt.valueInt1)),false)));
    attr[5766].setObserver(attr[5910]);
    attr[5767].setExpr(new ExprIf(new VariableAttr(attr[16]),ValueNothing.valueNothing,new ExprForall(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(1,1862,7,ValueInt.valueInt1)),new ExprIsLocked(new VariableAttr(new AttrRefWithIndex(1,1862,7,ValueInt.valueInt1)))), new ExprTuple(new Expr[]{new VariableAttr(new AttrRefWithIndex(1,1864,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,1865,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,1866,7,ValueInt.valueInt1)),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(1,1867,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,1868,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,1863,7,ValueInt.valueInt1)),new ExprNot(new VariableAttr(new AttrRefWithIndex(1,1862,7,ValueInt.valueInt1))),Cache.c16.s7735,Cache.c16.s7730}),new VariableAttr(new AttrRefWithIndex(1,1870,7,ValueInt.valueInt1)),false)));
    attr[5767].setObserver(attr[5910]);
    attr[5768].setExpr(new ExprIf(new VariableAttr(attr[16]),ValueNothing.valueNothing,new ExprForall(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(1,1874,7,ValueInt.valueInt1)),new ExprIsLocked(new VariableAttr(new AttrRefWithIndex(1,1874,7,ValueInt.valueInt1)))), new ExprTuple(new Expr[]{new VariableAttr(new AttrRefWithIndex(1,1876,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,1877,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,1878,7,ValueInt.valueInt1)),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(1,1879,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,1880,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,1875,7,ValueInt.valueInt1)),new ExprNot(new VariableAttr(new AttrRefWithIndex(1,1874,7,ValueInt.valueInt1))),Cache.c16.s7736,Cache.c16.s7730}),new VariableAttr(new AttrRefWithIndex(1,1882,7,ValueInt.valueInt1)),false)));
    attr[5768].setObserver(attr[5910]);
    // Base ids stride by 12 per row, but every ten attributes they skip 24 instead. For example,
    // 5768 uses 1874 while 5769 uses 1898, so 1886 to 1897 are never referenced. A group of ten
    // therefore spans 132 ids (10 × 12 plus a 12-id gap). Worked: 5769 at 1898 puts 5779 at 1898 +
    // 132 = 2030.
    attr[5769].setExpr(new ExprIf(new VariableAttr(attr[16]),ValueNothing.valueNothing,new ExprForall(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(1,1898,7,ValueInt.valueInt1)),new ExprIsLocked(new VariableAttr(new AttrRefWithIndex(1,1898,7,ValueInt.valueInt1)))), new ExprTuple(new Expr[]{new VariableAttr(new AttrRefWithIndex(1,1900,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,1901,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,1902,7,ValueInt.valueInt1)),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(1,1903,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,1904,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,1899,7,ValueInt.valueInt1)),new ExprNot(new VariableAttr(new AttrRefWithIndex(1,1898,7,ValueInt.valueInt1))),Cache.c16.s7737,Cache.c16.s7730}),new VariableAttr(new AttrRefWithIndex(1,1906,7,ValueInt.valueInt1)),false)));
    attr[5769].setObserver(attr[5910]);
    attr[5770].setExpr(new ExprIf(new VariableAttr(attr[16]),ValueNothing.valueNothing,new ExprForall(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(1,1910,7,ValueInt.valueInt1)),new ExprIsLocked(new VariableAttr(new AttrRefWithIndex(1,1910,7,ValueInt.valueInt1)))), new ExprTuple(new Expr[]{new VariableAttr(new AttrRefWithIndex(1,1912,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,1913,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,1914,7,ValueInt.valueInt1)),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(1,1915,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,1916,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,1911,7,ValueInt.valueInt1)),new ExprNot(new VariableAttr(new AttrRefWithIndex(1,1910,7,ValueInt.valueInt1))),Cache.c16.s7738,Cache.c16.s7730}),new VariableAttr(new AttrRefWithIndex(1,1918,7,ValueInt.valueInt1)),false)));
    attr[5770].setObserver(attr[5910]);
    // The per-row text otherwise climbs by one, from s7733 at 5765 to s7766 at 5801. This row uses
    // s7576 instead, and the next row resumes at s7739 with no number skipped. A row's string
    // can't be derived from its position.
    attr[5771].setExpr(new ExprIf(new VariableAttr(attr[16]),ValueNothing.valueNothing,new ExprForall(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(1,1922,7,ValueInt.valueInt1)),new ExprIsLocked(new VariableAttr(new AttrRefWithIndex(1,1922,7,ValueInt.valueInt1)))), new ExprTuple(new Expr[]{new VariableAttr(new AttrRefWithIndex(1,1924,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,1925,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,1926,7,ValueInt.valueInt1)),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(1,1927,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,1928,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,1923,7,ValueInt.valueInt1)),new ExprNot(new VariableAttr(new AttrRefWithIndex(1,1922,7,ValueInt.valueInt1))),Cache.c16.s7576,Cache.c16.s7730}),new VariableAttr(new AttrRefWithIndex(1,1930,7,ValueInt.valueInt1)),false)));
    attr[5771].setObserver(attr[5910]);
    attr[5772].setExpr(new ExprIf(new VariableAttr(attr[16]),ValueNothing.valueNothing,new ExprForall(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(1,1934,7,ValueInt.valueInt1)),new ExprIsLocked(new VariableAttr(new AttrRefWithIndex(1,1934,7,ValueInt.valueInt1)))), new ExprTuple(new Expr[]{new VariableAttr(new AttrRefWithIndex(1,1936,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,1937,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,1938,7,ValueInt.valueInt1)),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(1,1939,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,1940,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,1935,7,ValueInt.valueInt1)),new ExprNot(new VariableAttr(new AttrRefWithIndex(1,1934,7,ValueInt.valueInt1))),Cache.c16.s7739,Cache.c16.s7730}),new VariableAttr(new AttrRefWithIndex(1,1942,7,ValueInt.valueInt1)),false)));
    attr[5772].setObserver(attr[5910]);
    attr[5773].setExpr(new ExprIf(new VariableAttr(attr[16]),ValueNothing.valueNothing,new ExprForall(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(1,1946,7,ValueInt.valueInt1)),new ExprIsLocked(new VariableAttr(new AttrRefWithIndex(1,1946,7,ValueInt.valueInt1)))), new ExprTuple(new Expr[]{new VariableAttr(new AttrRefWithIndex(1,1948,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,1949,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,1950,7,ValueInt.valueInt1)),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(1,1951,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,1952,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,1947,7,ValueInt.valueInt1)),new ExprNot(new VariableAttr(new AttrRefWithIndex(1,1946,7,ValueInt.valueInt1))),Cache.c16.s7740,Cache.c16.s7730}),new VariableAttr(new AttrRefWithIndex(1,1954,7,ValueInt.valueInt1)),false)));
    attr[5773].setObserver(attr[5910]);
    attr[5774].setExpr(new ExprIf(new VariableAttr(attr[16]),ValueNothing.valueNothing,new ExprForall(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(1,1958,7,ValueInt.valueInt1)),new ExprIsLocked(new VariableAttr(new AttrRefWithIndex(1,1958,7,ValueInt.valueInt1)))), new ExprTuple(new Expr[]{new VariableAttr(new AttrRefWithIndex(1,1960,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,1961,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,1962,7,ValueInt.valueInt1)),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(1,1963,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,1964,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,1959,7,ValueInt.valueInt1)),new ExprNot(new VariableAttr(new AttrRefWithIndex(1,1958,7,ValueInt.valueInt1))),Cache.c16.s7741,Cache.c16.s7730}),new VariableAttr(new AttrRefWithIndex(1,1966,7,ValueInt.valueInt1)),false)));
    attr[5774].setObserver(attr[5910]);
    attr[5775].setExpr(new ExprIf(new VariableAttr(attr[16]),ValueNothing.valueNothing,new ExprForall(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(1,1970,7,ValueInt.valueInt1)),new ExprIsLocked(new VariableAttr(new AttrRefWithIndex(1,1970,7,ValueInt.valueInt1)))), new ExprTuple(new Expr[]{new VariableAttr(new AttrRefWithIndex(1,1972,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,1973,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,1974,7,ValueInt.valueInt1)),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(1,1975,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,1976,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,1971,7,ValueInt.valueInt1)),new ExprNot(new VariableAttr(new AttrRefWithIndex(1,1970,7,ValueInt.valueInt1))),Cache.c16.s7742,Cache.c16.s7730}),new VariableAttr(new AttrRefWithIndex(1,1978,7,ValueInt.valueInt1)),false)));
    attr[5775].setObserver(attr[5910]);
    attr[5776].setExpr(new ExprIf(new VariableAttr(attr[16]),ValueNothing.valueNothing,new ExprForall(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(1,1982,7,ValueInt.valueInt1)),new ExprIsLocked(new VariableAttr(new AttrRefWithIndex(1,1982,7,ValueInt.valueInt1)))), new ExprTuple(new Expr[]{new VariableAttr(new AttrRefWithIndex(1,1984,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,1985,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,1986,7,ValueInt.valueInt1)),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(1,1987,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,1988,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,1983,7,ValueInt.valueInt1)),new ExprNot(new VariableAttr(new AttrRefWithIndex(1,1982,7,ValueInt.valueInt1))),Cache.c16.s7743,Cache.c16.s7730}),new VariableAttr(new AttrRefWithIndex(1,1990,7,ValueInt.valueInt1)),false)));
    attr[5776].setObserver(attr[5910]);
    attr[5777].setExpr(new ExprIf(new VariableAttr(attr[16]),ValueNothing.valueNothing,new ExprForall(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(1,1994,7,ValueInt.valueInt1)),new ExprIsLocked(new VariableAttr(new AttrRefWithIndex(1,1994,7,ValueInt.valueInt1)))), new ExprTuple(new Expr[]{new VariableAttr(new AttrRefWithIndex(1,1996,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,1997,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,1998,7,ValueInt.valueInt1)),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(1,1999,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,2000,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,1995,7,ValueInt.valueInt1)),new ExprNot(new VariableAttr(new AttrRefWithIndex(1,1994,7,ValueInt.valueInt1))),Cache.c16.s7744,Cache.c16.s7730}),new VariableAttr(new AttrRefWithIndex(1,2002,7,ValueInt.valueInt1)),false)));
    attr[5777].setObserver(attr[5910]);
    attr[5778].setExpr(new ExprIf(new VariableAttr(attr[16]),ValueNothing.valueNothing,new ExprForall(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(1,2006,7,ValueInt.valueInt1)),new ExprIsLocked(new VariableAttr(new AttrRefWithIndex(1,2006,7,ValueInt.valueInt1)))), new ExprTuple(new Expr[]{new VariableAttr(new AttrRefWithIndex(1,2008,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,2009,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,2010,7,ValueInt.valueInt1)),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(1,2011,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,2012,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,2007,7,ValueInt.valueInt1)),new ExprNot(new VariableAttr(new AttrRefWithIndex(1,2006,7,ValueInt.valueInt1))),Cache.c16.s7745,Cache.c16.s7730}),new VariableAttr(new AttrRefWithIndex(1,2014,7,ValueInt.valueInt1)),false)));
    attr[5778].setObserver(attr[5910]);
    // Same 24-id jump as at 5769: 5778 uses 2006 and 5779 uses 2030, starting the next group of
    // ten.
    attr[5779].setExpr(new ExprIf(new VariableAttr(attr[16]),ValueNothing.valueNothing,new ExprForall(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(1,2030,7,ValueInt.valueInt1)),new ExprIsLocked(new VariableAttr(new AttrRefWithIndex(1,2030,7,ValueInt.valueInt1)))), new ExprTuple(new Expr[]{new VariableAttr(new AttrRefWithIndex(1,2032,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,2033,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,2034,7,ValueInt.valueInt1)),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(1,2035,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,2036,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,2031,7,ValueInt.valueInt1)),new ExprNot(new VariableAttr(new AttrRefWithIndex(1,2030,7,ValueInt.valueInt1))),Cache.c16.s7746,Cache.c16.s7730}),new VariableAttr(new AttrRefWithIndex(1,2038,7,ValueInt.valueInt1)),false)));
    attr[5779].setObserver(attr[5910]);
    attr[5780].setExpr(new ExprIf(new VariableAttr(attr[16]),ValueNothing.valueNothing,new ExprForall(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(1,2042,7,ValueInt.valueInt1)),new ExprIsLocked(new VariableAttr(new AttrRefWithIndex(1,2042,7,ValueInt.valueInt1)))), new ExprTuple(new Expr[]{new VariableAttr(new AttrRefWithIndex(1,2044,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,2045,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,2046,7,ValueInt.valueInt1)),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(1,2047,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,2048,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,2043,7,ValueInt.valueInt1)),new ExprNot(new VariableAttr(new AttrRefWithIndex(1,2042,7,ValueInt.valueInt1))),Cache.c16.s7747,Cache.c16.s7730}),new VariableAttr(new AttrRefWithIndex(1,2050,7,ValueInt.valueInt1)),false)));
    attr[5780].setObserver(attr[5910]);
    attr[5781].setExpr(new ExprIf(new VariableAttr(attr[16]),ValueNothing.valueNothing,new ExprForall(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(1,2054,7,ValueInt.valueInt1)),new ExprIsLocked(new VariableAttr(new AttrRefWithIndex(1,2054,7,ValueInt.valueInt1)))), new ExprTuple(new Expr[]{new VariableAttr(new AttrRefWithIndex(1,2056,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,2057,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,2058,7,ValueInt.valueInt1)),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(1,2059,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,2060,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,2055,7,ValueInt.valueInt1)),new ExprNot(new VariableAttr(new AttrRefWithIndex(1,2054,7,ValueInt.valueInt1))),Cache.c16.s7748,Cache.c16.s7730}),new VariableAttr(new AttrRefWithIndex(1,2062,7,ValueInt.valueInt1)),false)));
    attr[5781].setObserver(attr[5910]);
    attr[5782].setExpr(new ExprIf(new VariableAttr(attr[16]),ValueNothing.valueNothing,new ExprForall(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(1,2066,7,ValueInt.valueInt1)),new ExprIsLocked(new VariableAttr(new AttrRefWithIndex(1,2066,7,ValueInt.valueInt1)))), new ExprTuple(new Expr[]{new VariableAttr(new AttrRefWithIndex(1,2068,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,2069,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,2070,7,ValueInt.valueInt1)),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(1,2071,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,2072,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,2067,7,ValueInt.valueInt1)),new ExprNot(new VariableAttr(new AttrRefWithIndex(1,2066,7,ValueInt.valueInt1))),Cache.c16.s7749,Cache.c16.s7730}),new VariableAttr(new AttrRefWithIndex(1,2074,7,ValueInt.valueInt1)),false)));
    attr[5782].setObserver(attr[5910]);
    attr[5783].setExpr(new ExprIf(new VariableAttr(attr[16]),ValueNothing.valueNothing,new ExprForall(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(1,2078,7,ValueInt.valueInt1)),new ExprIsLocked(new VariableAttr(new AttrRefWithIndex(1,2078,7,ValueInt.valueInt1)))), new ExprTuple(new Expr[]{new VariableAttr(new AttrRefWithIndex(1,2080,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,2081,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,2082,7,ValueInt.valueInt1)),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(1,2083,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,2084,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,2079,7,ValueInt.valueInt1)),new ExprNot(new VariableAttr(new AttrRefWithIndex(1,2078,7,ValueInt.valueInt1))),Cache.c16.s7750,Cache.c16.s7730}),new VariableAttr(new AttrRefWithIndex(1,2086,7,ValueInt.valueInt1)),false)));
    attr[5783].setObserver(attr[5910]);
    attr[5784].setExpr(new ExprIf(new VariableAttr(attr[16]),ValueNothing.valueNothing,new ExprForall(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(1,2090,7,ValueInt.valueInt1)),new ExprIsLocked(new VariableAttr(new AttrRefWithIndex(1,2090,7,ValueInt.valueInt1)))), new ExprTuple(new Expr[]{new VariableAttr(new AttrRefWithIndex(1,2092,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,2093,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,2094,7,ValueInt.valueInt1)),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(1,2095,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,2096,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,2091,7,ValueInt.valueInt1)),new ExprNot(new VariableAttr(new AttrRefWithIndex(1,2090,7,ValueInt.valueInt1))),Cache.c16.s7751,Cache.c16.s7730}),new VariableAttr(new AttrRefWithIndex(1,2098,7,ValueInt.valueInt1)),false)));
    // This is the only row that passes the observer as a one-element AttrRef array. The array
    // still names attr[5910] alone, as the other rows do.
    attr[5784].setObserver(new AttrRef[]{attr[5910]});
    attr[5785].setExpr(new ExprIf(new VariableAttr(attr[16]),ValueNothing.valueNothing,new ExprForall(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(1,2102,7,ValueInt.valueInt1)),new ExprIsLocked(new VariableAttr(new AttrRefWithIndex(1,2102,7,ValueInt.valueInt1)))), new ExprTuple(new Expr[]{new VariableAttr(new AttrRefWithIndex(1,2104,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,2105,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,2106,7,ValueInt.valueInt1)),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(1,2107,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,2108,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,2103,7,ValueInt.valueInt1)),new ExprNot(new VariableAttr(new AttrRefWithIndex(1,2102,7,ValueInt.valueInt1))),Cache.c16.s7752,Cache.c16.s7730}),new VariableAttr(new AttrRefWithIndex(1,2110,7,ValueInt.valueInt1)),false)));
    attr[5785].setObserver(attr[5910]);
    // This row also departs from the rising run, using s7571. Its neighbours use s7752 and s7753,
    // so the run continues unbroken around it.
    attr[5786].setExpr(new ExprIf(new VariableAttr(attr[16]),ValueNothing.valueNothing,new ExprForall(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(1,2114,7,ValueInt.valueInt1)),new ExprIsLocked(new VariableAttr(new AttrRefWithIndex(1,2114,7,ValueInt.valueInt1)))), new ExprTuple(new Expr[]{new VariableAttr(new AttrRefWithIndex(1,2116,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,2117,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,2118,7,ValueInt.valueInt1)),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(1,2119,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,2120,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,2115,7,ValueInt.valueInt1)),new ExprNot(new VariableAttr(new AttrRefWithIndex(1,2114,7,ValueInt.valueInt1))),Cache.c16.s7571,Cache.c16.s7730}),new VariableAttr(new AttrRefWithIndex(1,2122,7,ValueInt.valueInt1)),false)));
    attr[5786].setObserver(attr[5910]);
    attr[5787].setExpr(new ExprIf(new VariableAttr(attr[16]),ValueNothing.valueNothing,new ExprForall(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(1,2126,7,ValueInt.valueInt1)),new ExprIsLocked(new VariableAttr(new AttrRefWithIndex(1,2126,7,ValueInt.valueInt1)))), new ExprTuple(new Expr[]{new VariableAttr(new AttrRefWithIndex(1,2128,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,2129,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,2130,7,ValueInt.valueInt1)),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(1,2131,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,2132,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,2127,7,ValueInt.valueInt1)),new ExprNot(new VariableAttr(new AttrRefWithIndex(1,2126,7,ValueInt.valueInt1))),Cache.c16.s7753,Cache.c16.s7730}),new VariableAttr(new AttrRefWithIndex(1,2134,7,ValueInt.valueInt1)),false)));
    attr[5787].setObserver(attr[5910]);
    attr[5788].setExpr(new ExprIf(new VariableAttr(attr[16]),ValueNothing.valueNothing,new ExprForall(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(1,2138,7,ValueInt.valueInt1)),new ExprIsLocked(new VariableAttr(new AttrRefWithIndex(1,2138,7,ValueInt.valueInt1)))), new ExprTuple(new Expr[]{new VariableAttr(new AttrRefWithIndex(1,2140,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,2141,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,2142,7,ValueInt.valueInt1)),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(1,2143,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,2144,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,2139,7,ValueInt.valueInt1)),new ExprNot(new VariableAttr(new AttrRefWithIndex(1,2138,7,ValueInt.valueInt1))),Cache.c16.s7754,Cache.c16.s7730}),new VariableAttr(new AttrRefWithIndex(1,2146,7,ValueInt.valueInt1)),false)));
    attr[5788].setObserver(attr[5910]);
    // Same 24-id jump: 5788 uses 2138 and 5789 uses 2162.
    attr[5789].setExpr(new ExprIf(new VariableAttr(attr[16]),ValueNothing.valueNothing,new ExprForall(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(1,2162,7,ValueInt.valueInt1)),new ExprIsLocked(new VariableAttr(new AttrRefWithIndex(1,2162,7,ValueInt.valueInt1)))), new ExprTuple(new Expr[]{new VariableAttr(new AttrRefWithIndex(1,2164,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,2165,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,2166,7,ValueInt.valueInt1)),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(1,2167,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,2168,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,2163,7,ValueInt.valueInt1)),new ExprNot(new VariableAttr(new AttrRefWithIndex(1,2162,7,ValueInt.valueInt1))),Cache.c16.s7755,Cache.c16.s7730}),new VariableAttr(new AttrRefWithIndex(1,2170,7,ValueInt.valueInt1)),false)));
    attr[5789].setObserver(attr[5910]);
    attr[5790].setExpr(new ExprIf(new VariableAttr(attr[16]),ValueNothing.valueNothing,new ExprForall(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(1,2174,7,ValueInt.valueInt1)),new ExprIsLocked(new VariableAttr(new AttrRefWithIndex(1,2174,7,ValueInt.valueInt1)))), new ExprTuple(new Expr[]{new VariableAttr(new AttrRefWithIndex(1,2176,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,2177,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,2178,7,ValueInt.valueInt1)),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(1,2179,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,2180,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,2175,7,ValueInt.valueInt1)),new ExprNot(new VariableAttr(new AttrRefWithIndex(1,2174,7,ValueInt.valueInt1))),Cache.c16.s7756,Cache.c16.s7730}),new VariableAttr(new AttrRefWithIndex(1,2182,7,ValueInt.valueInt1)),false)));
    attr[5790].setObserver(attr[5910]);
    attr[5791].setExpr(new ExprIf(new VariableAttr(attr[16]),ValueNothing.valueNothing,new ExprForall(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(1,2186,7,ValueInt.valueInt1)),new ExprIsLocked(new VariableAttr(new AttrRefWithIndex(1,2186,7,ValueInt.valueInt1)))), new ExprTuple(new Expr[]{new VariableAttr(new AttrRefWithIndex(1,2188,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,2189,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,2190,7,ValueInt.valueInt1)),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(1,2191,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,2192,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,2187,7,ValueInt.valueInt1)),new ExprNot(new VariableAttr(new AttrRefWithIndex(1,2186,7,ValueInt.valueInt1))),Cache.c16.s7757,Cache.c16.s7730}),new VariableAttr(new AttrRefWithIndex(1,2194,7,ValueInt.valueInt1)),false)));
    attr[5791].setObserver(attr[5910]);
    attr[5792].setExpr(new ExprIf(new VariableAttr(attr[16]),ValueNothing.valueNothing,new ExprForall(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(1,2198,7,ValueInt.valueInt1)),new ExprIsLocked(new VariableAttr(new AttrRefWithIndex(1,2198,7,ValueInt.valueInt1)))), new ExprTuple(new Expr[]{new VariableAttr(new AttrRefWithIndex(1,2200,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,2201,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,2202,7,ValueInt.valueInt1)),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(1,2203,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,2204,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,2199,7,ValueInt.valueInt1)),new ExprNot(new VariableAttr(new AttrRefWithIndex(1,2198,7,ValueInt.valueInt1))),Cache.c16.s7758,Cache.c16.s7730}),new VariableAttr(new AttrRefWithIndex(1,2206,7,ValueInt.valueInt1)),false)));
    attr[5792].setObserver(attr[5910]);
    attr[5793].setExpr(new ExprIf(new VariableAttr(attr[16]),ValueNothing.valueNothing,new ExprForall(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(1,2210,7,ValueInt.valueInt1)),new ExprIsLocked(new VariableAttr(new AttrRefWithIndex(1,2210,7,ValueInt.valueInt1)))), new ExprTuple(new Expr[]{new VariableAttr(new AttrRefWithIndex(1,2212,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,2213,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,2214,7,ValueInt.valueInt1)),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(1,2215,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,2216,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,2211,7,ValueInt.valueInt1)),new ExprNot(new VariableAttr(new AttrRefWithIndex(1,2210,7,ValueInt.valueInt1))),Cache.c16.s7759,Cache.c16.s7730}),new VariableAttr(new AttrRefWithIndex(1,2218,7,ValueInt.valueInt1)),false)));
    attr[5793].setObserver(attr[5910]);
    attr[5794].setExpr(new ExprIf(new VariableAttr(attr[16]),ValueNothing.valueNothing,new ExprForall(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(1,2222,7,ValueInt.valueInt1)),new ExprIsLocked(new VariableAttr(new AttrRefWithIndex(1,2222,7,ValueInt.valueInt1)))), new ExprTuple(new Expr[]{new VariableAttr(new AttrRefWithIndex(1,2224,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,2225,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,2226,7,ValueInt.valueInt1)),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(1,2227,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,2228,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,2223,7,ValueInt.valueInt1)),new ExprNot(new VariableAttr(new AttrRefWithIndex(1,2222,7,ValueInt.valueInt1))),Cache.c16.s7760,Cache.c16.s7730}),new VariableAttr(new AttrRefWithIndex(1,2230,7,ValueInt.valueInt1)),false)));
    attr[5794].setObserver(attr[5910]);
    attr[5795].setExpr(new ExprIf(new VariableAttr(attr[16]),ValueNothing.valueNothing,new ExprForall(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(1,2234,7,ValueInt.valueInt1)),new ExprIsLocked(new VariableAttr(new AttrRefWithIndex(1,2234,7,ValueInt.valueInt1)))), new ExprTuple(new Expr[]{new VariableAttr(new AttrRefWithIndex(1,2236,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,2237,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,2238,7,ValueInt.valueInt1)),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(1,2239,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,2240,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,2235,7,ValueInt.valueInt1)),new ExprNot(new VariableAttr(new AttrRefWithIndex(1,2234,7,ValueInt.valueInt1))),Cache.c16.s7761,Cache.c16.s7730}),new VariableAttr(new AttrRefWithIndex(1,2242,7,ValueInt.valueInt1)),false)));
    attr[5795].setObserver(attr[5910]);
    attr[5796].setExpr(new ExprIf(new VariableAttr(attr[16]),ValueNothing.valueNothing,new ExprForall(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(1,2246,7,ValueInt.valueInt1)),new ExprIsLocked(new VariableAttr(new AttrRefWithIndex(1,2246,7,ValueInt.valueInt1)))), new ExprTuple(new Expr[]{new VariableAttr(new AttrRefWithIndex(1,2248,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,2249,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,2250,7,ValueInt.valueInt1)),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(1,2251,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,2252,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,2247,7,ValueInt.valueInt1)),new ExprNot(new VariableAttr(new AttrRefWithIndex(1,2246,7,ValueInt.valueInt1))),Cache.c16.s7762,Cache.c16.s7730}),new VariableAttr(new AttrRefWithIndex(1,2254,7,ValueInt.valueInt1)),false)));
    attr[5796].setObserver(attr[5910]);
    // This row also departs from the rising run, using s7556. Its neighbours use s7762 and s7763.
    // With three such rows among 37, the run covers 34 strings, 7733 to 7766.
    attr[5797].setExpr(new ExprIf(new VariableAttr(attr[16]),ValueNothing.valueNothing,new ExprForall(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(1,2258,7,ValueInt.valueInt1)),new ExprIsLocked(new VariableAttr(new AttrRefWithIndex(1,2258,7,ValueInt.valueInt1)))), new ExprTuple(new Expr[]{new VariableAttr(new AttrRefWithIndex(1,2260,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,2261,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,2262,7,ValueInt.valueInt1)),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(1,2263,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,2264,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,2259,7,ValueInt.valueInt1)),new ExprNot(new VariableAttr(new AttrRefWithIndex(1,2258,7,ValueInt.valueInt1))),Cache.c16.s7556,Cache.c16.s7730}),new VariableAttr(new AttrRefWithIndex(1,2266,7,ValueInt.valueInt1)),false)));
    attr[5797].setObserver(attr[5910]);
    attr[5798].setExpr(new ExprIf(new VariableAttr(attr[16]),ValueNothing.valueNothing,new ExprForall(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(1,2270,7,ValueInt.valueInt1)),new ExprIsLocked(new VariableAttr(new AttrRefWithIndex(1,2270,7,ValueInt.valueInt1)))), new ExprTuple(new Expr[]{new VariableAttr(new AttrRefWithIndex(1,2272,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,2273,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,2274,7,ValueInt.valueInt1)),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(1,2275,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,2276,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,2271,7,ValueInt.valueInt1)),new ExprNot(new VariableAttr(new AttrRefWithIndex(1,2270,7,ValueInt.valueInt1))),Cache.c16.s7763,Cache.c16.s7730}),new VariableAttr(new AttrRefWithIndex(1,2278,7,ValueInt.valueInt1)),false)));
    attr[5798].setObserver(attr[5910]);
    // Same 24-id jump: 5798 uses 2270 and 5799 uses 2294. Only three rows follow, so this last
    // group is short.
    attr[5799].setExpr(new ExprIf(new VariableAttr(attr[16]),ValueNothing.valueNothing,new ExprForall(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(1,2294,7,ValueInt.valueInt1)),new ExprIsLocked(new VariableAttr(new AttrRefWithIndex(1,2294,7,ValueInt.valueInt1)))), new ExprTuple(new Expr[]{new VariableAttr(new AttrRefWithIndex(1,2296,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,2297,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,2298,7,ValueInt.valueInt1)),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(1,2299,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,2300,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,2295,7,ValueInt.valueInt1)),new ExprNot(new VariableAttr(new AttrRefWithIndex(1,2294,7,ValueInt.valueInt1))),Cache.c16.s7764,Cache.c16.s7730}),new VariableAttr(new AttrRefWithIndex(1,2302,7,ValueInt.valueInt1)),false)));
    attr[5799].setObserver(attr[5910]);
    attr[5800].setExpr(new ExprIf(new VariableAttr(attr[16]),ValueNothing.valueNothing,new ExprForall(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(1,2306,7,ValueInt.valueInt1)),new ExprIsLocked(new VariableAttr(new AttrRefWithIndex(1,2306,7,ValueInt.valueInt1)))), new ExprTuple(new Expr[]{new VariableAttr(new AttrRefWithIndex(1,2308,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,2309,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,2310,7,ValueInt.valueInt1)),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(1,2311,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,2312,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,2307,7,ValueInt.valueInt1)),new ExprNot(new VariableAttr(new AttrRefWithIndex(1,2306,7,ValueInt.valueInt1))),Cache.c16.s7765,Cache.c16.s7730}),new VariableAttr(new AttrRefWithIndex(1,2314,7,ValueInt.valueInt1)),false)));
    attr[5800].setObserver(attr[5910]);
    attr[5801].setExpr(new ExprIf(new VariableAttr(attr[16]),ValueNothing.valueNothing,new ExprForall(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(1,2318,7,ValueInt.valueInt1)),new ExprIsLocked(new VariableAttr(new AttrRefWithIndex(1,2318,7,ValueInt.valueInt1)))), new ExprTuple(new Expr[]{new VariableAttr(new AttrRefWithIndex(1,2320,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,2321,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,2322,7,ValueInt.valueInt1)),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(1,2323,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,2324,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,2319,7,ValueInt.valueInt1)),new ExprNot(new VariableAttr(new AttrRefWithIndex(1,2318,7,ValueInt.valueInt1))),Cache.c16.s7766,Cache.c16.s7730}),new VariableAttr(new AttrRefWithIndex(1,2326,7,ValueInt.valueInt1)),false)));
    attr[5801].setObserver(attr[5910]);
    // The next step is reached only after all 37 rows above have been set. An exception from any
    // setExpr or setObserver call stops the chain here.
    anothermethod6();
  }

/**
 * Each method in this page wires one consecutive run of formRoot attributes, then calls the next
 * method in the chain, so the order of calls fixes the order of setup.
 */

  /**
   * Assigns expressions and observers to a run of attributes on the form root,
   * then continues with the next initialisation step.
   */
  private final void anothermethod6() {
    // Reading the array into a local once lets the blocks below index it directly. Every index
    // used, up to 5910, must stay below attr.length, or the lookup throws
    // ArrayIndexOutOfBoundsException.
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;

    // Every attribute from 5802 to 5838 gets this same expression shape. Only a base row number b
    // and one Cache entry change between them. When attr[16] holds, the result is ValueNothing.
    // Otherwise it is an ExprForall built from four arguments. The first is a test that row b
    // holds or is locked. The second is a ten-element tuple: b+2, b+3, b+4, local slot 0, b+5,
    // b+6, b+1, the negation of b, a per-attribute Cache value and the shared Cache.c16.s7730. The
    // third is a reference to b+8 and the fourth is false. Here b is 2330, so the tuple reads
    // 2332, 2333, 2334, local 0, 2335, 2336, 2331, not 2330, and the trailing reference is 2338.
    // Row b+7 (2337) is never referenced.
    attr[5802].setExpr(
      new ExprIf(
        new VariableAttr(attr[16]),
        ValueNothing.valueNothing,
        new ExprForall(
          new ExprOrBool(
            new VariableAttr(new AttrRefWithIndex(1, 2330, 7, ValueInt.valueInt1)),
            new ExprIsLocked(
              new VariableAttr(new AttrRefWithIndex(1, 2330, 7, ValueInt.valueInt1))
            )
          ),
          new ExprTuple(
            new Expr[] {
              new VariableAttr(new AttrRefWithIndex(1, 2332, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(1, 2333, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(1, 2334, 7, ValueInt.valueInt1)),
              new VariableLocal(0),
              new VariableAttr(new AttrRefWithIndex(1, 2335, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(1, 2336, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(1, 2331, 7, ValueInt.valueInt1)),
              new ExprNot(
                new VariableAttr(new AttrRefWithIndex(1, 2330, 7, ValueInt.valueInt1))
              ),
              Cache.c16.s7767,
              Cache.c16.s7730
            }
          ),
          new VariableAttr(new AttrRefWithIndex(1, 2338, 7, ValueInt.valueInt1)),
          false
        )
      )
    );
    // All thirty-seven attributes in this run register the same observer, attr[5910]. Each
    // setObserver follows the setExpr for the same attribute.
    attr[5802].setObserver(attr[5910]);
    // b = 2342, 12 past the previous block. The tuple is 2344, 2345, 2346, local 0, 2347, 2348,
    // 2343, not 2342, then s7768, one past the s7767 used for 5802. The trailing row is 2350. Row
    // b appears three times, once in each place it is read; changing it means changing all three.
    attr[5803].setExpr(
      new ExprIf(
        new VariableAttr(attr[16]),
        ValueNothing.valueNothing,
        new ExprForall(
          new ExprOrBool(
            new VariableAttr(new AttrRefWithIndex(1, 2342, 7, ValueInt.valueInt1)),
            new ExprIsLocked(
              new VariableAttr(new AttrRefWithIndex(1, 2342, 7, ValueInt.valueInt1))
            )
          ),
          new ExprTuple(
            new Expr[] {
              new VariableAttr(new AttrRefWithIndex(1, 2344, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(1, 2345, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(1, 2346, 7, ValueInt.valueInt1)),
              new VariableLocal(0),
              new VariableAttr(new AttrRefWithIndex(1, 2347, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(1, 2348, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(1, 2343, 7, ValueInt.valueInt1)),
              new ExprNot(
                new VariableAttr(new AttrRefWithIndex(1, 2342, 7, ValueInt.valueInt1))
              ),
              Cache.c16.s7768,
              Cache.c16.s7730
            }
          ),
          new VariableAttr(new AttrRefWithIndex(1, 2350, 7, ValueInt.valueInt1)),
          false
        )
      )
    );
    attr[5803].setObserver(attr[5910]);
    // b = 2354. Tuple 2356, 2357, 2358, local 0, 2359, 2360, 2355, not 2354, then s7769; trailing
    // row 2362.
    attr[5804].setExpr(
      new ExprIf(
        new VariableAttr(attr[16]),
        ValueNothing.valueNothing,
        new ExprForall(
          new ExprOrBool(
            new VariableAttr(new AttrRefWithIndex(1, 2354, 7, ValueInt.valueInt1)),
            new ExprIsLocked(
              new VariableAttr(new AttrRefWithIndex(1, 2354, 7, ValueInt.valueInt1))
            )
          ),
          new ExprTuple(
            new Expr[] {
              new VariableAttr(new AttrRefWithIndex(1, 2356, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(1, 2357, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(1, 2358, 7, ValueInt.valueInt1)),
              new VariableLocal(0),
              new VariableAttr(new AttrRefWithIndex(1, 2359, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(1, 2360, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(1, 2355, 7, ValueInt.valueInt1)),
              new ExprNot(
                new VariableAttr(new AttrRefWithIndex(1, 2354, 7, ValueInt.valueInt1))
              ),
              Cache.c16.s7769,
              Cache.c16.s7730
            }
          ),
          new VariableAttr(new AttrRefWithIndex(1, 2362, 7, ValueInt.valueInt1)),
          false
        )
      )
    );
    attr[5804].setObserver(attr[5910]);
    // b = 2366. Tuple 2368, 2369, 2370, local 0, 2371, 2372, 2367, not 2366, then s7770; trailing
    // row 2374.
    attr[5805].setExpr(
      new ExprIf(
        new VariableAttr(attr[16]),
        ValueNothing.valueNothing,
        new ExprForall(
          new ExprOrBool(
            new VariableAttr(new AttrRefWithIndex(1, 2366, 7, ValueInt.valueInt1)),
            new ExprIsLocked(
              new VariableAttr(new AttrRefWithIndex(1, 2366, 7, ValueInt.valueInt1))
            )
          ),
          new ExprTuple(
            new Expr[] {
              new VariableAttr(new AttrRefWithIndex(1, 2368, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(1, 2369, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(1, 2370, 7, ValueInt.valueInt1)),
              new VariableLocal(0),
              new VariableAttr(new AttrRefWithIndex(1, 2371, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(1, 2372, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(1, 2367, 7, ValueInt.valueInt1)),
              new ExprNot(
                new VariableAttr(new AttrRefWithIndex(1, 2366, 7, ValueInt.valueInt1))
              ),
              Cache.c16.s7770,
              Cache.c16.s7730
            }
          ),
          new VariableAttr(new AttrRefWithIndex(1, 2374, 7, ValueInt.valueInt1)),
          false
        )
      )
    );
    attr[5805].setObserver(attr[5910]);
    // b = 2378. Tuple 2380, 2381, 2382, local 0, 2383, 2384, 2379, not 2378, then s7771; trailing
    // row 2386.
    attr[5806].setExpr(
      new ExprIf(
        new VariableAttr(attr[16]),
        ValueNothing.valueNothing,
        new ExprForall(
          new ExprOrBool(
            new VariableAttr(new AttrRefWithIndex(1, 2378, 7, ValueInt.valueInt1)),
            new ExprIsLocked(
              new VariableAttr(new AttrRefWithIndex(1, 2378, 7, ValueInt.valueInt1))
            )
          ),
          new ExprTuple(
            new Expr[] {
              new VariableAttr(new AttrRefWithIndex(1, 2380, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(1, 2381, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(1, 2382, 7, ValueInt.valueInt1)),
              new VariableLocal(0),
              new VariableAttr(new AttrRefWithIndex(1, 2383, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(1, 2384, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(1, 2379, 7, ValueInt.valueInt1)),
              new ExprNot(
                new VariableAttr(new AttrRefWithIndex(1, 2378, 7, ValueInt.valueInt1))
              ),
              Cache.c16.s7771,
              Cache.c16.s7730
            }
          ),
          new VariableAttr(new AttrRefWithIndex(1, 2386, 7, ValueInt.valueInt1)),
          false
        )
      )
    );
    attr[5806].setObserver(attr[5910]);
    // b = 2390. Tuple 2392, 2393, 2394, local 0, 2395, 2396, 2391, not 2390, then s7772; trailing
    // row 2398.
    attr[5807].setExpr(
      new ExprIf(
        new VariableAttr(attr[16]),
        ValueNothing.valueNothing,
        new ExprForall(
          new ExprOrBool(
            new VariableAttr(new AttrRefWithIndex(1, 2390, 7, ValueInt.valueInt1)),
            new ExprIsLocked(
              new VariableAttr(new AttrRefWithIndex(1, 2390, 7, ValueInt.valueInt1))
            )
          ),
          new ExprTuple(
            new Expr[] {
              new VariableAttr(new AttrRefWithIndex(1, 2392, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(1, 2393, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(1, 2394, 7, ValueInt.valueInt1)),
              new VariableLocal(0),
              new VariableAttr(new AttrRefWithIndex(1, 2395, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(1, 2396, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(1, 2391, 7, ValueInt.valueInt1)),
              new ExprNot(
                new VariableAttr(new AttrRefWithIndex(1, 2390, 7, ValueInt.valueInt1))
              ),
              Cache.c16.s7772,
              Cache.c16.s7730
            }
          ),
          new VariableAttr(new AttrRefWithIndex(1, 2398, 7, ValueInt.valueInt1)),
          false
        )
      )
    );
    attr[5807].setObserver(attr[5910]);
    // b = 2402, the last of the rows above 2000 in this run. Tuple 2404, 2405, 2406, local 0,
    // 2407, 2408, 2403, not 2402, then s7773; trailing row 2410.
    attr[5808].setExpr(
      new ExprIf(
        new VariableAttr(attr[16]),
        ValueNothing.valueNothing,
        new ExprForall(
          new ExprOrBool(
            new VariableAttr(new AttrRefWithIndex(1, 2402, 7, ValueInt.valueInt1)),
            new ExprIsLocked(
              new VariableAttr(new AttrRefWithIndex(1, 2402, 7, ValueInt.valueInt1))
            )
          ),
          new ExprTuple(
            new Expr[] {
              new VariableAttr(new AttrRefWithIndex(1, 2404, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(1, 2405, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(1, 2406, 7, ValueInt.valueInt1)),
              new VariableLocal(0),
              new VariableAttr(new AttrRefWithIndex(1, 2407, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(1, 2408, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(1, 2403, 7, ValueInt.valueInt1)),
              new ExprNot(
                new VariableAttr(new AttrRefWithIndex(1, 2402, 7, ValueInt.valueInt1))
              ),
              Cache.c16.s7773,
              Cache.c16.s7730
            }
          ),
          new VariableAttr(new AttrRefWithIndex(1, 2410, 7, ValueInt.valueInt1)),
          false
        )
      )
    );
    attr[5808].setObserver(attr[5910]);
    // The base row drops from 2402 to 50 here, so b can't be computed from the attribute number
    // across the whole run. From 5809 to 5818 it climbs by 12 from 50 to 158. For 5809 the tuple
    // reads 52, 53, 54, local 0, 55, 56, 51, not 50, then the Cache value s7774, with row 58 as
    // the trailing reference.
    attr[5809].setExpr(
      new ExprIf(
        new VariableAttr(attr[16]),
        ValueNothing.valueNothing,
        new ExprForall(
          new ExprOrBool(
            new VariableAttr(new AttrRefWithIndex(1, 50, 7, ValueInt.valueInt1)),
            new ExprIsLocked(
              new VariableAttr(new AttrRefWithIndex(1, 50, 7, ValueInt.valueInt1))
            )
          ),
          new ExprTuple(
            new Expr[] {
              new VariableAttr(new AttrRefWithIndex(1, 52, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(1, 53, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(1, 54, 7, ValueInt.valueInt1)),
              new VariableLocal(0),
              new VariableAttr(new AttrRefWithIndex(1, 55, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(1, 56, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(1, 51, 7, ValueInt.valueInt1)),
              new ExprNot(
                new VariableAttr(new AttrRefWithIndex(1, 50, 7, ValueInt.valueInt1))
              ),
              Cache.c16.s7774,
              Cache.c16.s7730
            }
          ),
          new VariableAttr(new AttrRefWithIndex(1, 58, 7, ValueInt.valueInt1)),
          false
        )
      )
    );
    attr[5809].setObserver(attr[5910]);
    // b = 62. Tuple 64, 65, 66, local 0, 67, 68, 63, not 62, then s7775; trailing row 70.
    attr[5810].setExpr(
      new ExprIf(
        new VariableAttr(attr[16]),
        ValueNothing.valueNothing,
        new ExprForall(
          new ExprOrBool(
            new VariableAttr(new AttrRefWithIndex(1, 62, 7, ValueInt.valueInt1)),
            new ExprIsLocked(
              new VariableAttr(new AttrRefWithIndex(1, 62, 7, ValueInt.valueInt1))
            )
          ),
          new ExprTuple(
            new Expr[] {
              new VariableAttr(new AttrRefWithIndex(1, 64, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(1, 65, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(1, 66, 7, ValueInt.valueInt1)),
              new VariableLocal(0),
              new VariableAttr(new AttrRefWithIndex(1, 67, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(1, 68, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(1, 63, 7, ValueInt.valueInt1)),
              new ExprNot(
                new VariableAttr(new AttrRefWithIndex(1, 62, 7, ValueInt.valueInt1))
              ),
              Cache.c16.s7775,
              Cache.c16.s7730
            }
          ),
          new VariableAttr(new AttrRefWithIndex(1, 70, 7, ValueInt.valueInt1)),
          false
        )
      )
    );
    attr[5810].setObserver(attr[5910]);
    // b = 74. Tuple 76, 77, 78, local 0, 79, 80, 75, not 74, then s7776; trailing row 82.
    attr[5811].setExpr(
      new ExprIf(
        new VariableAttr(attr[16]),
        ValueNothing.valueNothing,
        new ExprForall(
          new ExprOrBool(
            new VariableAttr(new AttrRefWithIndex(1, 74, 7, ValueInt.valueInt1)),
            new ExprIsLocked(
              new VariableAttr(new AttrRefWithIndex(1, 74, 7, ValueInt.valueInt1))
            )
          ),
          new ExprTuple(
            new Expr[] {
              new VariableAttr(new AttrRefWithIndex(1, 76, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(1, 77, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(1, 78, 7, ValueInt.valueInt1)),
              new VariableLocal(0),
              new VariableAttr(new AttrRefWithIndex(1, 79, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(1, 80, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(1, 75, 7, ValueInt.valueInt1)),
              new ExprNot(
                new VariableAttr(new AttrRefWithIndex(1, 74, 7, ValueInt.valueInt1))
              ),
              Cache.c16.s7776,
              Cache.c16.s7730
            }
          ),
          new VariableAttr(new AttrRefWithIndex(1, 82, 7, ValueInt.valueInt1)),
          false
        )
      )
    );
    attr[5811].setObserver(attr[5910]);
    // b = 86. Tuple 88, 89, 90, local 0, 91, 92, 87, not 86, then s7777; trailing row 94.
    attr[5812].setExpr(
      new ExprIf(
        new VariableAttr(attr[16]),
        ValueNothing.valueNothing,
        new ExprForall(
          new ExprOrBool(
            new VariableAttr(new AttrRefWithIndex(1, 86, 7, ValueInt.valueInt1)),
            new ExprIsLocked(
              new VariableAttr(new AttrRefWithIndex(1, 86, 7, ValueInt.valueInt1))
            )
          ),
          new ExprTuple(
            new Expr[] {
              new VariableAttr(new AttrRefWithIndex(1, 88, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(1, 89, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(1, 90, 7, ValueInt.valueInt1)),
              new VariableLocal(0),
              new VariableAttr(new AttrRefWithIndex(1, 91, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(1, 92, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(1, 87, 7, ValueInt.valueInt1)),
              new ExprNot(
                new VariableAttr(new AttrRefWithIndex(1, 86, 7, ValueInt.valueInt1))
              ),
              Cache.c16.s7777,
              Cache.c16.s7730
            }
          ),
          new VariableAttr(new AttrRefWithIndex(1, 94, 7, ValueInt.valueInt1)),
          false
        )
      )
    );
    attr[5812].setObserver(attr[5910]);
    // b = 98. Tuple 100, 101, 102, local 0, 103, 104, 99, not 98, then s7778; trailing row 106.
    attr[5813].setExpr(
      new ExprIf(
        new VariableAttr(attr[16]),
        ValueNothing.valueNothing,
        new ExprForall(
          new ExprOrBool(
            new VariableAttr(new AttrRefWithIndex(1, 98, 7, ValueInt.valueInt1)),
            new ExprIsLocked(
              new VariableAttr(new AttrRefWithIndex(1, 98, 7, ValueInt.valueInt1))
            )
          ),
          new ExprTuple(
            new Expr[] {
              new VariableAttr(new AttrRefWithIndex(1, 100, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(1, 101, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(1, 102, 7, ValueInt.valueInt1)),
              new VariableLocal(0),
              new VariableAttr(new AttrRefWithIndex(1, 103, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(1, 104, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(1, 99, 7, ValueInt.valueInt1)),
              new ExprNot(
                new VariableAttr(new AttrRefWithIndex(1, 98, 7, ValueInt.valueInt1))
              ),
              Cache.c16.s7778,
              Cache.c16.s7730
            }
          ),
          new VariableAttr(new AttrRefWithIndex(1, 106, 7, ValueInt.valueInt1)),
          false
        )
      )
    );
    attr[5813].setObserver(attr[5910]);
    // b = 110. Tuple 112, 113, 114, local 0, 115, 116, 111, not 110, then s7779; trailing row 118.
    attr[5814].setExpr(
      new ExprIf(
        new VariableAttr(attr[16]),
        ValueNothing.valueNothing,
        new ExprForall(
          new ExprOrBool(
            new VariableAttr(new AttrRefWithIndex(1, 110, 7, ValueInt.valueInt1)),
            new ExprIsLocked(
              new VariableAttr(new AttrRefWithIndex(1, 110, 7, ValueInt.valueInt1))
            )
          ),
          new ExprTuple(
            new Expr[] {
              new VariableAttr(new AttrRefWithIndex(1, 112, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(1, 113, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(1, 114, 7, ValueInt.valueInt1)),
              new VariableLocal(0),
              new VariableAttr(new AttrRefWithIndex(1, 115, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(1, 116, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(1, 111, 7, ValueInt.valueInt1)),
              new ExprNot(
                new VariableAttr(new AttrRefWithIndex(1, 110, 7, ValueInt.valueInt1))
              ),
              Cache.c16.s7779,
              Cache.c16.s7730
            }
          ),
          new VariableAttr(new AttrRefWithIndex(1, 118, 7, ValueInt.valueInt1)),
          false
        )
      )
    );
    attr[5814].setObserver(attr[5910]);
    // b = 122. Tuple 124, 125, 126, local 0, 127, 128, 123, not 122, then s7780; trailing row 130.
    attr[5815].setExpr(
      new ExprIf(
        new VariableAttr(attr[16]),
        ValueNothing.valueNothing,
        new ExprForall(
          new ExprOrBool(
            new VariableAttr(new AttrRefWithIndex(1, 122, 7, ValueInt.valueInt1)),
            new ExprIsLocked(
              new VariableAttr(new AttrRefWithIndex(1, 122, 7, ValueInt.valueInt1))
            )
          ),
          new ExprTuple(
            new Expr[] {
              new VariableAttr(new AttrRefWithIndex(1, 124, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(1, 125, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(1, 126, 7, ValueInt.valueInt1)),
              new VariableLocal(0),
              new VariableAttr(new AttrRefWithIndex(1, 127, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(1, 128, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(1, 123, 7, ValueInt.valueInt1)),
              new ExprNot(
                new VariableAttr(new AttrRefWithIndex(1, 122, 7, ValueInt.valueInt1))
              ),
              Cache.c16.s7780,
              Cache.c16.s7730
            }
          ),
          new VariableAttr(new AttrRefWithIndex(1, 130, 7, ValueInt.valueInt1)),
          false
        )
      )
    );
    attr[5815].setObserver(attr[5910]);
    // b = 134. Tuple 136, 137, 138, local 0, 139, 140, 135, not 134, then s7781; trailing row 142.
    attr[5816].setExpr(
      new ExprIf(
        new VariableAttr(attr[16]),
        ValueNothing.valueNothing,
        new ExprForall(
          new ExprOrBool(
            new VariableAttr(new AttrRefWithIndex(1, 134, 7, ValueInt.valueInt1)),
            new ExprIsLocked(
              new VariableAttr(new AttrRefWithIndex(1, 134, 7, ValueInt.valueInt1))
            )
          ),
          new ExprTuple(
            new Expr[] {
              new VariableAttr(new AttrRefWithIndex(1, 136, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(1, 137, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(1, 138, 7, ValueInt.valueInt1)),
              new VariableLocal(0),
              new VariableAttr(new AttrRefWithIndex(1, 139, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(1, 140, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(1, 135, 7, ValueInt.valueInt1)),
              new ExprNot(
                new VariableAttr(new AttrRefWithIndex(1, 134, 7, ValueInt.valueInt1))
              ),
              Cache.c16.s7781,
              Cache.c16.s7730
            }
          ),
          new VariableAttr(new AttrRefWithIndex(1, 142, 7, ValueInt.valueInt1)),
          false
        )
      )
    );
    attr[5816].setObserver(attr[5910]);
    // b = 146. Tuple 148, 149, 150, local 0, 151, 152, 147, not 146, then s7782; trailing row 154.
    attr[5817].setExpr(
      new ExprIf(
        new VariableAttr(attr[16]),
        ValueNothing.valueNothing,
        new ExprForall(
          new ExprOrBool(
            new VariableAttr(new AttrRefWithIndex(1, 146, 7, ValueInt.valueInt1)),
            new ExprIsLocked(
              new VariableAttr(new AttrRefWithIndex(1, 146, 7, ValueInt.valueInt1))
            )
          ),
          new ExprTuple(
            new Expr[] {
              new VariableAttr(new AttrRefWithIndex(1, 148, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(1, 149, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(1, 150, 7, ValueInt.valueInt1)),
              new VariableLocal(0),
              new VariableAttr(new AttrRefWithIndex(1, 151, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(1, 152, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(1, 147, 7, ValueInt.valueInt1)),
              new ExprNot(
                new VariableAttr(new AttrRefWithIndex(1, 146, 7, ValueInt.valueInt1))
              ),
              Cache.c16.s7782,
              Cache.c16.s7730
            }
          ),
          new VariableAttr(new AttrRefWithIndex(1, 154, 7, ValueInt.valueInt1)),
          false
        )
      )
    );
    // Unlike its neighbours, this attribute passes attr[5910] inside a one-element AttrRef array,
    // so the array-taking setObserver overload is the one called. The only observer named is still
    // attr[5910].
    attr[5817].setObserver(new AttrRef[] {attr[5910]});
    // b = 158, the last base before the 24 step. Tuple 160, 161, 162, local 0, 163, 164, 159, not
    // 158, then s7783; trailing row 166.
    attr[5818].setExpr(
      new ExprIf(
        new VariableAttr(attr[16]),
        ValueNothing.valueNothing,
        new ExprForall(
          new ExprOrBool(
            new VariableAttr(new AttrRefWithIndex(1, 158, 7, ValueInt.valueInt1)),
            new ExprIsLocked(
              new VariableAttr(new AttrRefWithIndex(1, 158, 7, ValueInt.valueInt1))
            )
          ),
          new ExprTuple(
            new Expr[] {
              new VariableAttr(new AttrRefWithIndex(1, 160, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(1, 161, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(1, 162, 7, ValueInt.valueInt1)),
              new VariableLocal(0),
              new VariableAttr(new AttrRefWithIndex(1, 163, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(1, 164, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(1, 159, 7, ValueInt.valueInt1)),
              new ExprNot(
                new VariableAttr(new AttrRefWithIndex(1, 158, 7, ValueInt.valueInt1))
              ),
              Cache.c16.s7783,
              Cache.c16.s7730
            }
          ),
          new VariableAttr(new AttrRefWithIndex(1, 166, 7, ValueInt.valueInt1)),
          false
        )
      )
    );
    attr[5818].setObserver(attr[5910]);
    // The base jumps by 24 from the previous block's 158 to 182, so row 170 is not used as a base
    // by any attribute here. From 5819 to 5828 the stride returns to 12, ending at 290. For 5819
    // the tuple is 184, 185, 186, local 0, 187, 188, 183, not 182, then s7784, with trailing row
    // 190.
    attr[5819].setExpr(
      new ExprIf(
        new VariableAttr(attr[16]),
        ValueNothing.valueNothing,
        new ExprForall(
          new ExprOrBool(
            new VariableAttr(new AttrRefWithIndex(1, 182, 7, ValueInt.valueInt1)),
            new ExprIsLocked(
              new VariableAttr(new AttrRefWithIndex(1, 182, 7, ValueInt.valueInt1))
            )
          ),
          new ExprTuple(
            new Expr[] {
              new VariableAttr(new AttrRefWithIndex(1, 184, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(1, 185, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(1, 186, 7, ValueInt.valueInt1)),
              new VariableLocal(0),
              new VariableAttr(new AttrRefWithIndex(1, 187, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(1, 188, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(1, 183, 7, ValueInt.valueInt1)),
              new ExprNot(
                new VariableAttr(new AttrRefWithIndex(1, 182, 7, ValueInt.valueInt1))
              ),
              Cache.c16.s7784,
              Cache.c16.s7730
            }
          ),
          new VariableAttr(new AttrRefWithIndex(1, 190, 7, ValueInt.valueInt1)),
          false
        )
      )
    );
    attr[5819].setObserver(attr[5910]);
    // b = 194. Tuple 196, 197, 198, local 0, 199, 200, 195, not 194, then s7785; trailing row 202.
    attr[5820].setExpr(
      new ExprIf(
        new VariableAttr(attr[16]),
        ValueNothing.valueNothing,
        new ExprForall(
          new ExprOrBool(
            new VariableAttr(new AttrRefWithIndex(1, 194, 7, ValueInt.valueInt1)),
            new ExprIsLocked(
              new VariableAttr(new AttrRefWithIndex(1, 194, 7, ValueInt.valueInt1))
            )
          ),
          new ExprTuple(
            new Expr[] {
              new VariableAttr(new AttrRefWithIndex(1, 196, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(1, 197, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(1, 198, 7, ValueInt.valueInt1)),
              new VariableLocal(0),
              new VariableAttr(new AttrRefWithIndex(1, 199, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(1, 200, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(1, 195, 7, ValueInt.valueInt1)),
              new ExprNot(
                new VariableAttr(new AttrRefWithIndex(1, 194, 7, ValueInt.valueInt1))
              ),
              Cache.c16.s7785,
              Cache.c16.s7730
            }
          ),
          new VariableAttr(new AttrRefWithIndex(1, 202, 7, ValueInt.valueInt1)),
          false
        )
      )
    );
    attr[5820].setObserver(attr[5910]);
    // b = 206. Tuple 208, 209, 210, local 0, 211, 212, 207, not 206, then s7786; trailing row 214.
    attr[5821].setExpr(
      new ExprIf(
        new VariableAttr(attr[16]),
        ValueNothing.valueNothing,
        new ExprForall(
          new ExprOrBool(
            new VariableAttr(new AttrRefWithIndex(1, 206, 7, ValueInt.valueInt1)),
            new ExprIsLocked(
              new VariableAttr(new AttrRefWithIndex(1, 206, 7, ValueInt.valueInt1))
            )
          ),
          new ExprTuple(
            new Expr[] {
              new VariableAttr(new AttrRefWithIndex(1, 208, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(1, 209, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(1, 210, 7, ValueInt.valueInt1)),
              new VariableLocal(0),
              new VariableAttr(new AttrRefWithIndex(1, 211, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(1, 212, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(1, 207, 7, ValueInt.valueInt1)),
              new ExprNot(
                new VariableAttr(new AttrRefWithIndex(1, 206, 7, ValueInt.valueInt1))
              ),
              Cache.c16.s7786,
              Cache.c16.s7730
            }
          ),
          new VariableAttr(new AttrRefWithIndex(1, 214, 7, ValueInt.valueInt1)),
          false
        )
      )
    );
    attr[5821].setObserver(attr[5910]);
    // b = 218. Tuple 220, 221, 222, local 0, 223, 224, 219, not 218, then s7787; trailing row 226.
    attr[5822].setExpr(
      new ExprIf(
        new VariableAttr(attr[16]),
        ValueNothing.valueNothing,
        new ExprForall(
          new ExprOrBool(
            new VariableAttr(new AttrRefWithIndex(1, 218, 7, ValueInt.valueInt1)),
            new ExprIsLocked(
              new VariableAttr(new AttrRefWithIndex(1, 218, 7, ValueInt.valueInt1))
            )
          ),
          new ExprTuple(
            new Expr[] {
              new VariableAttr(new AttrRefWithIndex(1, 220, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(1, 221, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(1, 222, 7, ValueInt.valueInt1)),
              new VariableLocal(0),
              new VariableAttr(new AttrRefWithIndex(1, 223, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(1, 224, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(1, 219, 7, ValueInt.valueInt1)),
              new ExprNot(
                new VariableAttr(new AttrRefWithIndex(1, 218, 7, ValueInt.valueInt1))
              ),
              Cache.c16.s7787,
              Cache.c16.s7730
            }
          ),
          new VariableAttr(new AttrRefWithIndex(1, 226, 7, ValueInt.valueInt1)),
          false
        )
      )
    );
    attr[5822].setObserver(attr[5910]);
    // b = 230. Tuple 232, 233, 234, local 0, 235, 236, 231, not 230, then s7788; trailing row 238.
    attr[5823].setExpr(
      new ExprIf(
        new VariableAttr(attr[16]),
        ValueNothing.valueNothing,
        new ExprForall(
          new ExprOrBool(
            new VariableAttr(new AttrRefWithIndex(1, 230, 7, ValueInt.valueInt1)),
            new ExprIsLocked(
              new VariableAttr(new AttrRefWithIndex(1, 230, 7, ValueInt.valueInt1))
            )
          ),
          new ExprTuple(
            new Expr[] {
              new VariableAttr(new AttrRefWithIndex(1, 232, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(1, 233, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(1, 234, 7, ValueInt.valueInt1)),
              new VariableLocal(0),
              new VariableAttr(new AttrRefWithIndex(1, 235, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(1, 236, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(1, 231, 7, ValueInt.valueInt1)),
              new ExprNot(
                new VariableAttr(new AttrRefWithIndex(1, 230, 7, ValueInt.valueInt1))
              ),
              Cache.c16.s7788,
              Cache.c16.s7730
            }
          ),
          new VariableAttr(new AttrRefWithIndex(1, 238, 7, ValueInt.valueInt1)),
          false
        )
      )
    );
    attr[5823].setObserver(attr[5910]);
    // b = 242. Tuple 244, 245, 246, local 0, 247, 248, 243, not 242, then s7789; trailing row 250.
    attr[5824].setExpr(
      new ExprIf(
        new VariableAttr(attr[16]),
        ValueNothing.valueNothing,
        new ExprForall(
          new ExprOrBool(
            new VariableAttr(new AttrRefWithIndex(1, 242, 7, ValueInt.valueInt1)),
            new ExprIsLocked(
              new VariableAttr(new AttrRefWithIndex(1, 242, 7, ValueInt.valueInt1))
            )
          ),
          new ExprTuple(
            new Expr[] {
              new VariableAttr(new AttrRefWithIndex(1, 244, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(1, 245, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(1, 246, 7, ValueInt.valueInt1)),
              new VariableLocal(0),
              new VariableAttr(new AttrRefWithIndex(1, 247, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(1, 248, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(1, 243, 7, ValueInt.valueInt1)),
              new ExprNot(
                new VariableAttr(new AttrRefWithIndex(1, 242, 7, ValueInt.valueInt1))
              ),
              Cache.c16.s7789,
              Cache.c16.s7730
            }
          ),
          new VariableAttr(new AttrRefWithIndex(1, 250, 7, ValueInt.valueInt1)),
          false
        )
      )
    );
    attr[5824].setObserver(attr[5910]);
    // b = 254. Tuple 256, 257, 258, local 0, 259, 260, 255, not 254, then s7790; trailing row 262.
    attr[5825].setExpr(
      new ExprIf(
        new VariableAttr(attr[16]),
        ValueNothing.valueNothing,
        new ExprForall(
          new ExprOrBool(
            new VariableAttr(new AttrRefWithIndex(1, 254, 7, ValueInt.valueInt1)),
            new ExprIsLocked(
              new VariableAttr(new AttrRefWithIndex(1, 254, 7, ValueInt.valueInt1))
            )
          ),
          new ExprTuple(
            new Expr[] {
              new VariableAttr(new AttrRefWithIndex(1, 256, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(1, 257, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(1, 258, 7, ValueInt.valueInt1)),
              new VariableLocal(0),
              new VariableAttr(new AttrRefWithIndex(1, 259, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(1, 260, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(1, 255, 7, ValueInt.valueInt1)),
              new ExprNot(
                new VariableAttr(new AttrRefWithIndex(1, 254, 7, ValueInt.valueInt1))
              ),
              Cache.c16.s7790,
              Cache.c16.s7730
            }
          ),
          new VariableAttr(new AttrRefWithIndex(1, 262, 7, ValueInt.valueInt1)),
          false
        )
      )
    );
    attr[5825].setObserver(attr[5910]);
    // b = 266. Tuple 268, 269, 270, local 0, 271, 272, 267, not 266, then s7791; trailing row 274.
    attr[5826].setExpr(
      new ExprIf(
        new VariableAttr(attr[16]),
        ValueNothing.valueNothing,
        new ExprForall(
          new ExprOrBool(
            new VariableAttr(new AttrRefWithIndex(1, 266, 7, ValueInt.valueInt1)),
            new ExprIsLocked(
              new VariableAttr(new AttrRefWithIndex(1, 266, 7, ValueInt.valueInt1))
            )
          ),
          new ExprTuple(
            new Expr[] {
              new VariableAttr(new AttrRefWithIndex(1, 268, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(1, 269, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(1, 270, 7, ValueInt.valueInt1)),
              new VariableLocal(0),
              new VariableAttr(new AttrRefWithIndex(1, 271, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(1, 272, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(1, 267, 7, ValueInt.valueInt1)),
              new ExprNot(
                new VariableAttr(new AttrRefWithIndex(1, 266, 7, ValueInt.valueInt1))
              ),
              Cache.c16.s7791,
              Cache.c16.s7730
            }
          ),
          new VariableAttr(new AttrRefWithIndex(1, 274, 7, ValueInt.valueInt1)),
          false
        )
      )
    );
    attr[5826].setObserver(attr[5910]);
    // b = 278. Tuple 280, 281, 282, local 0, 283, 284, 279, not 278, then s7792; trailing row 286.
    attr[5827].setExpr(
      new ExprIf(
        new VariableAttr(attr[16]),
        ValueNothing.valueNothing,
        new ExprForall(
          new ExprOrBool(
            new VariableAttr(new AttrRefWithIndex(1, 278, 7, ValueInt.valueInt1)),
            new ExprIsLocked(
              new VariableAttr(new AttrRefWithIndex(1, 278, 7, ValueInt.valueInt1))
            )
          ),
          new ExprTuple(
            new Expr[] {
              new VariableAttr(new AttrRefWithIndex(1, 280, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(1, 281, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(1, 282, 7, ValueInt.valueInt1)),
              new VariableLocal(0),
              new VariableAttr(new AttrRefWithIndex(1, 283, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(1, 284, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(1, 279, 7, ValueInt.valueInt1)),
              new ExprNot(
                new VariableAttr(new AttrRefWithIndex(1, 278, 7, ValueInt.valueInt1))
              ),
              Cache.c16.s7792,
              Cache.c16.s7730
            }
          ),
          new VariableAttr(new AttrRefWithIndex(1, 286, 7, ValueInt.valueInt1)),
          false
        )
      )
    );
    attr[5827].setObserver(attr[5910]);
    // b = 290. Tuple 292, 293, 294, local 0, 295, 296, 291, not 290, then s7793; trailing row 298.
    attr[5828].setExpr(
      new ExprIf(
        new VariableAttr(attr[16]),
        ValueNothing.valueNothing,
        new ExprForall(
          new ExprOrBool(
            new VariableAttr(new AttrRefWithIndex(1, 290, 7, ValueInt.valueInt1)),
            new ExprIsLocked(
              new VariableAttr(new AttrRefWithIndex(1, 290, 7, ValueInt.valueInt1))
            )
          ),
          new ExprTuple(
            new Expr[] {
              new VariableAttr(new AttrRefWithIndex(1, 292, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(1, 293, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(1, 294, 7, ValueInt.valueInt1)),
              new VariableLocal(0),
              new VariableAttr(new AttrRefWithIndex(1, 295, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(1, 296, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(1, 291, 7, ValueInt.valueInt1)),
              new ExprNot(
                new VariableAttr(new AttrRefWithIndex(1, 290, 7, ValueInt.valueInt1))
              ),
              Cache.c16.s7793,
              Cache.c16.s7730
            }
          ),
          new VariableAttr(new AttrRefWithIndex(1, 298, 7, ValueInt.valueInt1)),
          false
        )
      )
    );
    attr[5828].setObserver(attr[5910]);
    // Another 24 step, from 290 to 314, passes over row 302 as a base. The last ten attributes,
    // 5829 to 5838, use bases 314 to 422 in steps of 12. For 5829 the tuple is 316, 317, 318,
    // local 0, 319, 320, 315, not 314, then s7794, with trailing row 322.
    attr[5829].setExpr(
      new ExprIf(
        new VariableAttr(attr[16]),
        ValueNothing.valueNothing,
        new ExprForall(
          new ExprOrBool(
            new VariableAttr(new AttrRefWithIndex(1, 314, 7, ValueInt.valueInt1)),
            new ExprIsLocked(
              new VariableAttr(new AttrRefWithIndex(1, 314, 7, ValueInt.valueInt1))
            )
          ),
          new ExprTuple(
            new Expr[] {
              new VariableAttr(new AttrRefWithIndex(1, 316, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(1, 317, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(1, 318, 7, ValueInt.valueInt1)),
              new VariableLocal(0),
              new VariableAttr(new AttrRefWithIndex(1, 319, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(1, 320, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(1, 315, 7, ValueInt.valueInt1)),
              new ExprNot(
                new VariableAttr(new AttrRefWithIndex(1, 314, 7, ValueInt.valueInt1))
              ),
              Cache.c16.s7794,
              Cache.c16.s7730
            }
          ),
          new VariableAttr(new AttrRefWithIndex(1, 322, 7, ValueInt.valueInt1)),
          false
        )
      )
    );
    attr[5829].setObserver(attr[5910]);
    // b = 326. Tuple 328, 329, 330, local 0, 331, 332, 327, not 326, then s7795, the last entry
    // that follows the attribute number.
    attr[5830].setExpr(
      new ExprIf(
        new VariableAttr(attr[16]),
        ValueNothing.valueNothing,
        new ExprForall(
          new ExprOrBool(
            new VariableAttr(new AttrRefWithIndex(1, 326, 7, ValueInt.valueInt1)),
            new ExprIsLocked(
              new VariableAttr(new AttrRefWithIndex(1, 326, 7, ValueInt.valueInt1))
            )
          ),
          new ExprTuple(
            new Expr[] {
              new VariableAttr(new AttrRefWithIndex(1, 328, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(1, 329, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(1, 330, 7, ValueInt.valueInt1)),
              new VariableLocal(0),
              new VariableAttr(new AttrRefWithIndex(1, 331, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(1, 332, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(1, 327, 7, ValueInt.valueInt1)),
              new ExprNot(
                new VariableAttr(new AttrRefWithIndex(1, 326, 7, ValueInt.valueInt1))
              ),
              Cache.c16.s7795,
              Cache.c16.s7730
            }
          ),
          new VariableAttr(new AttrRefWithIndex(1, 334, 7, ValueInt.valueInt1)),
          false
        )
      )
    );
    attr[5830].setObserver(attr[5910]);
    // From this attribute on, the ninth tuple element no longer follows the attribute number. Up
    // to 5830 it was s7767 plus the offset from 5802, ending at s7795. Attributes 5831 to 5838 use
    // s7566, s7554, s7567, s7557, s7568, s7796, s7578 and s7579 in that order, so each entry has
    // to be set by hand. Here b is 338: tuple 340, 341, 342, local 0, 343, 344, 339, not 338,
    // trailing row 346.
    attr[5831].setExpr(
      new ExprIf(
        new VariableAttr(attr[16]),
        ValueNothing.valueNothing,
        new ExprForall(
          new ExprOrBool(
            new VariableAttr(new AttrRefWithIndex(1, 338, 7, ValueInt.valueInt1)),
            new ExprIsLocked(
              new VariableAttr(new AttrRefWithIndex(1, 338, 7, ValueInt.valueInt1))
            )
          ),
          new ExprTuple(
            new Expr[] {
              new VariableAttr(new AttrRefWithIndex(1, 340, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(1, 341, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(1, 342, 7, ValueInt.valueInt1)),
              new VariableLocal(0),
              new VariableAttr(new AttrRefWithIndex(1, 343, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(1, 344, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(1, 339, 7, ValueInt.valueInt1)),
              new ExprNot(
                new VariableAttr(new AttrRefWithIndex(1, 338, 7, ValueInt.valueInt1))
              ),
              Cache.c16.s7566,
              Cache.c16.s7730
            }
          ),
          new VariableAttr(new AttrRefWithIndex(1, 346, 7, ValueInt.valueInt1)),
          false
        )
      )
    );
    attr[5831].setObserver(attr[5910]);
    // b = 350. Tuple 352, 353, 354, local 0, 355, 356, 351, not 350. The Cache value s7554 is
    // lower than the s7566 used just before it; trailing row 358.
    attr[5832].setExpr(
      new ExprIf(
        new VariableAttr(attr[16]),
        ValueNothing.valueNothing,
        new ExprForall(
          new ExprOrBool(
            new VariableAttr(new AttrRefWithIndex(1, 350, 7, ValueInt.valueInt1)),
            new ExprIsLocked(
              new VariableAttr(new AttrRefWithIndex(1, 350, 7, ValueInt.valueInt1))
            )
          ),
          new ExprTuple(
            new Expr[] {
              new VariableAttr(new AttrRefWithIndex(1, 352, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(1, 353, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(1, 354, 7, ValueInt.valueInt1)),
              new VariableLocal(0),
              new VariableAttr(new AttrRefWithIndex(1, 355, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(1, 356, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(1, 351, 7, ValueInt.valueInt1)),
              new ExprNot(
                new VariableAttr(new AttrRefWithIndex(1, 350, 7, ValueInt.valueInt1))
              ),
              Cache.c16.s7554,
              Cache.c16.s7730
            }
          ),
          new VariableAttr(new AttrRefWithIndex(1, 358, 7, ValueInt.valueInt1)),
          false
        )
      )
    );
    attr[5832].setObserver(attr[5910]);
    // b = 362. Tuple 364, 365, 366, local 0, 367, 368, 363, not 362, then s7567; trailing row 370.
    attr[5833].setExpr(
      new ExprIf(
        new VariableAttr(attr[16]),
        ValueNothing.valueNothing,
        new ExprForall(
          new ExprOrBool(
            new VariableAttr(new AttrRefWithIndex(1, 362, 7, ValueInt.valueInt1)),
            new ExprIsLocked(
              new VariableAttr(new AttrRefWithIndex(1, 362, 7, ValueInt.valueInt1))
            )
          ),
          new ExprTuple(
            new Expr[] {
              new VariableAttr(new AttrRefWithIndex(1, 364, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(1, 365, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(1, 366, 7, ValueInt.valueInt1)),
              new VariableLocal(0),
              new VariableAttr(new AttrRefWithIndex(1, 367, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(1, 368, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(1, 363, 7, ValueInt.valueInt1)),
              new ExprNot(
                new VariableAttr(new AttrRefWithIndex(1, 362, 7, ValueInt.valueInt1))
              ),
              Cache.c16.s7567,
              Cache.c16.s7730
            }
          ),
          new VariableAttr(new AttrRefWithIndex(1, 370, 7, ValueInt.valueInt1)),
          false
        )
      )
    );
    attr[5833].setObserver(attr[5910]);
    // b = 374. Tuple 376, 377, 378, local 0, 379, 380, 375, not 374, then s7557; trailing row 382.
    attr[5834].setExpr(
      new ExprIf(
        new VariableAttr(attr[16]),
        ValueNothing.valueNothing,
        new ExprForall(
          new ExprOrBool(
            new VariableAttr(new AttrRefWithIndex(1, 374, 7, ValueInt.valueInt1)),
            new ExprIsLocked(
              new VariableAttr(new AttrRefWithIndex(1, 374, 7, ValueInt.valueInt1))
            )
          ),
          new ExprTuple(
            new Expr[] {
              new VariableAttr(new AttrRefWithIndex(1, 376, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(1, 377, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(1, 378, 7, ValueInt.valueInt1)),
              new VariableLocal(0),
              new VariableAttr(new AttrRefWithIndex(1, 379, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(1, 380, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(1, 375, 7, ValueInt.valueInt1)),
              new ExprNot(
                new VariableAttr(new AttrRefWithIndex(1, 374, 7, ValueInt.valueInt1))
              ),
              Cache.c16.s7557,
              Cache.c16.s7730
            }
          ),
          new VariableAttr(new AttrRefWithIndex(1, 382, 7, ValueInt.valueInt1)),
          false
        )
      )
    );
    attr[5834].setObserver(attr[5910]);
    // b = 386. Tuple 388, 389, 390, local 0, 391, 392, 387, not 386, then s7568; trailing row 394.
    attr[5835].setExpr(
      new ExprIf(
        new VariableAttr(attr[16]),
        ValueNothing.valueNothing,
        new ExprForall(
          new ExprOrBool(
            new VariableAttr(new AttrRefWithIndex(1, 386, 7, ValueInt.valueInt1)),
            new ExprIsLocked(
              new VariableAttr(new AttrRefWithIndex(1, 386, 7, ValueInt.valueInt1))
            )
          ),
          new ExprTuple(
            new Expr[] {
              new VariableAttr(new AttrRefWithIndex(1, 388, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(1, 389, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(1, 390, 7, ValueInt.valueInt1)),
              new VariableLocal(0),
              new VariableAttr(new AttrRefWithIndex(1, 391, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(1, 392, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(1, 387, 7, ValueInt.valueInt1)),
              new ExprNot(
                new VariableAttr(new AttrRefWithIndex(1, 386, 7, ValueInt.valueInt1))
              ),
              Cache.c16.s7568,
              Cache.c16.s7730
            }
          ),
          new VariableAttr(new AttrRefWithIndex(1, 394, 7, ValueInt.valueInt1)),
          false
        )
      )
    );
    attr[5835].setObserver(attr[5910]);
    // b = 398. Tuple 400, 401, 402, local 0, 403, 404, 399, not 398. s7796 here picks up one past
    // the s7795 of 5830; trailing row 406.
    attr[5836].setExpr(
      new ExprIf(
        new VariableAttr(attr[16]),
        ValueNothing.valueNothing,
        new ExprForall(
          new ExprOrBool(
            new VariableAttr(new AttrRefWithIndex(1, 398, 7, ValueInt.valueInt1)),
            new ExprIsLocked(
              new VariableAttr(new AttrRefWithIndex(1, 398, 7, ValueInt.valueInt1))
            )
          ),
          new ExprTuple(
            new Expr[] {
              new VariableAttr(new AttrRefWithIndex(1, 400, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(1, 401, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(1, 402, 7, ValueInt.valueInt1)),
              new VariableLocal(0),
              new VariableAttr(new AttrRefWithIndex(1, 403, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(1, 404, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(1, 399, 7, ValueInt.valueInt1)),
              new ExprNot(
                new VariableAttr(new AttrRefWithIndex(1, 398, 7, ValueInt.valueInt1))
              ),
              Cache.c16.s7796,
              Cache.c16.s7730
            }
          ),
          new VariableAttr(new AttrRefWithIndex(1, 406, 7, ValueInt.valueInt1)),
          false
        )
      )
    );
    attr[5836].setObserver(attr[5910]);
    // b = 410. Tuple 412, 413, 414, local 0, 415, 416, 411, not 410, then s7578; trailing row 418.
    attr[5837].setExpr(
      new ExprIf(
        new VariableAttr(attr[16]),
        ValueNothing.valueNothing,
        new ExprForall(
          new ExprOrBool(
            new VariableAttr(new AttrRefWithIndex(1, 410, 7, ValueInt.valueInt1)),
            new ExprIsLocked(
              new VariableAttr(new AttrRefWithIndex(1, 410, 7, ValueInt.valueInt1))
            )
          ),
          new ExprTuple(
            new Expr[] {
              new VariableAttr(new AttrRefWithIndex(1, 412, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(1, 413, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(1, 414, 7, ValueInt.valueInt1)),
              new VariableLocal(0),
              new VariableAttr(new AttrRefWithIndex(1, 415, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(1, 416, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(1, 411, 7, ValueInt.valueInt1)),
              new ExprNot(
                new VariableAttr(new AttrRefWithIndex(1, 410, 7, ValueInt.valueInt1))
              ),
              Cache.c16.s7578,
              Cache.c16.s7730
            }
          ),
          new VariableAttr(new AttrRefWithIndex(1, 418, 7, ValueInt.valueInt1)),
          false
        )
      )
    );
    attr[5837].setObserver(attr[5910]);
    // b = 422, the last attribute of this run. Tuple 424, 425, 426, local 0, 427, 428, 423, not
    // 422, then s7579; trailing row 430.
    attr[5838].setExpr(
      new ExprIf(
        new VariableAttr(attr[16]),
        ValueNothing.valueNothing,
        new ExprForall(
          new ExprOrBool(
            new VariableAttr(new AttrRefWithIndex(1, 422, 7, ValueInt.valueInt1)),
            new ExprIsLocked(
              new VariableAttr(new AttrRefWithIndex(1, 422, 7, ValueInt.valueInt1))
            )
          ),
          new ExprTuple(
            new Expr[] {
              new VariableAttr(new AttrRefWithIndex(1, 424, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(1, 425, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(1, 426, 7, ValueInt.valueInt1)),
              new VariableLocal(0),
              new VariableAttr(new AttrRefWithIndex(1, 427, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(1, 428, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(1, 423, 7, ValueInt.valueInt1)),
              new ExprNot(
                new VariableAttr(new AttrRefWithIndex(1, 422, 7, ValueInt.valueInt1))
              ),
              Cache.c16.s7579,
              Cache.c16.s7730
            }
          ),
          new VariableAttr(new AttrRefWithIndex(1, 430, 7, ValueInt.valueInt1)),
          false
        )
      )
    );
    attr[5838].setObserver(attr[5910]);
    // The next step runs only after all thirty-seven attributes here have both an expression and
    // an observer, so anything it reads from 5802 to 5838 is already wired.
    anothermethod7();
  }

/**
 * Setup in this Page is split across chained methods. anothermethod7 ends by calling
 * anothermethod8, so the order of the calls is the order in which attributes are wired.
 */


// Sets the expressions and observers of attributes 5839 to 5875, then continues with anothermethod8.
private final void anothermethod7() {
		// attr is read once from formRoot, and every index used below must fall inside it, up to
		// attr[5910]. An out-of-range index throws ArrayIndexOutOfBoundsException, which stops the
		// method before any later attribute is set and before anothermethod8 is called.
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
// Every expression in this method follows this template, shown here with base 446. The guard
// combines base (446) read as a value with ExprIsLocked on the same base, via ExprOrBool. The
// ten-slot tuple holds, in order: base+2, base+3, base+4 (448, 449, 450); VariableLocal(0); base+5
// and base+6 (451, 452); base+1 (447); ExprNot of base (446); a per-attribute Cache string; and
// the shared Cache.c16.s7730. The last reference is base+8 (454), and base+7 is never read. Every
// AttrRefWithIndex keeps 1, 7 and ValueInt.valueInt1, so only its second argument changes between
// attributes.
attr[5839].setExpr(new ExprIf(new VariableAttr(attr[16]),ValueNothing.valueNothing,new ExprForall(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(1,446,7,ValueInt.valueInt1)),new ExprIsLocked(new VariableAttr(new AttrRefWithIndex(1,446,7,ValueInt.valueInt1)))),new ExprTuple(new Expr[]{new VariableAttr(new AttrRefWithIndex(1,448,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,449,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,450,7,ValueInt.valueInt1)),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(1,451,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,452,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,447,7,ValueInt.valueInt1)),new ExprNot(new VariableAttr(new AttrRefWithIndex(1,446,7,ValueInt.valueInt1))),Cache.c16.s7797,Cache.c16.s7730}),new VariableAttr(new AttrRefWithIndex(1,454,7,ValueInt.valueInt1)),false)));
		attr[5839].setObserver(new AttrRef[]{attr[5910]});
// Base 458 = 446 + 12. References run from 458 to 466 with the same offsets as above. The string
// is s7798, which is attribute index + 1958.
attr[5840].setExpr(new ExprIf(new VariableAttr(attr[16]),ValueNothing.valueNothing,new ExprForall(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(1,458,7,ValueInt.valueInt1)),new ExprIsLocked(new VariableAttr(new AttrRefWithIndex(1,458,7,ValueInt.valueInt1)))),new ExprTuple(new Expr[]{new VariableAttr(new AttrRefWithIndex(1,460,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,461,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,462,7,ValueInt.valueInt1)),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(1,463,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,464,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,459,7,ValueInt.valueInt1)),new ExprNot(new VariableAttr(new AttrRefWithIndex(1,458,7,ValueInt.valueInt1))),Cache.c16.s7798,Cache.c16.s7730}),new VariableAttr(new AttrRefWithIndex(1,466,7,ValueInt.valueInt1)),false)));
		attr[5840].setObserver(new AttrRef[]{attr[5910]});
// Base 470. The guard reads 470, the final reference is 478, and the string is s7799.
attr[5841].setExpr(new ExprIf(new VariableAttr(attr[16]),ValueNothing.valueNothing,new ExprForall(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(1,470,7,ValueInt.valueInt1)),new ExprIsLocked(new VariableAttr(new AttrRefWithIndex(1,470,7,ValueInt.valueInt1)))),new ExprTuple(new Expr[]{new VariableAttr(new AttrRefWithIndex(1,472,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,473,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,474,7,ValueInt.valueInt1)),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(1,475,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,476,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,471,7,ValueInt.valueInt1)),new ExprNot(new VariableAttr(new AttrRefWithIndex(1,470,7,ValueInt.valueInt1))),Cache.c16.s7799,Cache.c16.s7730}),new VariableAttr(new AttrRefWithIndex(1,478,7,ValueInt.valueInt1)),false)));
		// From here on, some lines pass attr[5910] on its own instead of inside a one-element
		// AttrRef array. In both forms, attr[5910] is the only observer named for every attribute
		// in this method.
		attr[5841].setObserver(attr[5910]);
// Base 482. The guard reads 482, the final reference is 490, and the string is s7800.
attr[5842].setExpr(new ExprIf(new VariableAttr(attr[16]),ValueNothing.valueNothing,new ExprForall(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(1,482,7,ValueInt.valueInt1)),new ExprIsLocked(new VariableAttr(new AttrRefWithIndex(1,482,7,ValueInt.valueInt1)))),new ExprTuple(new Expr[]{new VariableAttr(new AttrRefWithIndex(1,484,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,485,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,486,7,ValueInt.valueInt1)),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(1,487,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,488,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,483,7,ValueInt.valueInt1)),new ExprNot(new VariableAttr(new AttrRefWithIndex(1,482,7,ValueInt.valueInt1))),Cache.c16.s7800,Cache.c16.s7730}),new VariableAttr(new AttrRefWithIndex(1,490,7,ValueInt.valueInt1)),false)));
		attr[5842].setObserver(attr[5910]);
// Base 494. The guard reads 494, the final reference is 502, and the string is s7801.
attr[5843].setExpr(new ExprIf(new VariableAttr(attr[16]),ValueNothing.valueNothing,new ExprForall(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(1,494,7,ValueInt.valueInt1)),new ExprIsLocked(new VariableAttr(new AttrRefWithIndex(1,494,7,ValueInt.valueInt1)))),new ExprTuple(new Expr[]{new VariableAttr(new AttrRefWithIndex(1,496,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,497,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,498,7,ValueInt.valueInt1)),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(1,499,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,500,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,495,7,ValueInt.valueInt1)),new ExprNot(new VariableAttr(new AttrRefWithIndex(1,494,7,ValueInt.valueInt1))),Cache.c16.s7801,Cache.c16.s7730}),new VariableAttr(new AttrRefWithIndex(1,502,7,ValueInt.valueInt1)),false)));
		attr[5843].setObserver(attr[5910]);
// Base 506. The guard reads 506, the final reference is 514, and the string is s7802.
attr[5844].setExpr(new ExprIf(new VariableAttr(attr[16]),ValueNothing.valueNothing,new ExprForall(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(1,506,7,ValueInt.valueInt1)),new ExprIsLocked(new VariableAttr(new AttrRefWithIndex(1,506,7,ValueInt.valueInt1)))),new ExprTuple(new Expr[]{new VariableAttr(new AttrRefWithIndex(1,508,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,509,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,510,7,ValueInt.valueInt1)),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(1,511,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,512,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,507,7,ValueInt.valueInt1)),new ExprNot(new VariableAttr(new AttrRefWithIndex(1,506,7,ValueInt.valueInt1))),Cache.c16.s7802,Cache.c16.s7730}),new VariableAttr(new AttrRefWithIndex(1,514,7,ValueInt.valueInt1)),false)));
		attr[5844].setObserver(attr[5910]);
// Base 518. The guard reads 518, the final reference is 526, and the string is s7803.
attr[5845].setExpr(new ExprIf(new VariableAttr(attr[16]),ValueNothing.valueNothing,new ExprForall(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(1,518,7,ValueInt.valueInt1)),new ExprIsLocked(new VariableAttr(new AttrRefWithIndex(1,518,7,ValueInt.valueInt1)))),new ExprTuple(new Expr[]{new VariableAttr(new AttrRefWithIndex(1,520,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,521,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,522,7,ValueInt.valueInt1)),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(1,523,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,524,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,519,7,ValueInt.valueInt1)),new ExprNot(new VariableAttr(new AttrRefWithIndex(1,518,7,ValueInt.valueInt1))),Cache.c16.s7803,Cache.c16.s7730}),new VariableAttr(new AttrRefWithIndex(1,526,7,ValueInt.valueInt1)),false)));
		attr[5845].setObserver(new AttrRef[]{attr[5910]});
// Base 530. The guard reads 530, the final reference is 538, and the string is s7804.
attr[5846].setExpr(new ExprIf(new VariableAttr(attr[16]),ValueNothing.valueNothing,new ExprForall(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(1,530,7,ValueInt.valueInt1)),new ExprIsLocked(new VariableAttr(new AttrRefWithIndex(1,530,7,ValueInt.valueInt1)))),new ExprTuple(new Expr[]{new VariableAttr(new AttrRefWithIndex(1,532,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,533,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,534,7,ValueInt.valueInt1)),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(1,535,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,536,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,531,7,ValueInt.valueInt1)),new ExprNot(new VariableAttr(new AttrRefWithIndex(1,530,7,ValueInt.valueInt1))),Cache.c16.s7804,Cache.c16.s7730}),new VariableAttr(new AttrRefWithIndex(1,538,7,ValueInt.valueInt1)),false)));
		attr[5846].setObserver(new AttrRef[]{attr[5910]});
// Base 542. The guard reads 542, the final reference is 550, and the string is s7805.
attr[5847].setExpr(new ExprIf(new VariableAttr(attr[16]),ValueNothing.valueNothing,new ExprForall(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(1,542,7,ValueInt.valueInt1)),new ExprIsLocked(new VariableAttr(new AttrRefWithIndex(1,542,7,ValueInt.valueInt1)))),new ExprTuple(new Expr[]{new VariableAttr(new AttrRefWithIndex(1,544,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,545,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,546,7,ValueInt.valueInt1)),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(1,547,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,548,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,543,7,ValueInt.valueInt1)),new ExprNot(new VariableAttr(new AttrRefWithIndex(1,542,7,ValueInt.valueInt1))),Cache.c16.s7805,Cache.c16.s7730}),new VariableAttr(new AttrRefWithIndex(1,550,7,ValueInt.valueInt1)),false)));
		attr[5847].setObserver(new AttrRef[]{attr[5910]});
// Base 554 closes the first run of ten. The final reference is 562, and the string is s7806.
attr[5848].setExpr(new ExprIf(new VariableAttr(attr[16]),ValueNothing.valueNothing,new ExprForall(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(1,554,7,ValueInt.valueInt1)),new ExprIsLocked(new VariableAttr(new AttrRefWithIndex(1,554,7,ValueInt.valueInt1)))),new ExprTuple(new Expr[]{new VariableAttr(new AttrRefWithIndex(1,556,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,557,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,558,7,ValueInt.valueInt1)),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(1,559,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,560,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,555,7,ValueInt.valueInt1)),new ExprNot(new VariableAttr(new AttrRefWithIndex(1,554,7,ValueInt.valueInt1))),Cache.c16.s7806,Cache.c16.s7730}),new VariableAttr(new AttrRefWithIndex(1,562,7,ValueInt.valueInt1)),false)));
		attr[5848].setObserver(attr[5910]);
// The base jumps by 24 here, from 554 to 578, so 566 is skipped. The step then returns to 12. The
// Cache string still advances by one, to s7807, so the string number follows the attribute index,
// not the base.
attr[5849].setExpr(new ExprIf(new VariableAttr(attr[16]),ValueNothing.valueNothing,new ExprForall(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(1,578,7,ValueInt.valueInt1)),new ExprIsLocked(new VariableAttr(new AttrRefWithIndex(1,578,7,ValueInt.valueInt1)))),new ExprTuple(new Expr[]{new VariableAttr(new AttrRefWithIndex(1,580,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,581,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,582,7,ValueInt.valueInt1)),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(1,583,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,584,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,579,7,ValueInt.valueInt1)),new ExprNot(new VariableAttr(new AttrRefWithIndex(1,578,7,ValueInt.valueInt1))),Cache.c16.s7807,Cache.c16.s7730}),new VariableAttr(new AttrRefWithIndex(1,586,7,ValueInt.valueInt1)),false)));
		attr[5849].setObserver(new AttrRef[]{attr[5910]});
// Base 590. The guard reads 590, the final reference is 598, and the string is s7808.
attr[5850].setExpr(new ExprIf(new VariableAttr(attr[16]),ValueNothing.valueNothing,new ExprForall(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(1,590,7,ValueInt.valueInt1)),new ExprIsLocked(new VariableAttr(new AttrRefWithIndex(1,590,7,ValueInt.valueInt1)))),new ExprTuple(new Expr[]{new VariableAttr(new AttrRefWithIndex(1,592,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,593,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,594,7,ValueInt.valueInt1)),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(1,595,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,596,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,591,7,ValueInt.valueInt1)),new ExprNot(new VariableAttr(new AttrRefWithIndex(1,590,7,ValueInt.valueInt1))),Cache.c16.s7808,Cache.c16.s7730}),new VariableAttr(new AttrRefWithIndex(1,598,7,ValueInt.valueInt1)),false)));
		attr[5850].setObserver(new AttrRef[]{attr[5910]});
// Base 602. The guard reads 602, the final reference is 610, and the string is s7809.
attr[5851].setExpr(new ExprIf(new VariableAttr(attr[16]),ValueNothing.valueNothing,new ExprForall(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(1,602,7,ValueInt.valueInt1)),new ExprIsLocked(new VariableAttr(new AttrRefWithIndex(1,602,7,ValueInt.valueInt1)))),new ExprTuple(new Expr[]{new VariableAttr(new AttrRefWithIndex(1,604,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,605,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,606,7,ValueInt.valueInt1)),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(1,607,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,608,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,603,7,ValueInt.valueInt1)),new ExprNot(new VariableAttr(new AttrRefWithIndex(1,602,7,ValueInt.valueInt1))),Cache.c16.s7809,Cache.c16.s7730}),new VariableAttr(new AttrRefWithIndex(1,610,7,ValueInt.valueInt1)),false)));
		attr[5851].setObserver(new AttrRef[]{attr[5910]});
// Base 614. The guard reads 614, the final reference is 622, and the string is s7810.
attr[5852].setExpr(new ExprIf(new VariableAttr(attr[16]),ValueNothing.valueNothing,new ExprForall(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(1,614,7,ValueInt.valueInt1)),new ExprIsLocked(new VariableAttr(new AttrRefWithIndex(1,614,7,ValueInt.valueInt1)))),new ExprTuple(new Expr[]{new VariableAttr(new AttrRefWithIndex(1,616,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,617,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,618,7,ValueInt.valueInt1)),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(1,619,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,620,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,615,7,ValueInt.valueInt1)),new ExprNot(new VariableAttr(new AttrRefWithIndex(1,614,7,ValueInt.valueInt1))),Cache.c16.s7810,Cache.c16.s7730}),new VariableAttr(new AttrRefWithIndex(1,622,7,ValueInt.valueInt1)),false)));
		attr[5852].setObserver(new AttrRef[]{attr[5910]});
// Base 626. The guard reads 626, the final reference is 634, and the string is s7811.
attr[5853].setExpr(new ExprIf(new VariableAttr(attr[16]),ValueNothing.valueNothing,new ExprForall(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(1,626,7,ValueInt.valueInt1)),new ExprIsLocked(new VariableAttr(new AttrRefWithIndex(1,626,7,ValueInt.valueInt1)))),new ExprTuple(new Expr[]{new VariableAttr(new AttrRefWithIndex(1,628,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,629,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,630,7,ValueInt.valueInt1)),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(1,631,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,632,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,627,7,ValueInt.valueInt1)),new ExprNot(new VariableAttr(new AttrRefWithIndex(1,626,7,ValueInt.valueInt1))),Cache.c16.s7811,Cache.c16.s7730}),new VariableAttr(new AttrRefWithIndex(1,634,7,ValueInt.valueInt1)),false)));
		attr[5853].setObserver(new AttrRef[]{attr[5910]});
// Base 638. The guard reads 638, the final reference is 646, and the string is s7812.
attr[5854].setExpr(new ExprIf(new VariableAttr(attr[16]),ValueNothing.valueNothing,new ExprForall(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(1,638,7,ValueInt.valueInt1)),new ExprIsLocked(new VariableAttr(new AttrRefWithIndex(1,638,7,ValueInt.valueInt1)))),new ExprTuple(new Expr[]{new VariableAttr(new AttrRefWithIndex(1,640,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,641,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,642,7,ValueInt.valueInt1)),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(1,643,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,644,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,639,7,ValueInt.valueInt1)),new ExprNot(new VariableAttr(new AttrRefWithIndex(1,638,7,ValueInt.valueInt1))),Cache.c16.s7812,Cache.c16.s7730}),new VariableAttr(new AttrRefWithIndex(1,646,7,ValueInt.valueInt1)),false)));
		attr[5854].setObserver(new AttrRef[]{attr[5910]});
// Base 650. The guard reads 650, the final reference is 658, and the string is s7813.
attr[5855].setExpr(new ExprIf(new VariableAttr(attr[16]),ValueNothing.valueNothing,new ExprForall(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(1,650,7,ValueInt.valueInt1)),new ExprIsLocked(new VariableAttr(new AttrRefWithIndex(1,650,7,ValueInt.valueInt1)))),new ExprTuple(new Expr[]{new VariableAttr(new AttrRefWithIndex(1,652,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,653,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,654,7,ValueInt.valueInt1)),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(1,655,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,656,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,651,7,ValueInt.valueInt1)),new ExprNot(new VariableAttr(new AttrRefWithIndex(1,650,7,ValueInt.valueInt1))),Cache.c16.s7813,Cache.c16.s7730}),new VariableAttr(new AttrRefWithIndex(1,658,7,ValueInt.valueInt1)),false)));
		attr[5855].setObserver(attr[5910]);
// Base 662. The guard reads 662, the final reference is 670, and the string is s7814.
attr[5856].setExpr(new ExprIf(new VariableAttr(attr[16]),ValueNothing.valueNothing,new ExprForall(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(1,662,7,ValueInt.valueInt1)),new ExprIsLocked(new VariableAttr(new AttrRefWithIndex(1,662,7,ValueInt.valueInt1)))),new ExprTuple(new Expr[]{new VariableAttr(new AttrRefWithIndex(1,664,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,665,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,666,7,ValueInt.valueInt1)),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(1,667,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,668,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,663,7,ValueInt.valueInt1)),new ExprNot(new VariableAttr(new AttrRefWithIndex(1,662,7,ValueInt.valueInt1))),Cache.c16.s7814,Cache.c16.s7730}),new VariableAttr(new AttrRefWithIndex(1,670,7,ValueInt.valueInt1)),false)));
		attr[5856].setObserver(new AttrRef[]{attr[5910]});
// Base 674. The guard reads 674, the final reference is 682, and the string is s7815.
attr[5857].setExpr(new ExprIf(new VariableAttr(attr[16]),ValueNothing.valueNothing,new ExprForall(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(1,674,7,ValueInt.valueInt1)),new ExprIsLocked(new VariableAttr(new AttrRefWithIndex(1,674,7,ValueInt.valueInt1)))),new ExprTuple(new Expr[]{new VariableAttr(new AttrRefWithIndex(1,676,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,677,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,678,7,ValueInt.valueInt1)),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(1,679,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,680,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,675,7,ValueInt.valueInt1)),new ExprNot(new VariableAttr(new AttrRefWithIndex(1,674,7,ValueInt.valueInt1))),Cache.c16.s7815,Cache.c16.s7730}),new VariableAttr(new AttrRefWithIndex(1,682,7,ValueInt.valueInt1)),false)));
		attr[5857].setObserver(new AttrRef[]{attr[5910]});
// Base 686 closes the second run of ten. The final reference is 694, and the string is s7816.
attr[5858].setExpr(new ExprIf(new VariableAttr(attr[16]),ValueNothing.valueNothing,new ExprForall(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(1,686,7,ValueInt.valueInt1)),new ExprIsLocked(new VariableAttr(new AttrRefWithIndex(1,686,7,ValueInt.valueInt1)))),new ExprTuple(new Expr[]{new VariableAttr(new AttrRefWithIndex(1,688,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,689,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,690,7,ValueInt.valueInt1)),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(1,691,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,692,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,687,7,ValueInt.valueInt1)),new ExprNot(new VariableAttr(new AttrRefWithIndex(1,686,7,ValueInt.valueInt1))),Cache.c16.s7816,Cache.c16.s7730}),new VariableAttr(new AttrRefWithIndex(1,694,7,ValueInt.valueInt1)),false)));
		attr[5858].setObserver(new AttrRef[]{attr[5910]});
// The base jumps by 24 again, from 686 to 710, skipping 698. This starts the third run of ten
// attributes, 5859 to 5868. The string is s7817.
attr[5859].setExpr(new ExprIf(new VariableAttr(attr[16]),ValueNothing.valueNothing,new ExprForall(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(1,710,7,ValueInt.valueInt1)),new ExprIsLocked(new VariableAttr(new AttrRefWithIndex(1,710,7,ValueInt.valueInt1)))),new ExprTuple(new Expr[]{new VariableAttr(new AttrRefWithIndex(1,712,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,713,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,714,7,ValueInt.valueInt1)),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(1,715,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,716,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,711,7,ValueInt.valueInt1)),new ExprNot(new VariableAttr(new AttrRefWithIndex(1,710,7,ValueInt.valueInt1))),Cache.c16.s7817,Cache.c16.s7730}),new VariableAttr(new AttrRefWithIndex(1,718,7,ValueInt.valueInt1)),false)));
		attr[5859].setObserver(new AttrRef[]{attr[5910]});
// Base 722. The guard reads 722, the final reference is 730, and the string is s7818.
attr[5860].setExpr(new ExprIf(new VariableAttr(attr[16]),ValueNothing.valueNothing,new ExprForall(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(1,722,7,ValueInt.valueInt1)),new ExprIsLocked(new VariableAttr(new AttrRefWithIndex(1,722,7,ValueInt.valueInt1)))),new ExprTuple(new Expr[]{new VariableAttr(new AttrRefWithIndex(1,724,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,725,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,726,7,ValueInt.valueInt1)),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(1,727,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,728,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,723,7,ValueInt.valueInt1)),new ExprNot(new VariableAttr(new AttrRefWithIndex(1,722,7,ValueInt.valueInt1))),Cache.c16.s7818,Cache.c16.s7730}),new VariableAttr(new AttrRefWithIndex(1,730,7,ValueInt.valueInt1)),false)));
		attr[5860].setObserver(new AttrRef[]{attr[5910]});
// Base 734. The guard reads 734, the final reference is 742, and the string is s7819.
attr[5861].setExpr(new ExprIf(new VariableAttr(attr[16]),ValueNothing.valueNothing,new ExprForall(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(1,734,7,ValueInt.valueInt1)),new ExprIsLocked(new VariableAttr(new AttrRefWithIndex(1,734,7,ValueInt.valueInt1)))),new ExprTuple(new Expr[]{new VariableAttr(new AttrRefWithIndex(1,736,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,737,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,738,7,ValueInt.valueInt1)),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(1,739,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,740,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,735,7,ValueInt.valueInt1)),new ExprNot(new VariableAttr(new AttrRefWithIndex(1,734,7,ValueInt.valueInt1))),Cache.c16.s7819,Cache.c16.s7730}),new VariableAttr(new AttrRefWithIndex(1,742,7,ValueInt.valueInt1)),false)));
		attr[5861].setObserver(new AttrRef[]{attr[5910]});
// Base 746. The guard reads 746, the final reference is 754, and the string is s7820.
attr[5862].setExpr(new ExprIf(new VariableAttr(attr[16]),ValueNothing.valueNothing,new ExprForall(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(1,746,7,ValueInt.valueInt1)),new ExprIsLocked(new VariableAttr(new AttrRefWithIndex(1,746,7,ValueInt.valueInt1)))),new ExprTuple(new Expr[]{new VariableAttr(new AttrRefWithIndex(1,748,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,749,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,750,7,ValueInt.valueInt1)),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(1,751,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,752,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,747,7,ValueInt.valueInt1)),new ExprNot(new VariableAttr(new AttrRefWithIndex(1,746,7,ValueInt.valueInt1))),Cache.c16.s7820,Cache.c16.s7730}),new VariableAttr(new AttrRefWithIndex(1,754,7,ValueInt.valueInt1)),false)));
		attr[5862].setObserver(new AttrRef[]{attr[5910]});
// Base 758. The guard reads 758, the final reference is 766, and the string is s7821.
attr[5863].setExpr(new ExprIf(new VariableAttr(attr[16]),ValueNothing.valueNothing,new ExprForall(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(1,758,7,ValueInt.valueInt1)),new ExprIsLocked(new VariableAttr(new AttrRefWithIndex(1,758,7,ValueInt.valueInt1)))),new ExprTuple(new Expr[]{new VariableAttr(new AttrRefWithIndex(1,760,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,761,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,762,7,ValueInt.valueInt1)),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(1,763,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,764,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,759,7,ValueInt.valueInt1)),new ExprNot(new VariableAttr(new AttrRefWithIndex(1,758,7,ValueInt.valueInt1))),Cache.c16.s7821,Cache.c16.s7730}),new VariableAttr(new AttrRefWithIndex(1,766,7,ValueInt.valueInt1)),false)));
		attr[5863].setObserver(new AttrRef[]{attr[5910]});
// Base 770. The guard reads 770, the final reference is 778, and the string is s7822.
attr[5864].setExpr(new ExprIf(new VariableAttr(attr[16]),ValueNothing.valueNothing,new ExprForall(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(1,770,7,ValueInt.valueInt1)),new ExprIsLocked(new VariableAttr(new AttrRefWithIndex(1,770,7,ValueInt.valueInt1)))),new ExprTuple(new Expr[]{new VariableAttr(new AttrRefWithIndex(1,772,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,773,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,774,7,ValueInt.valueInt1)),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(1,775,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,776,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,771,7,ValueInt.valueInt1)),new ExprNot(new VariableAttr(new AttrRefWithIndex(1,770,7,ValueInt.valueInt1))),Cache.c16.s7822,Cache.c16.s7730}),new VariableAttr(new AttrRefWithIndex(1,778,7,ValueInt.valueInt1)),false)));
		attr[5864].setObserver(new AttrRef[]{attr[5910]});
// Base 782. The guard reads 782, the final reference is 790, and the string is s7823.
attr[5865].setExpr(new ExprIf(new VariableAttr(attr[16]),ValueNothing.valueNothing,new ExprForall(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(1,782,7,ValueInt.valueInt1)),new ExprIsLocked(new VariableAttr(new AttrRefWithIndex(1,782,7,ValueInt.valueInt1)))),new ExprTuple(new Expr[]{new VariableAttr(new AttrRefWithIndex(1,784,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,785,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,786,7,ValueInt.valueInt1)),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(1,787,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,788,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,783,7,ValueInt.valueInt1)),new ExprNot(new VariableAttr(new AttrRefWithIndex(1,782,7,ValueInt.valueInt1))),Cache.c16.s7823,Cache.c16.s7730}),new VariableAttr(new AttrRefWithIndex(1,790,7,ValueInt.valueInt1)),false)));
		attr[5865].setObserver(new AttrRef[]{attr[5910]});
// Base 794. The guard reads 794, the final reference is 802, and the string is s7824.
attr[5866].setExpr(new ExprIf(new VariableAttr(attr[16]),ValueNothing.valueNothing,new ExprForall(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(1,794,7,ValueInt.valueInt1)),new ExprIsLocked(new VariableAttr(new AttrRefWithIndex(1,794,7,ValueInt.valueInt1)))),new ExprTuple(new Expr[]{new VariableAttr(new AttrRefWithIndex(1,796,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,797,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,798,7,ValueInt.valueInt1)),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(1,799,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,800,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,795,7,ValueInt.valueInt1)),new ExprNot(new VariableAttr(new AttrRefWithIndex(1,794,7,ValueInt.valueInt1))),Cache.c16.s7824,Cache.c16.s7730}),new VariableAttr(new AttrRefWithIndex(1,802,7,ValueInt.valueInt1)),false)));
		attr[5866].setObserver(new AttrRef[]{attr[5910]});
// Base 806. The guard reads 806, the final reference is 814, and the string is s7825.
attr[5867].setExpr(new ExprIf(new VariableAttr(attr[16]),ValueNothing.valueNothing,new ExprForall(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(1,806,7,ValueInt.valueInt1)),new ExprIsLocked(new VariableAttr(new AttrRefWithIndex(1,806,7,ValueInt.valueInt1)))),new ExprTuple(new Expr[]{new VariableAttr(new AttrRefWithIndex(1,808,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,809,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,810,7,ValueInt.valueInt1)),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(1,811,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,812,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,807,7,ValueInt.valueInt1)),new ExprNot(new VariableAttr(new AttrRefWithIndex(1,806,7,ValueInt.valueInt1))),Cache.c16.s7825,Cache.c16.s7730}),new VariableAttr(new AttrRefWithIndex(1,814,7,ValueInt.valueInt1)),false)));
		attr[5867].setObserver(new AttrRef[]{attr[5910]});
// Base 818 closes the third run of ten. The final reference is 826, and the string is s7826.
attr[5868].setExpr(new ExprIf(new VariableAttr(attr[16]),ValueNothing.valueNothing,new ExprForall(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(1,818,7,ValueInt.valueInt1)),new ExprIsLocked(new VariableAttr(new AttrRefWithIndex(1,818,7,ValueInt.valueInt1)))),new ExprTuple(new Expr[]{new VariableAttr(new AttrRefWithIndex(1,820,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,821,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,822,7,ValueInt.valueInt1)),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(1,823,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,824,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,819,7,ValueInt.valueInt1)),new ExprNot(new VariableAttr(new AttrRefWithIndex(1,818,7,ValueInt.valueInt1))),Cache.c16.s7826,Cache.c16.s7730}),new VariableAttr(new AttrRefWithIndex(1,826,7,ValueInt.valueInt1)),false)));
		attr[5868].setObserver(new AttrRef[]{attr[5910]});
// The base jumps by 24 a third time, from 818 to 842, skipping 830. This last run covers only
// seven attributes, 5869 to 5875. The string is s7827.
attr[5869].setExpr(new ExprIf(new VariableAttr(attr[16]),ValueNothing.valueNothing,new ExprForall(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(1,842,7,ValueInt.valueInt1)),new ExprIsLocked(new VariableAttr(new AttrRefWithIndex(1,842,7,ValueInt.valueInt1)))),new ExprTuple(new Expr[]{new VariableAttr(new AttrRefWithIndex(1,844,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,845,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,846,7,ValueInt.valueInt1)),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(1,847,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,848,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,843,7,ValueInt.valueInt1)),new ExprNot(new VariableAttr(new AttrRefWithIndex(1,842,7,ValueInt.valueInt1))),Cache.c16.s7827,Cache.c16.s7730}),new VariableAttr(new AttrRefWithIndex(1,850,7,ValueInt.valueInt1)),false)));
		attr[5869].setObserver(new AttrRef[]{attr[5910]});
// Base 854. The guard reads 854, the final reference is 862, and the string is s7828.
attr[5870].setExpr(new ExprIf(new VariableAttr(attr[16]),ValueNothing.valueNothing,new ExprForall(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(1,854,7,ValueInt.valueInt1)),new ExprIsLocked(new VariableAttr(new AttrRefWithIndex(1,854,7,ValueInt.valueInt1)))),new ExprTuple(new Expr[]{new VariableAttr(new AttrRefWithIndex(1,856,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,857,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,858,7,ValueInt.valueInt1)),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(1,859,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,860,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,855,7,ValueInt.valueInt1)),new ExprNot(new VariableAttr(new AttrRefWithIndex(1,854,7,ValueInt.valueInt1))),Cache.c16.s7828,Cache.c16.s7730}),new VariableAttr(new AttrRefWithIndex(1,862,7,ValueInt.valueInt1)),false)));
		attr[5870].setObserver(new AttrRef[]{attr[5910]});
// Base 866. The guard reads 866, the final reference is 874, and the string is s7829.
attr[5871].setExpr(new ExprIf(new VariableAttr(attr[16]),ValueNothing.valueNothing,new ExprForall(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(1,866,7,ValueInt.valueInt1)),new ExprIsLocked(new VariableAttr(new AttrRefWithIndex(1,866,7,ValueInt.valueInt1)))),new ExprTuple(new Expr[]{new VariableAttr(new AttrRefWithIndex(1,868,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,869,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,870,7,ValueInt.valueInt1)),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(1,871,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,872,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,867,7,ValueInt.valueInt1)),new ExprNot(new VariableAttr(new AttrRefWithIndex(1,866,7,ValueInt.valueInt1))),Cache.c16.s7829,Cache.c16.s7730}),new VariableAttr(new AttrRefWithIndex(1,874,7,ValueInt.valueInt1)),false)));
		attr[5871].setObserver(attr[5910]);
// Base 878. The guard reads 878, the final reference is 886, and the string is s7830.
attr[5872].setExpr(new ExprIf(new VariableAttr(attr[16]),ValueNothing.valueNothing,new ExprForall(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(1,878,7,ValueInt.valueInt1)),new ExprIsLocked(new VariableAttr(new AttrRefWithIndex(1,878,7,ValueInt.valueInt1)))),new ExprTuple(new Expr[]{new VariableAttr(new AttrRefWithIndex(1,880,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,881,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,882,7,ValueInt.valueInt1)),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(1,883,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,884,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,879,7,ValueInt.valueInt1)),new ExprNot(new VariableAttr(new AttrRefWithIndex(1,878,7,ValueInt.valueInt1))),Cache.c16.s7830,Cache.c16.s7730}),new VariableAttr(new AttrRefWithIndex(1,886,7,ValueInt.valueInt1)),false)));
		attr[5872].setObserver(attr[5910]);
// Base 890. The guard reads 890, the final reference is 898, and the string is s7831.
attr[5873].setExpr(new ExprIf(new VariableAttr(attr[16]),ValueNothing.valueNothing,new ExprForall(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(1,890,7,ValueInt.valueInt1)),new ExprIsLocked(new VariableAttr(new AttrRefWithIndex(1,890,7,ValueInt.valueInt1)))),new ExprTuple(new Expr[]{new VariableAttr(new AttrRefWithIndex(1,892,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,893,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,894,7,ValueInt.valueInt1)),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(1,895,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,896,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,891,7,ValueInt.valueInt1)),new ExprNot(new VariableAttr(new AttrRefWithIndex(1,890,7,ValueInt.valueInt1))),Cache.c16.s7831,Cache.c16.s7730}),new VariableAttr(new AttrRefWithIndex(1,898,7,ValueInt.valueInt1)),false)));
		attr[5873].setObserver(attr[5910]);
// Base 902. The guard reads 902, the final reference is 910, and the string is s7832.
attr[5874].setExpr(new ExprIf(new VariableAttr(attr[16]),ValueNothing.valueNothing,new ExprForall(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(1,902,7,ValueInt.valueInt1)),new ExprIsLocked(new VariableAttr(new AttrRefWithIndex(1,902,7,ValueInt.valueInt1)))),new ExprTuple(new Expr[]{new VariableAttr(new AttrRefWithIndex(1,904,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,905,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,906,7,ValueInt.valueInt1)),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(1,907,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,908,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,903,7,ValueInt.valueInt1)),new ExprNot(new VariableAttr(new AttrRefWithIndex(1,902,7,ValueInt.valueInt1))),Cache.c16.s7832,Cache.c16.s7730}),new VariableAttr(new AttrRefWithIndex(1,910,7,ValueInt.valueInt1)),false)));
		attr[5874].setObserver(attr[5910]);
// Base 914 is the last one. The final reference is 922 and the string is s7833, so 5875 + 1958 =
// 7833 holds to the end.
attr[5875].setExpr(new ExprIf(new VariableAttr(attr[16]),ValueNothing.valueNothing,new ExprForall(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(1,914,7,ValueInt.valueInt1)),new ExprIsLocked(new VariableAttr(new AttrRefWithIndex(1,914,7,ValueInt.valueInt1)))),new ExprTuple(new Expr[]{new VariableAttr(new AttrRefWithIndex(1,916,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,917,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,918,7,ValueInt.valueInt1)),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(1,919,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,920,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,915,7,ValueInt.valueInt1)),new ExprNot(new VariableAttr(new AttrRefWithIndex(1,914,7,ValueInt.valueInt1))),Cache.c16.s7833,Cache.c16.s7730}),new VariableAttr(new AttrRefWithIndex(1,922,7,ValueInt.valueInt1)),false)));
		attr[5875].setObserver(attr[5910]);
// anothermethod8 is called only after all 37 attributes, 5839 to 5875, have their expression and
// observer set. An exception in any line above means it is never called.
anothermethod8();
	}

/**
 * This page covers attribute numbers 5515 through 5942 of the form. Its methods attach
 * expressions, observers and restrictions to entries of the shared formRoot.attr array by absolute
 * number.
 */

/**
 * The (String[]) cast selects the constructor that takes an array. A bare null would match both
 * the String and String[] overloads and not compile. Passing name would be a recursive constructor
 * call, which Java rejects. The name array is then replaced by a single-element array holding
 * name. 5515 and 5942 bound this page's attribute numbers and match the values given to subNode[0]
 * and subNode[1] at the end of anothermethod9.
 */
public Page__BDKOLL__sid2(final Form formRoot,final Section parentSection,final String name,final int sid)
{ this(formRoot,parentSection,(String[])null,sid); this.name=new String[]{ name}; firstAttrNo=5515; lastAttrNo=5942; }

/**
 * This method wires 5876 through 5910: thirty-three filtered tuple lists, the constant 5909, and
 * the combined list 5910 with the restrictions that derive 5912 and its columns. It then hands off
 * to anothermethod9.
 */
private final void anothermethod8()
	{
// formRoot.attr is indexed by absolute attribute number across the whole form, so attr[16] and
// attr[17] refer to entries outside this page's 5515 to 5942 range.
Attr[] attr=formRoot.attr; Section[] node=formRoot.node;
// Each of 5876 through 5908 follows this shape and differs only in the indexed attribute numbers
// and the ninth tuple field. Call the first indexed number b (926 here). An entry passes the
// filter when b is true or b is locked. It yields a ten-field tuple in this order: b+2, b+3, b+4,
// the current element (local 0), b+5, b+6, b+1, not b, a per-attribute cached value, and the
// shared Cache.c16.s7730. The source attribute is b+8 (934 here), and b+7 is not read. Worked
// cases for the filter and field eight: b true gives a row whose field eight is false, b false but
// locked gives a row whose field eight is true, and b false and unlocked gives no row. When
// attr[16] holds, the result is nothing. The tuple positions are what the column assignments on
// 5910 select by ordinal, so swapping two fields moves data between columns.
attr[5876].setExpr(new ExprIf(new VariableAttr(attr[16]),ValueNothing.valueNothing,new ExprForall(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(1,926,7,ValueInt.valueInt1)),new ExprIsLocked(new VariableAttr(new AttrRefWithIndex(1,926,7,ValueInt.valueInt1)))),new ExprTuple(new Expr[]{new VariableAttr(new AttrRefWithIndex(1,928,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,929,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,930,7,ValueInt.valueInt1)),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(1,931,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,932,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,927,7,ValueInt.valueInt1)),new ExprNot(new VariableAttr(new AttrRefWithIndex(1,926,7,ValueInt.valueInt1))),Cache.c16.s7834,Cache.c16.s7730}),new VariableAttr(new AttrRefWithIndex(1,934,7,ValueInt.valueInt1)),false))); attr[5876].setObserver(attr[5910]);
// The base here is 938, twelve above the previous one. Most later bases also step by twelve, with
// a few larger jumps noted where they occur.
attr[5877].setExpr(new ExprIf(new VariableAttr(attr[16]),ValueNothing.valueNothing,new ExprForall(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(1,938,7,ValueInt.valueInt1)),new ExprIsLocked(new VariableAttr(new AttrRefWithIndex(1,938,7,ValueInt.valueInt1)))),new ExprTuple(new Expr[]{new VariableAttr(new AttrRefWithIndex(1,940,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,941,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,942,7,ValueInt.valueInt1)),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(1,943,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,944,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,939,7,ValueInt.valueInt1)),new ExprNot(new VariableAttr(new AttrRefWithIndex(1,938,7,ValueInt.valueInt1))),Cache.c16.s7835,Cache.c16.s7730}),new VariableAttr(new AttrRefWithIndex(1,946,7,ValueInt.valueInt1)),false))); attr[5877].setObserver(attr[5910]);
// The array form of setObserver is used here with the single target 5910, the same target the bare
// form names on the neighbouring lines.
attr[5878].setExpr(new ExprIf(new VariableAttr(attr[16]),ValueNothing.valueNothing,new ExprForall(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(1,950,7,ValueInt.valueInt1)),new ExprIsLocked(new VariableAttr(new AttrRefWithIndex(1,950,7,ValueInt.valueInt1)))),new ExprTuple(new Expr[]{new VariableAttr(new AttrRefWithIndex(1,952,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,953,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,954,7,ValueInt.valueInt1)),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(1,955,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,956,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,951,7,ValueInt.valueInt1)),new ExprNot(new VariableAttr(new AttrRefWithIndex(1,950,7,ValueInt.valueInt1))),Cache.c16.s7836,Cache.c16.s7730}),new VariableAttr(new AttrRefWithIndex(1,958,7,ValueInt.valueInt1)),false))); attr[5878].setObserver(new AttrRef[]{attr[5910]});
// The base jumps from 950 to 974 here, passing over two twelve-wide groups. The offsets from the
// base are unchanged.
attr[5879].setExpr(new ExprIf(new VariableAttr(attr[16]),ValueNothing.valueNothing,new ExprForall(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(1,974,7,ValueInt.valueInt1)),new ExprIsLocked(new VariableAttr(new AttrRefWithIndex(1,974,7,ValueInt.valueInt1)))),new ExprTuple(new Expr[]{new VariableAttr(new AttrRefWithIndex(1,976,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,977,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,978,7,ValueInt.valueInt1)),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(1,979,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,980,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,975,7,ValueInt.valueInt1)),new ExprNot(new VariableAttr(new AttrRefWithIndex(1,974,7,ValueInt.valueInt1))),Cache.c16.s7837,Cache.c16.s7730}),new VariableAttr(new AttrRefWithIndex(1,982,7,ValueInt.valueInt1)),false))); attr[5879].setObserver(attr[5910]);
attr[5880].setExpr(new ExprIf(new VariableAttr(attr[16]),ValueNothing.valueNothing,new ExprForall(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(1,986,7,ValueInt.valueInt1)),new ExprIsLocked(new VariableAttr(new AttrRefWithIndex(1,986,7,ValueInt.valueInt1)))),new ExprTuple(new Expr[]{new VariableAttr(new AttrRefWithIndex(1,988,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,989,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,990,7,ValueInt.valueInt1)),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(1,991,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,992,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,987,7,ValueInt.valueInt1)),new ExprNot(new VariableAttr(new AttrRefWithIndex(1,986,7,ValueInt.valueInt1))),Cache.c16.s7838,Cache.c16.s7730}),new VariableAttr(new AttrRefWithIndex(1,994,7,ValueInt.valueInt1)),false))); attr[5880].setObserver(attr[5910]);
attr[5881].setExpr(new ExprIf(new VariableAttr(attr[16]),ValueNothing.valueNothing,new ExprForall(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(1,998,7,ValueInt.valueInt1)),new ExprIsLocked(new VariableAttr(new AttrRefWithIndex(1,998,7,ValueInt.valueInt1)))),new ExprTuple(new Expr[]{new VariableAttr(new AttrRefWithIndex(1,1000,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,1001,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,1002,7,ValueInt.valueInt1)),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(1,1003,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,1004,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,999,7,ValueInt.valueInt1)),new ExprNot(new VariableAttr(new AttrRefWithIndex(1,998,7,ValueInt.valueInt1))),Cache.c16.s7839,Cache.c16.s7730}),new VariableAttr(new AttrRefWithIndex(1,1006,7,ValueInt.valueInt1)),false))); attr[5881].setObserver(new AttrRef[]{attr[5910]});
attr[5882].setExpr(new ExprIf(new VariableAttr(attr[16]),ValueNothing.valueNothing,new ExprForall(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(1,1010,7,ValueInt.valueInt1)),new ExprIsLocked(new VariableAttr(new AttrRefWithIndex(1,1010,7,ValueInt.valueInt1)))),new ExprTuple(new Expr[]{new VariableAttr(new AttrRefWithIndex(1,1012,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,1013,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,1014,7,ValueInt.valueInt1)),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(1,1015,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,1016,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,1011,7,ValueInt.valueInt1)),new ExprNot(new VariableAttr(new AttrRefWithIndex(1,1010,7,ValueInt.valueInt1))),Cache.c16.s7840,Cache.c16.s7730}),new VariableAttr(new AttrRefWithIndex(1,1018,7,ValueInt.valueInt1)),false))); attr[5882].setObserver(new AttrRef[]{attr[5910]});
attr[5883].setExpr(new ExprIf(new VariableAttr(attr[16]),ValueNothing.valueNothing,new ExprForall(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(1,1022,7,ValueInt.valueInt1)),new ExprIsLocked(new VariableAttr(new AttrRefWithIndex(1,1022,7,ValueInt.valueInt1)))),new ExprTuple(new Expr[]{new VariableAttr(new AttrRefWithIndex(1,1024,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,1025,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,1026,7,ValueInt.valueInt1)),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(1,1027,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,1028,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,1023,7,ValueInt.valueInt1)),new ExprNot(new VariableAttr(new AttrRefWithIndex(1,1022,7,ValueInt.valueInt1))),Cache.c16.s7841,Cache.c16.s7730}),new VariableAttr(new AttrRefWithIndex(1,1030,7,ValueInt.valueInt1)),false))); attr[5883].setObserver(new AttrRef[]{attr[5910]});
attr[5884].setExpr(new ExprIf(new VariableAttr(attr[16]),ValueNothing.valueNothing,new ExprForall(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(1,1034,7,ValueInt.valueInt1)),new ExprIsLocked(new VariableAttr(new AttrRefWithIndex(1,1034,7,ValueInt.valueInt1)))),new ExprTuple(new Expr[]{new VariableAttr(new AttrRefWithIndex(1,1036,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,1037,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,1038,7,ValueInt.valueInt1)),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(1,1039,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,1040,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,1035,7,ValueInt.valueInt1)),new ExprNot(new VariableAttr(new AttrRefWithIndex(1,1034,7,ValueInt.valueInt1))),Cache.c16.s7842,Cache.c16.s7730}),new VariableAttr(new AttrRefWithIndex(1,1042,7,ValueInt.valueInt1)),false))); attr[5884].setObserver(new AttrRef[]{attr[5910]});
attr[5885].setExpr(new ExprIf(new VariableAttr(attr[16]),ValueNothing.valueNothing,new ExprForall(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(1,1046,7,ValueInt.valueInt1)),new ExprIsLocked(new VariableAttr(new AttrRefWithIndex(1,1046,7,ValueInt.valueInt1)))),new ExprTuple(new Expr[]{new VariableAttr(new AttrRefWithIndex(1,1048,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,1049,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,1050,7,ValueInt.valueInt1)),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(1,1051,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,1052,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,1047,7,ValueInt.valueInt1)),new ExprNot(new VariableAttr(new AttrRefWithIndex(1,1046,7,ValueInt.valueInt1))),Cache.c16.s7843,Cache.c16.s7730}),new VariableAttr(new AttrRefWithIndex(1,1054,7,ValueInt.valueInt1)),false))); attr[5885].setObserver(attr[5910]);
attr[5886].setExpr(new ExprIf(new VariableAttr(attr[16]),ValueNothing.valueNothing,new ExprForall(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(1,1058,7,ValueInt.valueInt1)),new ExprIsLocked(new VariableAttr(new AttrRefWithIndex(1,1058,7,ValueInt.valueInt1)))),new ExprTuple(new Expr[]{new VariableAttr(new AttrRefWithIndex(1,1060,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,1061,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,1062,7,ValueInt.valueInt1)),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(1,1063,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,1064,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,1059,7,ValueInt.valueInt1)),new ExprNot(new VariableAttr(new AttrRefWithIndex(1,1058,7,ValueInt.valueInt1))),Cache.c16.s7844,Cache.c16.s7730}),new VariableAttr(new AttrRefWithIndex(1,1066,7,ValueInt.valueInt1)),false))); attr[5886].setObserver(attr[5910]);
attr[5887].setExpr(new ExprIf(new VariableAttr(attr[16]),ValueNothing.valueNothing,new ExprForall(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(1,1070,7,ValueInt.valueInt1)),new ExprIsLocked(new VariableAttr(new AttrRefWithIndex(1,1070,7,ValueInt.valueInt1)))),new ExprTuple(new Expr[]{new VariableAttr(new AttrRefWithIndex(1,1072,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,1073,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,1074,7,ValueInt.valueInt1)),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(1,1075,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,1076,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,1071,7,ValueInt.valueInt1)),new ExprNot(new VariableAttr(new AttrRefWithIndex(1,1070,7,ValueInt.valueInt1))),Cache.c16.s7845,Cache.c16.s7730}),new VariableAttr(new AttrRefWithIndex(1,1078,7,ValueInt.valueInt1)),false))); attr[5887].setObserver(new AttrRef[]{attr[5910]});
attr[5888].setExpr(new ExprIf(new VariableAttr(attr[16]),ValueNothing.valueNothing,new ExprForall(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(1,1082,7,ValueInt.valueInt1)),new ExprIsLocked(new VariableAttr(new AttrRefWithIndex(1,1082,7,ValueInt.valueInt1)))),new ExprTuple(new Expr[]{new VariableAttr(new AttrRefWithIndex(1,1084,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,1085,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,1086,7,ValueInt.valueInt1)),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(1,1087,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,1088,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,1083,7,ValueInt.valueInt1)),new ExprNot(new VariableAttr(new AttrRefWithIndex(1,1082,7,ValueInt.valueInt1))),Cache.c16.s7846,Cache.c16.s7730}),new VariableAttr(new AttrRefWithIndex(1,1090,7,ValueInt.valueInt1)),false))); attr[5888].setObserver(new AttrRef[]{attr[5910]});
// The base jumps from 1082 to 1106; the offsets from the base are unchanged.
attr[5889].setExpr(new ExprIf(new VariableAttr(attr[16]),ValueNothing.valueNothing,new ExprForall(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(1,1106,7,ValueInt.valueInt1)),new ExprIsLocked(new VariableAttr(new AttrRefWithIndex(1,1106,7,ValueInt.valueInt1)))),new ExprTuple(new Expr[]{new VariableAttr(new AttrRefWithIndex(1,1108,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,1109,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,1110,7,ValueInt.valueInt1)),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(1,1111,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,1112,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,1107,7,ValueInt.valueInt1)),new ExprNot(new VariableAttr(new AttrRefWithIndex(1,1106,7,ValueInt.valueInt1))),Cache.c16.s7847,Cache.c16.s7730}),new VariableAttr(new AttrRefWithIndex(1,1114,7,ValueInt.valueInt1)),false))); attr[5889].setObserver(new AttrRef[]{attr[5910]});
attr[5890].setExpr(new ExprIf(new VariableAttr(attr[16]),ValueNothing.valueNothing,new ExprForall(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(1,1118,7,ValueInt.valueInt1)),new ExprIsLocked(new VariableAttr(new AttrRefWithIndex(1,1118,7,ValueInt.valueInt1)))),new ExprTuple(new Expr[]{new VariableAttr(new AttrRefWithIndex(1,1120,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,1121,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,1122,7,ValueInt.valueInt1)),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(1,1123,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,1124,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,1119,7,ValueInt.valueInt1)),new ExprNot(new VariableAttr(new AttrRefWithIndex(1,1118,7,ValueInt.valueInt1))),Cache.c16.s7848,Cache.c16.s7730}),new VariableAttr(new AttrRefWithIndex(1,1126,7,ValueInt.valueInt1)),false))); attr[5890].setObserver(attr[5910]);
attr[5891].setExpr(new ExprIf(new VariableAttr(attr[16]),ValueNothing.valueNothing,new ExprForall(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(1,1130,7,ValueInt.valueInt1)),new ExprIsLocked(new VariableAttr(new AttrRefWithIndex(1,1130,7,ValueInt.valueInt1)))),new ExprTuple(new Expr[]{new VariableAttr(new AttrRefWithIndex(1,1132,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,1133,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,1134,7,ValueInt.valueInt1)),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(1,1135,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,1136,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,1131,7,ValueInt.valueInt1)),new ExprNot(new VariableAttr(new AttrRefWithIndex(1,1130,7,ValueInt.valueInt1))),Cache.c16.s7849,Cache.c16.s7730}),new VariableAttr(new AttrRefWithIndex(1,1138,7,ValueInt.valueInt1)),false))); attr[5891].setObserver(attr[5910]);
attr[5892].setExpr(new ExprIf(new VariableAttr(attr[16]),ValueNothing.valueNothing,new ExprForall(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(1,1142,7,ValueInt.valueInt1)),new ExprIsLocked(new VariableAttr(new AttrRefWithIndex(1,1142,7,ValueInt.valueInt1)))),new ExprTuple(new Expr[]{new VariableAttr(new AttrRefWithIndex(1,1144,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,1145,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,1146,7,ValueInt.valueInt1)),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(1,1147,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,1148,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,1143,7,ValueInt.valueInt1)),new ExprNot(new VariableAttr(new AttrRefWithIndex(1,1142,7,ValueInt.valueInt1))),Cache.c16.s7850,Cache.c16.s7730}),new VariableAttr(new AttrRefWithIndex(1,1150,7,ValueInt.valueInt1)),false))); attr[5892].setObserver(attr[5910]);
attr[5893].setExpr(new ExprIf(new VariableAttr(attr[16]),ValueNothing.valueNothing,new ExprForall(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(1,1154,7,ValueInt.valueInt1)),new ExprIsLocked(new VariableAttr(new AttrRefWithIndex(1,1154,7,ValueInt.valueInt1)))),new ExprTuple(new Expr[]{new VariableAttr(new AttrRefWithIndex(1,1156,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,1157,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,1158,7,ValueInt.valueInt1)),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(1,1159,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,1160,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,1155,7,ValueInt.valueInt1)),new ExprNot(new VariableAttr(new AttrRefWithIndex(1,1154,7,ValueInt.valueInt1))),Cache.c16.s7851,Cache.c16.s7730}),new VariableAttr(new AttrRefWithIndex(1,1162,7,ValueInt.valueInt1)),false))); attr[5893].setObserver(attr[5910]);
attr[5894].setExpr(new ExprIf(new VariableAttr(attr[16]),ValueNothing.valueNothing,new ExprForall(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(1,1166,7,ValueInt.valueInt1)),new ExprIsLocked(new VariableAttr(new AttrRefWithIndex(1,1166,7,ValueInt.valueInt1)))),new ExprTuple(new Expr[]{new VariableAttr(new AttrRefWithIndex(1,1168,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,1169,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,1170,7,ValueInt.valueInt1)),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(1,1171,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,1172,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,1167,7,ValueInt.valueInt1)),new ExprNot(new VariableAttr(new AttrRefWithIndex(1,1166,7,ValueInt.valueInt1))),Cache.c16.s7852,Cache.c16.s7730}),new VariableAttr(new AttrRefWithIndex(1,1174,7,ValueInt.valueInt1)),false))); attr[5894].setObserver(attr[5910]);
attr[5895].setExpr(new ExprIf(new VariableAttr(attr[16]),ValueNothing.valueNothing,new ExprForall(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(1,1178,7,ValueInt.valueInt1)),new ExprIsLocked(new VariableAttr(new AttrRefWithIndex(1,1178,7,ValueInt.valueInt1)))),new ExprTuple(new Expr[]{new VariableAttr(new AttrRefWithIndex(1,1180,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,1181,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,1182,7,ValueInt.valueInt1)),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(1,1183,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,1184,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,1179,7,ValueInt.valueInt1)),new ExprNot(new VariableAttr(new AttrRefWithIndex(1,1178,7,ValueInt.valueInt1))),Cache.c16.s7853,Cache.c16.s7730}),new VariableAttr(new AttrRefWithIndex(1,1186,7,ValueInt.valueInt1)),false))); attr[5895].setObserver(attr[5910]);
attr[5896].setExpr(new ExprIf(new VariableAttr(attr[16]),ValueNothing.valueNothing,new ExprForall(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(1,1190,7,ValueInt.valueInt1)),new ExprIsLocked(new VariableAttr(new AttrRefWithIndex(1,1190,7,ValueInt.valueInt1)))),new ExprTuple(new Expr[]{new VariableAttr(new AttrRefWithIndex(1,1192,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,1193,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,1194,7,ValueInt.valueInt1)),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(1,1195,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,1196,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,1191,7,ValueInt.valueInt1)),new ExprNot(new VariableAttr(new AttrRefWithIndex(1,1190,7,ValueInt.valueInt1))),Cache.c16.s7854,Cache.c16.s7730}),new VariableAttr(new AttrRefWithIndex(1,1198,7,ValueInt.valueInt1)),false))); attr[5896].setObserver(new AttrRef[]{attr[5910]});
attr[5897].setExpr(new ExprIf(new VariableAttr(attr[16]),ValueNothing.valueNothing,new ExprForall(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(1,1202,7,ValueInt.valueInt1)),new ExprIsLocked(new VariableAttr(new AttrRefWithIndex(1,1202,7,ValueInt.valueInt1)))),new ExprTuple(new Expr[]{new VariableAttr(new AttrRefWithIndex(1,1204,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,1205,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,1206,7,ValueInt.valueInt1)),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(1,1207,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,1208,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,1203,7,ValueInt.valueInt1)),new ExprNot(new VariableAttr(new AttrRefWithIndex(1,1202,7,ValueInt.valueInt1))),Cache.c16.s7855,Cache.c16.s7730}),new VariableAttr(new AttrRefWithIndex(1,1210,7,ValueInt.valueInt1)),false))); attr[5897].setObserver(attr[5910]);
attr[5898].setExpr(new ExprIf(new VariableAttr(attr[16]),ValueNothing.valueNothing,new ExprForall(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(1,1214,7,ValueInt.valueInt1)),new ExprIsLocked(new VariableAttr(new AttrRefWithIndex(1,1214,7,ValueInt.valueInt1)))),new ExprTuple(new Expr[]{new VariableAttr(new AttrRefWithIndex(1,1216,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,1217,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,1218,7,ValueInt.valueInt1)),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(1,1219,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,1220,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,1215,7,ValueInt.valueInt1)),new ExprNot(new VariableAttr(new AttrRefWithIndex(1,1214,7,ValueInt.valueInt1))),Cache.c16.s7856,Cache.c16.s7730}),new VariableAttr(new AttrRefWithIndex(1,1222,7,ValueInt.valueInt1)),false))); attr[5898].setObserver(attr[5910]);
// The base jumps from 1214 to 1238; the offsets from the base are unchanged.
attr[5899].setExpr(new ExprIf(new VariableAttr(attr[16]),ValueNothing.valueNothing,new ExprForall(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(1,1238,7,ValueInt.valueInt1)),new ExprIsLocked(new VariableAttr(new AttrRefWithIndex(1,1238,7,ValueInt.valueInt1)))),new ExprTuple(new Expr[]{new VariableAttr(new AttrRefWithIndex(1,1240,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,1241,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,1242,7,ValueInt.valueInt1)),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(1,1243,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,1244,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,1239,7,ValueInt.valueInt1)),new ExprNot(new VariableAttr(new AttrRefWithIndex(1,1238,7,ValueInt.valueInt1))),Cache.c16.s7857,Cache.c16.s7730}),new VariableAttr(new AttrRefWithIndex(1,1246,7,ValueInt.valueInt1)),false))); attr[5899].setObserver(attr[5910]);
attr[5900].setExpr(new ExprIf(new VariableAttr(attr[16]),ValueNothing.valueNothing,new ExprForall(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(1,1250,7,ValueInt.valueInt1)),new ExprIsLocked(new VariableAttr(new AttrRefWithIndex(1,1250,7,ValueInt.valueInt1)))),new ExprTuple(new Expr[]{new VariableAttr(new AttrRefWithIndex(1,1252,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,1253,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,1254,7,ValueInt.valueInt1)),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(1,1255,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,1256,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,1251,7,ValueInt.valueInt1)),new ExprNot(new VariableAttr(new AttrRefWithIndex(1,1250,7,ValueInt.valueInt1))),Cache.c16.s7858,Cache.c16.s7730}),new VariableAttr(new AttrRefWithIndex(1,1258,7,ValueInt.valueInt1)),false))); attr[5900].setObserver(attr[5910]);
attr[5901].setExpr(new ExprIf(new VariableAttr(attr[16]),ValueNothing.valueNothing,new ExprForall(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(1,1262,7,ValueInt.valueInt1)),new ExprIsLocked(new VariableAttr(new AttrRefWithIndex(1,1262,7,ValueInt.valueInt1)))),new ExprTuple(new Expr[]{new VariableAttr(new AttrRefWithIndex(1,1264,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,1265,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,1266,7,ValueInt.valueInt1)),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(1,1267,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,1268,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,1263,7,ValueInt.valueInt1)),new ExprNot(new VariableAttr(new AttrRefWithIndex(1,1262,7,ValueInt.valueInt1))),Cache.c16.s7859,Cache.c16.s7730}),new VariableAttr(new AttrRefWithIndex(1,1270,7,ValueInt.valueInt1)),false))); attr[5901].setObserver(attr[5910]);
attr[5902].setExpr(new ExprIf(new VariableAttr(attr[16]),ValueNothing.valueNothing,new ExprForall(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(1,1274,7,ValueInt.valueInt1)),new ExprIsLocked(new VariableAttr(new AttrRefWithIndex(1,1274,7,ValueInt.valueInt1)))),new ExprTuple(new Expr[]{new VariableAttr(new AttrRefWithIndex(1,1276,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,1277,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,1278,7,ValueInt.valueInt1)),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(1,1279,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,1280,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,1275,7,ValueInt.valueInt1)),new ExprNot(new VariableAttr(new AttrRefWithIndex(1,1274,7,ValueInt.valueInt1))),Cache.c16.s7860,Cache.c16.s7730}),new VariableAttr(new AttrRefWithIndex(1,1282,7,ValueInt.valueInt1)),false))); attr[5902].setObserver(attr[5910]);
attr[5903].setExpr(new ExprIf(new VariableAttr(attr[16]),ValueNothing.valueNothing,new ExprForall(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(1,1286,7,ValueInt.valueInt1)),new ExprIsLocked(new VariableAttr(new AttrRefWithIndex(1,1286,7,ValueInt.valueInt1)))),new ExprTuple(new Expr[]{new VariableAttr(new AttrRefWithIndex(1,1288,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,1289,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,1290,7,ValueInt.valueInt1)),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(1,1291,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,1292,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,1287,7,ValueInt.valueInt1)),new ExprNot(new VariableAttr(new AttrRefWithIndex(1,1286,7,ValueInt.valueInt1))),Cache.c16.s7861,Cache.c16.s7730}),new VariableAttr(new AttrRefWithIndex(1,1294,7,ValueInt.valueInt1)),false))); attr[5903].setObserver(attr[5910]);
attr[5904].setExpr(new ExprIf(new VariableAttr(attr[16]),ValueNothing.valueNothing,new ExprForall(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(1,1298,7,ValueInt.valueInt1)),new ExprIsLocked(new VariableAttr(new AttrRefWithIndex(1,1298,7,ValueInt.valueInt1)))),new ExprTuple(new Expr[]{new VariableAttr(new AttrRefWithIndex(1,1300,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,1301,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,1302,7,ValueInt.valueInt1)),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(1,1303,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,1304,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,1299,7,ValueInt.valueInt1)),new ExprNot(new VariableAttr(new AttrRefWithIndex(1,1298,7,ValueInt.valueInt1))),Cache.c16.s7862,Cache.c16.s7730}),new VariableAttr(new AttrRefWithIndex(1,1306,7,ValueInt.valueInt1)),false))); attr[5904].setObserver(attr[5910]);
attr[5905].setExpr(new ExprIf(new VariableAttr(attr[16]),ValueNothing.valueNothing,new ExprForall(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(1,1310,7,ValueInt.valueInt1)),new ExprIsLocked(new VariableAttr(new AttrRefWithIndex(1,1310,7,ValueInt.valueInt1)))),new ExprTuple(new Expr[]{new VariableAttr(new AttrRefWithIndex(1,1312,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,1313,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,1314,7,ValueInt.valueInt1)),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(1,1315,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,1316,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,1311,7,ValueInt.valueInt1)),new ExprNot(new VariableAttr(new AttrRefWithIndex(1,1310,7,ValueInt.valueInt1))),Cache.c16.s7863,Cache.c16.s7730}),new VariableAttr(new AttrRefWithIndex(1,1318,7,ValueInt.valueInt1)),false))); attr[5905].setObserver(attr[5910]);
attr[5906].setExpr(new ExprIf(new VariableAttr(attr[16]),ValueNothing.valueNothing,new ExprForall(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(1,1322,7,ValueInt.valueInt1)),new ExprIsLocked(new VariableAttr(new AttrRefWithIndex(1,1322,7,ValueInt.valueInt1)))),new ExprTuple(new Expr[]{new VariableAttr(new AttrRefWithIndex(1,1324,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,1325,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,1326,7,ValueInt.valueInt1)),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(1,1327,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,1328,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,1323,7,ValueInt.valueInt1)),new ExprNot(new VariableAttr(new AttrRefWithIndex(1,1322,7,ValueInt.valueInt1))),Cache.c16.s7864,Cache.c16.s7730}),new VariableAttr(new AttrRefWithIndex(1,1330,7,ValueInt.valueInt1)),false))); attr[5906].setObserver(attr[5910]);
attr[5907].setExpr(new ExprIf(new VariableAttr(attr[16]),ValueNothing.valueNothing,new ExprForall(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(1,1334,7,ValueInt.valueInt1)),new ExprIsLocked(new VariableAttr(new AttrRefWithIndex(1,1334,7,ValueInt.valueInt1)))),new ExprTuple(new Expr[]{new VariableAttr(new AttrRefWithIndex(1,1336,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,1337,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,1338,7,ValueInt.valueInt1)),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(1,1339,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,1340,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,1335,7,ValueInt.valueInt1)),new ExprNot(new VariableAttr(new AttrRefWithIndex(1,1334,7,ValueInt.valueInt1))),Cache.c16.s7865,Cache.c16.s7730}),new VariableAttr(new AttrRefWithIndex(1,1342,7,ValueInt.valueInt1)),false))); attr[5907].setObserver(attr[5910]);
attr[5908].setExpr(new ExprIf(new VariableAttr(attr[16]),ValueNothing.valueNothing,new ExprForall(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(1,1346,7,ValueInt.valueInt1)),new ExprIsLocked(new VariableAttr(new AttrRefWithIndex(1,1346,7,ValueInt.valueInt1)))),new ExprTuple(new Expr[]{new VariableAttr(new AttrRefWithIndex(1,1348,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,1349,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,1350,7,ValueInt.valueInt1)),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(1,1351,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,1352,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,1347,7,ValueInt.valueInt1)),new ExprNot(new VariableAttr(new AttrRefWithIndex(1,1346,7,ValueInt.valueInt1))),Cache.c16.s7866,Cache.c16.s7730}),new VariableAttr(new AttrRefWithIndex(1,1354,7,ValueInt.valueInt1)),false))); attr[5908].setObserver(attr[5910]);
// 5909 is fixed at nothing, yet it is the first operand of both concatenations in 5910. Giving it
// a list value would prefix every result of 5910 in either layout.
attr[5909].setExpr(ValueNothing.valueNothing); attr[5909].setObserver(new AttrRef[]{attr[5910]});
attr[5910].setExpr(new ExprIf(new VariableAttr(attr[16]),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[17]),
new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(
new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(
new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(
new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(
new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(
new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(
new ExprAddList(new ExprAddList(
new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(
new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(
new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(
new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(
new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(
new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(
new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(
new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(
new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(
new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(
new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(
new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(
new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(
new VariableAttr(attr[5909])
,new VariableAttr(attr[5710])),new VariableAttr(attr[5711])),new VariableAttr(attr[5712])),new VariableAttr(attr[5713])),new VariableAttr(attr[5714])),new VariableAttr(attr[5715])),new VariableAttr(attr[5716])),new VariableAttr(attr[5717])),new VariableAttr(attr[5718])),new VariableAttr(attr[5719]))
,new VariableAttr(attr[5720])),new VariableAttr(attr[5721])),new VariableAttr(attr[5722])),new VariableAttr(attr[5723])),new VariableAttr(attr[5724])),new VariableAttr(attr[5725])),new VariableAttr(attr[5726])),new VariableAttr(attr[5727])),new VariableAttr(attr[5728])),new VariableAttr(attr[5729]))
,new VariableAttr(attr[5730])),new VariableAttr(attr[5731])),new VariableAttr(attr[5732])),new VariableAttr(attr[5733])),new VariableAttr(attr[5734])),new VariableAttr(attr[5735])),new VariableAttr(attr[5736])),new VariableAttr(attr[5737])),new VariableAttr(attr[5738])),new VariableAttr(attr[5739]))
,new VariableAttr(attr[5740])),new VariableAttr(attr[5741])),new VariableAttr(attr[5742])),new VariableAttr(attr[5743])),new VariableAttr(attr[5744])),new VariableAttr(attr[5745])),new VariableAttr(attr[5746])),new VariableAttr(attr[5747])),new VariableAttr(attr[5748])),new VariableAttr(attr[5749]))
,new VariableAttr(attr[5750])),new VariableAttr(attr[5751])),new VariableAttr(attr[5752])),new VariableAttr(attr[5753])),new VariableAttr(attr[5754])),new VariableAttr(attr[5755])),new VariableAttr(attr[5756])),new VariableAttr(attr[5757])),new VariableAttr(attr[5758])),new VariableAttr(attr[5759]))
,new VariableAttr(attr[5760])),new VariableAttr(attr[5761])),new VariableAttr(attr[5762])),new VariableAttr(attr[5763])),new VariableAttr(attr[5764])),new VariableAttr(attr[5765])),new VariableAttr(attr[5766])),new VariableAttr(attr[5767])),new VariableAttr(attr[5768])),new VariableAttr(attr[5769]))
,new VariableAttr(attr[5770])),new VariableAttr(attr[5771])),new VariableAttr(attr[5772])),new VariableAttr(attr[5773])),new VariableAttr(attr[5774])),new VariableAttr(attr[5775])),new VariableAttr(attr[5776])),new VariableAttr(attr[5777])),new VariableAttr(attr[5778])),new VariableAttr(attr[5779]))
,new VariableAttr(attr[5780])),new VariableAttr(attr[5781])),new VariableAttr(attr[5782])),new VariableAttr(attr[5783])),new VariableAttr(attr[5784])),new VariableAttr(attr[5785])),new VariableAttr(attr[5786])),new VariableAttr(attr[5787])),new VariableAttr(attr[5788])),new VariableAttr(attr[5789]))
,new VariableAttr(attr[5790])),new VariableAttr(attr[5791])),new VariableAttr(attr[5792])),new VariableAttr(attr[5793])),new VariableAttr(attr[5794])),new VariableAttr(attr[5795])),new VariableAttr(attr[5796])),new VariableAttr(attr[5797])),new VariableAttr(attr[5798])),new VariableAttr(attr[5799]))
,new VariableAttr(attr[5800])),new VariableAttr(attr[5801])),new VariableAttr(attr[5802])),new VariableAttr(attr[5803])),new VariableAttr(attr[5804])),new VariableAttr(attr[5805])),new VariableAttr(attr[5806])),new VariableAttr(attr[5807])),new VariableAttr(attr[5808])),new VariableAttr(attr[5809]))
,new VariableAttr(attr[5810])),new VariableAttr(attr[5811])),new VariableAttr(attr[5812])),new VariableAttr(attr[5813])),new VariableAttr(attr[5814])),new VariableAttr(attr[5815])),new VariableAttr(attr[5816])),new VariableAttr(attr[5817])),new VariableAttr(attr[5818])),new VariableAttr(attr[5819]))
,new VariableAttr(attr[5820])),new VariableAttr(attr[5821])),new VariableAttr(attr[5822])),new VariableAttr(attr[5823])),new VariableAttr(attr[5824])),new VariableAttr(attr[5825])),new VariableAttr(attr[5826])),new VariableAttr(attr[5827])),new VariableAttr(attr[5828])),new VariableAttr(attr[5829]))
,new VariableAttr(attr[5830])),new VariableAttr(attr[5831])),new VariableAttr(attr[5832])),new VariableAttr(attr[5833])),new VariableAttr(attr[5834])),new VariableAttr(attr[5835])),new VariableAttr(attr[5836]))
,new VariableAttr(attr[5837])),new VariableAttr(attr[5838])),new VariableAttr(attr[5839])),new VariableAttr(attr[5840])),new VariableAttr(attr[5841])),new VariableAttr(attr[5842])),new VariableAttr(attr[5843])),new VariableAttr(attr[5844])),new VariableAttr(attr[5845])),new VariableAttr(attr[5846]))
,new VariableAttr(attr[5847])),new VariableAttr(attr[5848])),new VariableAttr(attr[5849])),new VariableAttr(attr[5850])),new VariableAttr(attr[5851])),new VariableAttr(attr[5852])),new VariableAttr(attr[5853])),new VariableAttr(attr[5854])),new VariableAttr(attr[5855])),new VariableAttr(attr[5856]))
,new VariableAttr(attr[5857])),new VariableAttr(attr[5858])),new VariableAttr(attr[5859])),new VariableAttr(attr[5860])),new VariableAttr(attr[5861])),new VariableAttr(attr[5862])),new VariableAttr(attr[5863])),new VariableAttr(attr[5864])),new VariableAttr(attr[5865])),new VariableAttr(attr[5866]))
,new VariableAttr(attr[5867])),new VariableAttr(attr[5868])),new VariableAttr(attr[5869])),new VariableAttr(attr[5870])),new VariableAttr(attr[5871])),new VariableAttr(attr[5872])),new VariableAttr(attr[5873])),new VariableAttr(attr[5874])),new VariableAttr(attr[5875])),new VariableAttr(attr[5876]))
,new VariableAttr(attr[5877])),new VariableAttr(attr[5878])),new VariableAttr(attr[5879])),new VariableAttr(attr[5880])),new VariableAttr(attr[5881])),new VariableAttr(attr[5882])),new VariableAttr(attr[5883])),new VariableAttr(attr[5884])),new VariableAttr(attr[5885])),new VariableAttr(attr[5886]))
,new VariableAttr(attr[5887])),new VariableAttr(attr[5888])),new VariableAttr(attr[5889])),new VariableAttr(attr[5890])),new VariableAttr(attr[5891])),new VariableAttr(attr[5892]))
,new VariableAttr(attr[5896])),new VariableAttr(attr[5549])),new VariableAttr(attr[5563])),new VariableAttr(attr[5564])),new VariableAttr(attr[5565])),new VariableAttr(attr[5566]))
,new ExprLocBind(new LocBind[]{
new LocBind(0,
new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(
new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(
new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(
new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(
new ExprAddList(new ExprAddList(
new VariableAttr(attr[5847])
,new VariableAttr(attr[5857])),new VariableAttr(attr[5858])),new VariableAttr(attr[5851])),new VariableAttr(attr[5713])),new VariableAttr(attr[5722])),new VariableAttr(attr[5725])),new VariableAttr(attr[5733])),new VariableAttr(attr[5846])),new VariableAttr(attr[5868])),new VariableAttr(attr[5723]))
,new VariableAttr(attr[5845])),new VariableAttr(attr[5856])),new VariableAttr(attr[5861])),new VariableAttr(attr[5862])),new VariableAttr(attr[5863])),new VariableAttr(attr[5865])),new VariableAttr(attr[5866])),new VariableAttr(attr[5867])),new VariableAttr(attr[5896])),new VariableAttr(attr[5849]))
,new VariableAttr(attr[5853])),new VariableAttr(attr[5852])),new VariableAttr(attr[5859])),new VariableAttr(attr[5716])),new VariableAttr(attr[5749])),new VariableAttr(attr[5784])),new VariableAttr(attr[5884])),new VariableAttr(attr[5839])),new VariableAttr(attr[5850])),new VariableAttr(attr[5883]))
,new VariableAttr(attr[5748])),new VariableAttr(attr[5860])),new VariableAttr(attr[5881])),new VariableAttr(attr[5882])),new VariableAttr(attr[5738])),new VariableAttr(attr[5840])),new VariableAttr(attr[5854])),new VariableAttr(attr[5869])),new VariableAttr(attr[5870])),new VariableAttr(attr[5887]))
,new VariableAttr(attr[5888])),new VariableAttr(attr[5889]))),
new LocBind(0,
new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(
new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(
new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(
new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(
new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(
new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(
new VariableAttr(attr[5528])
,new VariableAttr(attr[5529])),new VariableAttr(attr[5530])),new VariableAttr(attr[5531])),new VariableAttr(attr[5532])),new VariableAttr(attr[5533])),new VariableAttr(attr[5534])),new VariableAttr(attr[5535])),new VariableAttr(attr[5536])),new VariableAttr(attr[5537])),new VariableAttr(attr[5538]))
,new VariableAttr(attr[5539])),new VariableAttr(attr[5540])),new VariableAttr(attr[5541])),new VariableAttr(attr[5542])),new VariableAttr(attr[5543])),new VariableAttr(attr[5544])),new VariableAttr(attr[5545])),new VariableAttr(attr[5546])),new VariableAttr(attr[5547])),new VariableAttr(attr[5548]))
,new VariableAttr(attr[5549])),new VariableAttr(attr[5550])),new VariableAttr(attr[5551])),new VariableAttr(attr[5552])),new VariableAttr(attr[5553])),new VariableAttr(attr[5554])),new VariableAttr(attr[5555])),new VariableAttr(attr[5556])),new VariableAttr(attr[5557])),new VariableAttr(attr[5558]))
,new VariableAttr(attr[5560])),new VariableAttr(attr[5561])),new VariableAttr(attr[5562])),new VariableAttr(attr[5563])),new VariableAttr(attr[5564])),new VariableAttr(attr[5565])),new VariableAttr(attr[5566]))
,new VariableAttr(attr[5893])),new VariableAttr(attr[5817]))
,new VariableAttr(attr[5894])),new VariableAttr(attr[5895])),new VariableAttr(attr[5896])),new VariableAttr(attr[5897])),new VariableAttr(attr[5898])),new VariableAttr(attr[5899])),new VariableAttr(attr[5900])),new VariableAttr(attr[5901])),new VariableAttr(attr[5902])),new VariableAttr(attr[5903]))
,new VariableAttr(attr[5904])),new VariableAttr(attr[5905])),new VariableAttr(attr[5906])),new VariableAttr(attr[5907])),new VariableAttr(attr[5908]))),
new LocBind(0,new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new VariableAttr(attr[5720]),new VariableAttr(attr[5721])),new VariableAttr(attr[5759])),new VariableAttr(attr[5878])),new VariableAttr(attr[5864]))),
new LocBind(0,
new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(
new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(
new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(
new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(
new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(
new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(
new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(
new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(
new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(
new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(
new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(
new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(
new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(
new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(
new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(
new VariableAttr(attr[5567])
,new VariableAttr(attr[5568])),new VariableAttr(attr[5569])),new VariableAttr(attr[5570])),new VariableAttr(attr[5571])),new VariableAttr(attr[5572])),new VariableAttr(attr[5573])),new VariableAttr(attr[5574])),new VariableAttr(attr[5575])),new VariableAttr(attr[5576])),new VariableAttr(attr[5577]))
,new VariableAttr(attr[5578])),new VariableAttr(attr[5579])),new VariableAttr(attr[5580])),new VariableAttr(attr[5581])),new VariableAttr(attr[5582])),new VariableAttr(attr[5583])),new VariableAttr(attr[5584])),new VariableAttr(attr[5585])),new VariableAttr(attr[5586])),new VariableAttr(attr[5587]))
,new VariableAttr(attr[5588])),new VariableAttr(attr[5589])),new VariableAttr(attr[5590])),new VariableAttr(attr[5591])),new VariableAttr(attr[5592])),new VariableAttr(attr[5593])),new VariableAttr(attr[5594])),new VariableAttr(attr[5595])),new VariableAttr(attr[5596])),new VariableAttr(attr[5597]))
,new VariableAttr(attr[5598])),new VariableAttr(attr[5599])),new VariableAttr(attr[5600])),new VariableAttr(attr[5601])),new VariableAttr(attr[5602])),new VariableAttr(attr[5603])),new VariableAttr(attr[5604])),new VariableAttr(attr[5605])),new VariableAttr(attr[5606])),new VariableAttr(attr[5607]))
,new VariableAttr(attr[5608])),new VariableAttr(attr[5609])),new VariableAttr(attr[5610])),new VariableAttr(attr[5611])),new VariableAttr(attr[5612])),new VariableAttr(attr[5613])),new VariableAttr(attr[5614])),new VariableAttr(attr[5615])),new VariableAttr(attr[5616])),new VariableAttr(attr[5617]))
,new VariableAttr(attr[5618])),new VariableAttr(attr[5619])),new VariableAttr(attr[5620])),new VariableAttr(attr[5621])),new VariableAttr(attr[5622])),new VariableAttr(attr[5623])),new VariableAttr(attr[5624])),new VariableAttr(attr[5625])),new VariableAttr(attr[5626])),new VariableAttr(attr[5627]))
,new VariableAttr(attr[5628])),new VariableAttr(attr[5629])),new VariableAttr(attr[5630])),new VariableAttr(attr[5631])),new VariableAttr(attr[5632])),new VariableAttr(attr[5633])),new VariableAttr(attr[5634])),new VariableAttr(attr[5635])),new VariableAttr(attr[5636])),new VariableAttr(attr[5637]))
,new VariableAttr(attr[5638])),new VariableAttr(attr[5639])),new VariableAttr(attr[5640])),new VariableAttr(attr[5641])),new VariableAttr(attr[5642])),new VariableAttr(attr[5643])),new VariableAttr(attr[5644])),new VariableAttr(attr[5645])),new VariableAttr(attr[5646])),new VariableAttr(attr[5647]))
,new VariableAttr(attr[5648])),new VariableAttr(attr[5649])),new VariableAttr(attr[5650])),new VariableAttr(attr[5651])),new VariableAttr(attr[5652])),new VariableAttr(attr[5653])),new VariableAttr(attr[5654])),new VariableAttr(attr[5655])),new VariableAttr(attr[5656])),new VariableAttr(attr[5657]))
,new VariableAttr(attr[5658])),new VariableAttr(attr[5659])),new VariableAttr(attr[5660])),new VariableAttr(attr[5661])),new VariableAttr(attr[5662])),new VariableAttr(attr[5663])),new VariableAttr(attr[5664])),new VariableAttr(attr[5665])),new VariableAttr(attr[5666])),new VariableAttr(attr[5667]))
,new VariableAttr(attr[5668])),new VariableAttr(attr[5669])),new VariableAttr(attr[5670])),new VariableAttr(attr[5671])),new VariableAttr(attr[5672])),new VariableAttr(attr[5673])),new VariableAttr(attr[5674])),new VariableAttr(attr[5675])),new VariableAttr(attr[5676])),new VariableAttr(attr[5677]))
,new VariableAttr(attr[5678])),new VariableAttr(attr[5679])),new VariableAttr(attr[5680])),new VariableAttr(attr[5681])),new VariableAttr(attr[5682])),new VariableAttr(attr[5683])),new VariableAttr(attr[5684])),new VariableAttr(attr[5685])),new VariableAttr(attr[5686])),new VariableAttr(attr[5687]))
,new VariableAttr(attr[5688])),new VariableAttr(attr[5689])),new VariableAttr(attr[5690])),new VariableAttr(attr[5691])),new VariableAttr(attr[5692])),new VariableAttr(attr[5693])),new VariableAttr(attr[5694]))
,new VariableAttr(attr[5695])),new VariableAttr(attr[5696])),new VariableAttr(attr[5697])),new VariableAttr(attr[5698])),new VariableAttr(attr[5699])),new VariableAttr(attr[5700])),new VariableAttr(attr[5701])),new VariableAttr(attr[5702])),new VariableAttr(attr[5703])),new VariableAttr(attr[5704]))
,new VariableAttr(attr[5705])),new VariableAttr(attr[5706])),new VariableAttr(attr[5707])),new VariableAttr(attr[5708])),new VariableAttr(attr[5709])))},
new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new VariableAttr(attr[5909]),new VariableLocal(0)),new VariableLocal(3)),new VariableLocal(1)),new VariableLocal(2))))));
// These two restrictions have mutually exclusive conditions, length above zero and length equal to
// zero. Together they keep 5912 and nine column attributes in step with 5910. For a non-empty
// list, 5912 gets its length and each column takes one tuple field per entry by ordinal. The
// mapping is 5917 first, 5925 second, 5919 third, 5927 fourth, 5921 fifth, 5923 sixth, 5929
// seventh, 5931 eighth and 5933 ninth; the tenth field goes to no column. For an empty list, 5912
// is set to 1 rather than 0 and every column is set to an empty list. So 5912 never drops below 1,
// and in that case it does not equal the column length. Example: three entries give 5912 = 3 and
// three values in each column, while no entries give 5912 = 1 and nine empty columns. Both
// branches must name the same nine targets, or a column left out of the empty branch keeps its
// previous values when the list empties. Inside each ExprMap, local 0 is the entry being mapped.
attr[5910].setRestriction(new Restriction(new ExprGtInt(new ExprLength(new VariableAttr(attr[5910])),ValueInt.valueInt0),new Expr[]{new ActionAssign(attr[5912],
new ExprLength(new VariableAttr(attr[5910])),false),
new ActionAssignColumn(attr[5917],
new ExprMap(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[5910])),false),
new ActionAssignColumn(attr[5919],
new ExprMap(new ExprThird(new VariableLocal(0)),new VariableAttr(attr[5910])),false),
new ActionAssignColumn(attr[5921],
new ExprMap(new ExprFifth(new VariableLocal(0)),new VariableAttr(attr[5910])),false),
new ActionAssignColumn(attr[5923],
new ExprMap(new ExprSixth(new VariableLocal(0)),new VariableAttr(attr[5910])),false),
new ActionAssignColumn(attr[5925],
new ExprMap(new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[5910])),false),
new ActionAssignColumn(attr[5927],
new ExprMap(new ExprFourth(new VariableLocal(0)),new VariableAttr(attr[5910])),false),
new ActionAssignColumn(attr[5929],
new ExprMap(new ExprSeventh(new VariableLocal(0)),new VariableAttr(attr[5910])),false),
new ActionAssignColumn(attr[5931],
new ExprMap(new ExprEighth(new VariableLocal(0)),new VariableAttr(attr[5910])),false),
new ActionAssignColumn(attr[5933],
new ExprMap(new ExprNinth(new VariableLocal(0)),new VariableAttr(attr[5910])),false)}),
new Restriction(new ExprEqqInt(new ExprLength(new VariableAttr(attr[5910])),ValueInt.valueInt0),new Expr[]{new ActionAssign(attr[5912],ValueInt.valueInt1,false),
new ActionAssignColumn(attr[5917],new ExprList(new Expr[0]),false),
new ActionAssignColumn(attr[5919],new ExprList(new Expr[0]),false),
new ActionAssignColumn(attr[5921],new ExprList(new Expr[0]),false),
new ActionAssignColumn(attr[5923],new ExprList(new Expr[0]),false),
new ActionAssignColumn(attr[5925],new ExprList(new Expr[0]),false),
new ActionAssignColumn(attr[5927],new ExprList(new Expr[0]),false),
new ActionAssignColumn(attr[5929],new ExprList(new Expr[0]),false),
new ActionAssignColumn(attr[5931],new ExprList(new Expr[0]),false),
new ActionAssignColumn(attr[5933],new ExprList(new Expr[0]),false)}));
// This runs after 5910 and its restrictions are in place; 5939 in anothermethod9 reads column
// 5925, which those restrictions assign.
anothermethod9();
	}

/**
 * This finishes the page: 5937 fixed at nothing, the selected value 5939 and its length-plus-one
 * 5940, the copy 5942 of attr[17], and the page bounds on subNode.
 */
private final void anothermethod9()
	{
// This is the same form-wide array as in anothermethod8, so the indices below are absolute
// attribute numbers.
Attr[] attr=formRoot.attr; Section[] node=formRoot.node;
// 5937 is fixed at nothing and no observer is set for it here.
attr[5937].setExpr(ValueNothing.valueNothing);
// This reads column 5925, which the restrictions on 5910 fill from the second tuple field, at the
// position one above the value in 5915. For example, 5915 = 2 selects position 3. The observer
// ties 5940 to this value.
attr[5939].setExpr(new ExprSelect(new ExprAddInt(new VariableAttr(attr[5915]),ValueInt.valueInt1),new VariableAttr(attr[5925]))); attr[5939].setObserver(attr[5940]);
// This is one more than the string length of 5939; a three-character value gives 5940 = 4.
attr[5940].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[5939])),ValueInt.valueInt1));
// 5942 copies attr[17], the same flag that chooses between the two layouts of 5910.
attr[5942].setExpr(new VariableAttr(attr[17]));

((Attr)subNode[0]).setExpr(5515);
((Attr)subNode[1]).setExpr(5942);
	}

/**
 * This constructor only logs the load. It does not itself set the name, the attribute range or any
 * expression, and it does not call anothermethod8.
 */
public Page__BDKOLL__sid2() { System.out.println("Loading Page__BDKOLL__sid2"); }

/**
 * This page's structure is fixed when it is built, and every instance gets the same layout. There
 * are 396 attributes, one endless section and three field controls, each created with this page as
 * its parent.
 */

    // Fills the page's sub-nodes with attributes, an endless section and field controls.
    public Page__BDKOLL__sid2(Form formRoot, Section parentSection, String []name, int sid) 
    {
        // Java runs the base constructor first, and subNode is assigned only after it returns. So
        // the base constructor cannot see any of the nodes built here, and any array it stored in
        // subNode is replaced by the one below.
        super(formRoot, parentSection, name, sid);
        // The array holds exactly 400 slots, and slots 0 to 399 are all filled below. Adding a
        // node means raising this size as well, or construction fails with an
        // ArrayIndexOutOfBoundsException. Raising the size without filling the new slots leaves
        // them null.
        subNode = new Section[400];
        // For the Attr slots 0 to 395 the number always equals 5515 plus the slot index, so either
        // one gives the other. For example, number 5700 minus 5515 is 185, and subNode[185] is
        // DKoll2F392. Inserting or removing a slot in the middle breaks this rule for every slot
        // after it unless all later numbers are shifted too.
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 5515, Type.typeInt, 1); // AttrNo = 5515
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 5516, Type.typeInt, 2); // AttrNo = 5516
        // PageIsVisible and PageIsFocused are the only boolean attributes on this page. CurrField,
        // just below, is typed as an int like FirstAttrNo and LastAttrNo, but it passes no
        // trailing argument.
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 5517, Type.typeBool); // AttrNo = 5517
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 5518, Type.typeBool); // AttrNo = 5518
        subNode[4] = new Attr(formRoot, this, "CurrField", 5519, Type.typeInt); // AttrNo = 5519
        // nr is the only attribute whose type comes from a method call, TypeUserDef.tPAGENO(),
        // rather than a field. That call runs each time a page is constructed. Like LastAttrNo, it
        // passes a trailing argument of 2.
        subNode[5] = new Attr(formRoot, this, "nr", 5520, TypeUserDef.tPAGENO(), 2); // AttrNo = 5520
        // FieldNotes takes its type from Cache.mainFieldGroup, while the DKoll attributes below
        // take theirs from Cache.sixteenthFieldGroup. Both are read at construction time, so those
        // groups must already be set up before a page is built.
        subNode[6] = new Attr(formRoot, this, "FieldNotes", 5521, Cache.mainFieldGroup.fieldNotesType); // AttrNo = 5521
        // The six count attributes in slots 7 to 12 all share Type.typeAmount. They are grouped as
        // warnings and hints, in total, hidden and visible forms.
        subNode[7] = new Attr(formRoot, this, "NoOfWarnings", 5522, Type.typeAmount); // AttrNo = 5522
        subNode[8] = new Attr(formRoot, this, "NoOfHints", 5523, Type.typeAmount); // AttrNo = 5523
        subNode[9] = new Attr(formRoot, this, "NoOfHiddenWarnings", 5524, Type.typeAmount); // AttrNo = 5524
        subNode[10] = new Attr(formRoot, this, "NoOfHiddenHints", 5525, Type.typeAmount); // AttrNo = 5525
        subNode[11] = new Attr(formRoot, this, "NoOfVisibleWarnings", 5526, Type.typeAmount); // AttrNo = 5526
        subNode[12] = new Attr(formRoot, this, "NoOfVisibleHints", 5527, Type.typeAmount); // AttrNo = 5527
        // The DKollF group fills slots 13 to 51, with numbers 5528 to 5566. The numeric suffixes
        // in the names are not in ascending order, for example F123 comes before F88. The slot
        // position, not the suffix, decides the number.
        subNode[13] = new Attr(formRoot, this, "DKollF123", 5528, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5528
        subNode[14] = new Attr(formRoot, this, "DKollF88", 5529, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5529
        subNode[15] = new Attr(formRoot, this, "DKollF125", 5530, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5530
        subNode[16] = new Attr(formRoot, this, "DKollF400", 5531, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5531
        subNode[17] = new Attr(formRoot, this, "DKollF401", 5532, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5532
        subNode[18] = new Attr(formRoot, this, "DKollF403", 5533, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5533
        subNode[19] = new Attr(formRoot, this, "DKollF252", 5534, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5534
        subNode[20] = new Attr(formRoot, this, "DKollF499", 5535, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5535
        subNode[21] = new Attr(formRoot, this, "DKollF522", 5536, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5536
        subNode[22] = new Attr(formRoot, this, "DKollF557", 5537, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5537
        subNode[23] = new Attr(formRoot, this, "DKollF570", 5538, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5538
        subNode[24] = new Attr(formRoot, this, "DKollF122", 5539, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5539
        subNode[25] = new Attr(formRoot, this, "DKollF124", 5540, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5540
        subNode[26] = new Attr(formRoot, this, "DKollF126", 5541, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5541
        subNode[27] = new Attr(formRoot, this, "DKollF402", 5542, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5542
        subNode[28] = new Attr(formRoot, this, "DKollF253", 5543, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5543
        subNode[29] = new Attr(formRoot, this, "DKollF77", 5544, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5544
        subNode[30] = new Attr(formRoot, this, "DKollF556", 5545, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5545
        subNode[31] = new Attr(formRoot, this, "DKollF34", 5546, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5546
        subNode[32] = new Attr(formRoot, this, "DKollF297", 5547, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5547
        subNode[33] = new Attr(formRoot, this, "DKollF404", 5548, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5548
        subNode[34] = new Attr(formRoot, this, "DKollF62", 5549, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5549
        subNode[35] = new Attr(formRoot, this, "DKollF50", 5550, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5550
        subNode[36] = new Attr(formRoot, this, "DKollF128", 5551, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5551
        subNode[37] = new Attr(formRoot, this, "DKollF129", 5552, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5552
        subNode[38] = new Attr(formRoot, this, "DKollF224", 5553, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5553
        subNode[39] = new Attr(formRoot, this, "DKollF225", 5554, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5554
        subNode[40] = new Attr(formRoot, this, "DKollF226", 5555, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5555
        subNode[41] = new Attr(formRoot, this, "DKollF227", 5556, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5556
        subNode[42] = new Attr(formRoot, this, "DKollF228", 5557, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5557
        subNode[43] = new Attr(formRoot, this, "DKollF229", 5558, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5558
        subNode[44] = new Attr(formRoot, this, "DKollF230", 5559, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5559
        subNode[45] = new Attr(formRoot, this, "DKollF230", 5560, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5560
        subNode[46] = new Attr(formRoot, this, "DKollF231", 5561, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5561
        subNode[47] = new Attr(formRoot, this, "DKollF232", 5562, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5562
        subNode[48] = new Attr(formRoot, this, "DKollF233", 5563, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5563
        subNode[49] = new Attr(formRoot, this, "DKollF236", 5564, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5564
        subNode[50] = new Attr(formRoot, this, "DKollF237", 5565, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5565
        subNode[51] = new Attr(formRoot, this, "DKollF238", 5566, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5566
        // The DKoll2F group fills slots 52 to 194, with numbers 5567 to 5709. For suffixes 1 to 53
        // the slot is 51 plus the suffix and the number is 5566 plus the suffix. For example,
        // DKoll2F10 is slot 61 with number 5576. After suffix 53 the suffixes jump, to 226 and
        // later values, while the numbers keep counting up by one.
        subNode[52] = new Attr(formRoot, this, "DKoll2F1", 5567, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5567
        subNode[53] = new Attr(formRoot, this, "DKoll2F2", 5568, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5568
        subNode[54] = new Attr(formRoot, this, "DKoll2F3", 5569, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5569
        subNode[55] = new Attr(formRoot, this, "DKoll2F4", 5570, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5570
        subNode[56] = new Attr(formRoot, this, "DKoll2F5", 5571, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5571
        subNode[57] = new Attr(formRoot, this, "DKoll2F6", 5572, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5572
        subNode[58] = new Attr(formRoot, this, "DKoll2F7", 5573, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5573
        subNode[59] = new Attr(formRoot, this, "DKoll2F8", 5574, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5574
        subNode[60] = new Attr(formRoot, this, "DKoll2F9", 5575, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5575
        subNode[61] = new Attr(formRoot, this, "DKoll2F10", 5576, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5576
        subNode[62] = new Attr(formRoot, this, "DKoll2F11", 5577, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5577
        subNode[63] = new Attr(formRoot, this, "DKoll2F12", 5578, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5578
        subNode[64] = new Attr(formRoot, this, "DKoll2F13", 5579, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5579
        subNode[65] = new Attr(formRoot, this, "DKoll2F14", 5580, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5580
        subNode[66] = new Attr(formRoot, this, "DKoll2F15", 5581, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5581
        subNode[67] = new Attr(formRoot, this, "DKoll2F16", 5582, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5582
        subNode[68] = new Attr(formRoot, this, "DKoll2F17", 5583, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5583
        subNode[69] = new Attr(formRoot, this, "DKoll2F18", 5584, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5584
        subNode[70] = new Attr(formRoot, this, "DKoll2F19", 5585, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5585
        subNode[71] = new Attr(formRoot, this, "DKoll2F20", 5586, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5586
        subNode[72] = new Attr(formRoot, this, "DKoll2F21", 5587, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5587
        subNode[73] = new Attr(formRoot, this, "DKoll2F22", 5588, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5588
        subNode[74] = new Attr(formRoot, this, "DKoll2F23", 5589, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5589
        subNode[75] = new Attr(formRoot, this, "DKoll2F24", 5590, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5590
        subNode[76] = new Attr(formRoot, this, "DKoll2F25", 5591, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5591
        subNode[77] = new Attr(formRoot, this, "DKoll2F26", 5592, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5592
        subNode[78] = new Attr(formRoot, this, "DKoll2F27", 5593, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5593
        subNode[79] = new Attr(formRoot, this, "DKoll2F28", 5594, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5594
        subNode[80] = new Attr(formRoot, this, "DKoll2F29", 5595, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5595
        subNode[81] = new Attr(formRoot, this, "DKoll2F30", 5596, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5596
        subNode[82] = new Attr(formRoot, this, "DKoll2F31", 5597, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5597
        subNode[83] = new Attr(formRoot, this, "DKoll2F32", 5598, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5598
        subNode[84] = new Attr(formRoot, this, "DKoll2F33", 5599, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5599
        subNode[85] = new Attr(formRoot, this, "DKoll2F34", 5600, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5600
        subNode[86] = new Attr(formRoot, this, "DKoll2F35", 5601, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5601
        subNode[87] = new Attr(formRoot, this, "DKoll2F36", 5602, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5602
        subNode[88] = new Attr(formRoot, this, "DKoll2F37", 5603, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5603
        subNode[89] = new Attr(formRoot, this, "DKoll2F38", 5604, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5604
        subNode[90] = new Attr(formRoot, this, "DKoll2F39", 5605, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5605
        subNode[91] = new Attr(formRoot, this, "DKoll2F40", 5606, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5606
        subNode[92] = new Attr(formRoot, this, "DKoll2F41", 5607, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5607
        subNode[93] = new Attr(formRoot, this, "DKoll2F42", 5608, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5608
        subNode[94] = new Attr(formRoot, this, "DKoll2F43", 5609, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5609
        subNode[95] = new Attr(formRoot, this, "DKoll2F44", 5610, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5610
        subNode[96] = new Attr(formRoot, this, "DKoll2F45", 5611, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5611
        subNode[97] = new Attr(formRoot, this, "DKoll2F46", 5612, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5612
        subNode[98] = new Attr(formRoot, this, "DKoll2F47", 5613, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5613
        subNode[99] = new Attr(formRoot, this, "DKoll2F48", 5614, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5614
        subNode[100] = new Attr(formRoot, this, "DKoll2F49", 5615, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5615
        subNode[101] = new Attr(formRoot, this, "DKoll2F50", 5616, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5616
        subNode[102] = new Attr(formRoot, this, "DKoll2F51", 5617, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5617
        subNode[103] = new Attr(formRoot, this, "DKoll2F52", 5618, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5618
        subNode[104] = new Attr(formRoot, this, "DKoll2F53", 5619, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5619
        subNode[105] = new Attr(formRoot, this, "DKoll2F226", 5620, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5620
        subNode[106] = new Attr(formRoot, this, "DKoll2F237", 5621, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5621
        subNode[107] = new Attr(formRoot, this, "DKoll2F238", 5622, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5622
        subNode[108] = new Attr(formRoot, this, "DKoll2F239", 5623, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5623
        subNode[109] = new Attr(formRoot, this, "DKoll2F240", 5624, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5624
        subNode[110] = new Attr(formRoot, this, "DKoll2F241", 5625, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5625
        subNode[111] = new Attr(formRoot, this, "DKoll2F242", 5626, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5626
        subNode[112] = new Attr(formRoot, this, "DKoll2F243", 5627, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5627
        subNode[113] = new Attr(formRoot, this, "DKoll2F244", 5628, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5628
        subNode[114] = new Attr(formRoot, this, "DKoll2F245", 5629, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5629
        subNode[115] = new Attr(formRoot, this, "DKoll2F246", 5630, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5630
        subNode[116] = new Attr(formRoot, this, "DKoll2F247", 5631, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5631
        subNode[117] = new Attr(formRoot, this, "DKoll2F248", 5632, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5632
        subNode[118] = new Attr(formRoot, this, "DKoll2F249", 5633, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5633
        subNode[119] = new Attr(formRoot, this, "DKoll2F250", 5634, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5634
        subNode[120] = new Attr(formRoot, this, "DKoll2F251", 5635, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5635
        subNode[121] = new Attr(formRoot, this, "DKoll2F252", 5636, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5636
        subNode[122] = new Attr(formRoot, this, "DKoll2F253", 5637, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5637
        subNode[123] = new Attr(formRoot, this, "DKoll2F254", 5638, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5638
        subNode[124] = new Attr(formRoot, this, "DKoll2F255", 5639, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5639
        subNode[125] = new Attr(formRoot, this, "DKoll2F256", 5640, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5640
        subNode[126] = new Attr(formRoot, this, "DKoll2F257", 5641, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5641
        subNode[127] = new Attr(formRoot, this, "DKoll2F258", 5642, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5642
        subNode[128] = new Attr(formRoot, this, "DKoll2F267", 5643, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5643
        subNode[129] = new Attr(formRoot, this, "DKoll2F268", 5644, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5644
        subNode[130] = new Attr(formRoot, this, "DKoll2F269", 5645, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5645
        subNode[131] = new Attr(formRoot, this, "DKoll2F270", 5646, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5646
        subNode[132] = new Attr(formRoot, this, "DKoll2F271", 5647, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5647
        subNode[133] = new Attr(formRoot, this, "DKoll2F274", 5648, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5648
        subNode[134] = new Attr(formRoot, this, "DKoll2F277", 5649, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5649
        subNode[135] = new Attr(formRoot, this, "DKoll2F278", 5650, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5650
        subNode[136] = new Attr(formRoot, this, "DKoll2F282", 5651, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5651
        subNode[137] = new Attr(formRoot, this, "DKoll2F314", 5652, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5652
        subNode[138] = new Attr(formRoot, this, "DKoll2F344", 5653, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5653
        subNode[139] = new Attr(formRoot, this, "DKoll2F345", 5654, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5654
        subNode[140] = new Attr(formRoot, this, "DKoll2F346", 5655, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5655
        subNode[141] = new Attr(formRoot, this, "DKoll2F347", 5656, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5656
        subNode[142] = new Attr(formRoot, this, "DKoll2F349", 5657, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5657
        subNode[143] = new Attr(formRoot, this, "DKoll2F350", 5658, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5658
        subNode[144] = new Attr(formRoot, this, "DKoll2F351", 5659, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5659
        subNode[145] = new Attr(formRoot, this, "DKoll2F352", 5660, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5660
        subNode[146] = new Attr(formRoot, this, "DKoll2F353", 5661, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5661
        subNode[147] = new Attr(formRoot, this, "DKoll2F354", 5662, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5662
        subNode[148] = new Attr(formRoot, this, "DKoll2F355", 5663, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5663
        subNode[149] = new Attr(formRoot, this, "DKoll2F356", 5664, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5664
        subNode[150] = new Attr(formRoot, this, "DKoll2F357", 5665, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5665
        subNode[151] = new Attr(formRoot, this, "DKoll2F358", 5666, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5666
        subNode[152] = new Attr(formRoot, this, "DKoll2F359", 5667, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5667
        subNode[153] = new Attr(formRoot, this, "DKoll2F360", 5668, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5668
        subNode[154] = new Attr(formRoot, this, "DKoll2F361", 5669, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5669
        subNode[155] = new Attr(formRoot, this, "DKoll2F362", 5670, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5670
        subNode[156] = new Attr(formRoot, this, "DKoll2F363", 5671, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5671
        subNode[157] = new Attr(formRoot, this, "DKoll2F364", 5672, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5672
        subNode[158] = new Attr(formRoot, this, "DKoll2F365", 5673, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5673
        subNode[159] = new Attr(formRoot, this, "DKoll2F366", 5674, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5674
        subNode[160] = new Attr(formRoot, this, "DKoll2F367", 5675, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5675
        subNode[161] = new Attr(formRoot, this, "DKoll2F368", 5676, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5676
        subNode[162] = new Attr(formRoot, this, "DKoll2F369", 5677, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5677
        subNode[163] = new Attr(formRoot, this, "DKoll2F370", 5678, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5678
        subNode[164] = new Attr(formRoot, this, "DKoll2F371", 5679, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5679
        subNode[165] = new Attr(formRoot, this, "DKoll2F372", 5680, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5680
        subNode[166] = new Attr(formRoot, this, "DKoll2F373", 5681, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5681
        subNode[167] = new Attr(formRoot, this, "DKoll2F374", 5682, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5682
        subNode[168] = new Attr(formRoot, this, "DKoll2F375", 5683, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5683
        subNode[169] = new Attr(formRoot, this, "DKoll2F376", 5684, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5684
        subNode[170] = new Attr(formRoot, this, "DKoll2F377", 5685, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5685
        subNode[171] = new Attr(formRoot, this, "DKoll2F378", 5686, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5686
        subNode[172] = new Attr(formRoot, this, "DKoll2F379", 5687, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5687
        subNode[173] = new Attr(formRoot, this, "DKoll2F380", 5688, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5688
        subNode[174] = new Attr(formRoot, this, "DKoll2F381", 5689, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5689
        subNode[175] = new Attr(formRoot, this, "DKoll2F382", 5690, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5690
        subNode[176] = new Attr(formRoot, this, "DKoll2F383", 5691, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5691
        subNode[177] = new Attr(formRoot, this, "DKoll2F384", 5692, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5692
        subNode[178] = new Attr(formRoot, this, "DKoll2F385", 5693, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5693
        subNode[179] = new Attr(formRoot, this, "DKoll2F386", 5694, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5694
        subNode[180] = new Attr(formRoot, this, "DKoll2F387", 5695, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5695
        subNode[181] = new Attr(formRoot, this, "DKoll2F388", 5696, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5696
        subNode[182] = new Attr(formRoot, this, "DKoll2F389", 5697, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5697
        subNode[183] = new Attr(formRoot, this, "DKoll2F390", 5698, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5698
        subNode[184] = new Attr(formRoot, this, "DKoll2F391", 5699, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5699
        subNode[185] = new Attr(formRoot, this, "DKoll2F392", 5700, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5700
        subNode[186] = new Attr(formRoot, this, "DKoll2F393", 5701, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5701
        subNode[187] = new Attr(formRoot, this, "DKoll2F394", 5702, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5702
        subNode[188] = new Attr(formRoot, this, "DKoll2F395", 5703, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5703
        subNode[189] = new Attr(formRoot, this, "DKoll2F465", 5704, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5704
        subNode[190] = new Attr(formRoot, this, "DKoll2F466", 5705, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5705
        subNode[191] = new Attr(formRoot, this, "DKoll2F467", 5706, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5706
        subNode[192] = new Attr(formRoot, this, "DKoll2F468", 5707, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5707
        subNode[193] = new Attr(formRoot, this, "DKoll2F469", 5708, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5708
        subNode[194] = new Attr(formRoot, this, "DKoll2F470", 5709, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5709
        // The DKollNewF group runs without gaps from suffix 1 to 199, in slots 195 to 393. For
        // suffix n the slot is 194 plus n and the number is 5709 plus n. For example, DKollNewF100
        // is slot 294 with number 5809.
        subNode[195] = new Attr(formRoot, this, "DKollNewF1", 5710, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5710
        subNode[196] = new Attr(formRoot, this, "DKollNewF2", 5711, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5711
        subNode[197] = new Attr(formRoot, this, "DKollNewF3", 5712, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5712
        subNode[198] = new Attr(formRoot, this, "DKollNewF4", 5713, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5713
        subNode[199] = new Attr(formRoot, this, "DKollNewF5", 5714, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5714
        subNode[200] = new Attr(formRoot, this, "DKollNewF6", 5715, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5715
        subNode[201] = new Attr(formRoot, this, "DKollNewF7", 5716, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5716
        subNode[202] = new Attr(formRoot, this, "DKollNewF8", 5717, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5717
        subNode[203] = new Attr(formRoot, this, "DKollNewF9", 5718, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5718
        subNode[204] = new Attr(formRoot, this, "DKollNewF10", 5719, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5719
        subNode[205] = new Attr(formRoot, this, "DKollNewF11", 5720, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5720
        subNode[206] = new Attr(formRoot, this, "DKollNewF12", 5721, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5721
        subNode[207] = new Attr(formRoot, this, "DKollNewF13", 5722, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5722
        subNode[208] = new Attr(formRoot, this, "DKollNewF14", 5723, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5723
        subNode[209] = new Attr(formRoot, this, "DKollNewF15", 5724, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5724
        subNode[210] = new Attr(formRoot, this, "DKollNewF16", 5725, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5725
        subNode[211] = new Attr(formRoot, this, "DKollNewF17", 5726, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5726
        subNode[212] = new Attr(formRoot, this, "DKollNewF18", 5727, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5727
        subNode[213] = new Attr(formRoot, this, "DKollNewF19", 5728, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5728
        subNode[214] = new Attr(formRoot, this, "DKollNewF20", 5729, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5729
        subNode[215] = new Attr(formRoot, this, "DKollNewF21", 5730, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5730
        subNode[216] = new Attr(formRoot, this, "DKollNewF22", 5731, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5731
        subNode[217] = new Attr(formRoot, this, "DKollNewF23", 5732, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5732
        subNode[218] = new Attr(formRoot, this, "DKollNewF24", 5733, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5733
        subNode[219] = new Attr(formRoot, this, "DKollNewF25", 5734, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5734
        subNode[220] = new Attr(formRoot, this, "DKollNewF26", 5735, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5735
        subNode[221] = new Attr(formRoot, this, "DKollNewF27", 5736, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5736
        subNode[222] = new Attr(formRoot, this, "DKollNewF28", 5737, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5737
        subNode[223] = new Attr(formRoot, this, "DKollNewF29", 5738, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5738
        subNode[224] = new Attr(formRoot, this, "DKollNewF30", 5739, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5739
        subNode[225] = new Attr(formRoot, this, "DKollNewF31", 5740, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5740
        subNode[226] = new Attr(formRoot, this, "DKollNewF32", 5741, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5741
        subNode[227] = new Attr(formRoot, this, "DKollNewF33", 5742, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5742
        subNode[228] = new Attr(formRoot, this, "DKollNewF34", 5743, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5743
        subNode[229] = new Attr(formRoot, this, "DKollNewF35", 5744, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5744
        subNode[230] = new Attr(formRoot, this, "DKollNewF36", 5745, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5745
        subNode[231] = new Attr(formRoot, this, "DKollNewF37", 5746, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5746
        subNode[232] = new Attr(formRoot, this, "DKollNewF38", 5747, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5747
        subNode[233] = new Attr(formRoot, this, "DKollNewF39", 5748, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5748
        subNode[234] = new Attr(formRoot, this, "DKollNewF40", 5749, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5749
        subNode[235] = new Attr(formRoot, this, "DKollNewF41", 5750, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5750
        subNode[236] = new Attr(formRoot, this, "DKollNewF42", 5751, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5751
        subNode[237] = new Attr(formRoot, this, "DKollNewF43", 5752, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5752
        subNode[238] = new Attr(formRoot, this, "DKollNewF44", 5753, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5753
        subNode[239] = new Attr(formRoot, this, "DKollNewF45", 5754, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5754
        subNode[240] = new Attr(formRoot, this, "DKollNewF46", 5755, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5755
        subNode[241] = new Attr(formRoot, this, "DKollNewF47", 5756, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5756
        subNode[242] = new Attr(formRoot, this, "DKollNewF48", 5757, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5757
        subNode[243] = new Attr(formRoot, this, "DKollNewF49", 5758, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5758
        subNode[244] = new Attr(formRoot, this, "DKollNewF50", 5759, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5759
        subNode[245] = new Attr(formRoot, this, "DKollNewF51", 5760, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5760
        subNode[246] = new Attr(formRoot, this, "DKollNewF52", 5761, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5761
        subNode[247] = new Attr(formRoot, this, "DKollNewF53", 5762, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5762
        subNode[248] = new Attr(formRoot, this, "DKollNewF54", 5763, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5763
        subNode[249] = new Attr(formRoot, this, "DKollNewF55", 5764, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5764
        subNode[250] = new Attr(formRoot, this, "DKollNewF56", 5765, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5765
        subNode[251] = new Attr(formRoot, this, "DKollNewF57", 5766, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5766
        subNode[252] = new Attr(formRoot, this, "DKollNewF58", 5767, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5767
        subNode[253] = new Attr(formRoot, this, "DKollNewF59", 5768, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5768
        subNode[254] = new Attr(formRoot, this, "DKollNewF60", 5769, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5769
        subNode[255] = new Attr(formRoot, this, "DKollNewF61", 5770, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5770
        subNode[256] = new Attr(formRoot, this, "DKollNewF62", 5771, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5771
        subNode[257] = new Attr(formRoot, this, "DKollNewF63", 5772, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5772
        subNode[258] = new Attr(formRoot, this, "DKollNewF64", 5773, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5773
        subNode[259] = new Attr(formRoot, this, "DKollNewF65", 5774, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5774
        subNode[260] = new Attr(formRoot, this, "DKollNewF66", 5775, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5775
        subNode[261] = new Attr(formRoot, this, "DKollNewF67", 5776, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5776
        subNode[262] = new Attr(formRoot, this, "DKollNewF68", 5777, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5777
        subNode[263] = new Attr(formRoot, this, "DKollNewF69", 5778, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5778
        subNode[264] = new Attr(formRoot, this, "DKollNewF70", 5779, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5779
        subNode[265] = new Attr(formRoot, this, "DKollNewF71", 5780, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5780
        subNode[266] = new Attr(formRoot, this, "DKollNewF72", 5781, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5781
        subNode[267] = new Attr(formRoot, this, "DKollNewF73", 5782, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5782
        subNode[268] = new Attr(formRoot, this, "DKollNewF74", 5783, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5783
        subNode[269] = new Attr(formRoot, this, "DKollNewF75", 5784, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5784
        subNode[270] = new Attr(formRoot, this, "DKollNewF76", 5785, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5785
        subNode[271] = new Attr(formRoot, this, "DKollNewF77", 5786, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5786
        subNode[272] = new Attr(formRoot, this, "DKollNewF78", 5787, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5787
        subNode[273] = new Attr(formRoot, this, "DKollNewF79", 5788, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5788
        subNode[274] = new Attr(formRoot, this, "DKollNewF80", 5789, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5789
        subNode[275] = new Attr(formRoot, this, "DKollNewF81", 5790, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5790
        subNode[276] = new Attr(formRoot, this, "DKollNewF82", 5791, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5791
        subNode[277] = new Attr(formRoot, this, "DKollNewF83", 5792, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5792
        subNode[278] = new Attr(formRoot, this, "DKollNewF84", 5793, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5793
        subNode[279] = new Attr(formRoot, this, "DKollNewF85", 5794, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5794
        subNode[280] = new Attr(formRoot, this, "DKollNewF86", 5795, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5795
        subNode[281] = new Attr(formRoot, this, "DKollNewF87", 5796, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5796
        subNode[282] = new Attr(formRoot, this, "DKollNewF88", 5797, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5797
        subNode[283] = new Attr(formRoot, this, "DKollNewF89", 5798, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5798
        subNode[284] = new Attr(formRoot, this, "DKollNewF90", 5799, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5799
        subNode[285] = new Attr(formRoot, this, "DKollNewF91", 5800, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5800
        subNode[286] = new Attr(formRoot, this, "DKollNewF92", 5801, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5801
        subNode[287] = new Attr(formRoot, this, "DKollNewF93", 5802, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5802
        subNode[288] = new Attr(formRoot, this, "DKollNewF94", 5803, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5803
        subNode[289] = new Attr(formRoot, this, "DKollNewF95", 5804, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5804
        subNode[290] = new Attr(formRoot, this, "DKollNewF96", 5805, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5805
        subNode[291] = new Attr(formRoot, this, "DKollNewF97", 5806, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5806
        subNode[292] = new Attr(formRoot, this, "DKollNewF98", 5807, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5807
        subNode[293] = new Attr(formRoot, this, "DKollNewF99", 5808, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5808
        subNode[294] = new Attr(formRoot, this, "DKollNewF100", 5809, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5809
        subNode[295] = new Attr(formRoot, this, "DKollNewF101", 5810, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5810
        subNode[296] = new Attr(formRoot, this, "DKollNewF102", 5811, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5811
        subNode[297] = new Attr(formRoot, this, "DKollNewF103", 5812, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5812
        subNode[298] = new Attr(formRoot, this, "DKollNewF104", 5813, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5813
        subNode[299] = new Attr(formRoot, this, "DKollNewF105", 5814, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5814
        subNode[300] = new Attr(formRoot, this, "DKollNewF106", 5815, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5815
        subNode[301] = new Attr(formRoot, this, "DKollNewF107", 5816, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5816
        subNode[302] = new Attr(formRoot, this, "DKollNewF108", 5817, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5817
        subNode[303] = new Attr(formRoot, this, "DKollNewF109", 5818, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5818
        subNode[304] = new Attr(formRoot, this, "DKollNewF110", 5819, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5819
        subNode[305] = new Attr(formRoot, this, "DKollNewF111", 5820, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5820
        subNode[306] = new Attr(formRoot, this, "DKollNewF112", 5821, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5821
        subNode[307] = new Attr(formRoot, this, "DKollNewF113", 5822, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5822
        subNode[308] = new Attr(formRoot, this, "DKollNewF114", 5823, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5823
        subNode[309] = new Attr(formRoot, this, "DKollNewF115", 5824, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5824
        subNode[310] = new Attr(formRoot, this, "DKollNewF116", 5825, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5825
        subNode[311] = new Attr(formRoot, this, "DKollNewF117", 5826, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5826
        subNode[312] = new Attr(formRoot, this, "DKollNewF118", 5827, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5827
        subNode[313] = new Attr(formRoot, this, "DKollNewF119", 5828, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5828
        subNode[314] = new Attr(formRoot, this, "DKollNewF120", 5829, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5829
        subNode[315] = new Attr(formRoot, this, "DKollNewF121", 5830, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5830
        subNode[316] = new Attr(formRoot, this, "DKollNewF122", 5831, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5831
        subNode[317] = new Attr(formRoot, this, "DKollNewF123", 5832, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5832
        subNode[318] = new Attr(formRoot, this, "DKollNewF124", 5833, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5833
        subNode[319] = new Attr(formRoot, this, "DKollNewF125", 5834, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5834
        subNode[320] = new Attr(formRoot, this, "DKollNewF126", 5835, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5835
        subNode[321] = new Attr(formRoot, this, "DKollNewF127", 5836, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5836
        subNode[322] = new Attr(formRoot, this, "DKollNewF128", 5837, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5837
        subNode[323] = new Attr(formRoot, this, "DKollNewF129", 5838, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5838
        subNode[324] = new Attr(formRoot, this, "DKollNewF130", 5839, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5839
        subNode[325] = new Attr(formRoot, this, "DKollNewF131", 5840, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5840
        subNode[326] = new Attr(formRoot, this, "DKollNewF132", 5841, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5841
        subNode[327] = new Attr(formRoot, this, "DKollNewF133", 5842, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5842
        subNode[328] = new Attr(formRoot, this, "DKollNewF134", 5843, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5843
        subNode[329] = new Attr(formRoot, this, "DKollNewF135", 5844, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5844
        subNode[330] = new Attr(formRoot, this, "DKollNewF136", 5845, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5845
        subNode[331] = new Attr(formRoot, this, "DKollNewF137", 5846, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5846
        subNode[332] = new Attr(formRoot, this, "DKollNewF138", 5847, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5847
        subNode[333] = new Attr(formRoot, this, "DKollNewF139", 5848, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5848
        subNode[334] = new Attr(formRoot, this, "DKollNewF140", 5849, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5849
        subNode[335] = new Attr(formRoot, this, "DKollNewF141", 5850, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5850
        subNode[336] = new Attr(formRoot, this, "DKollNewF142", 5851, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5851
        subNode[337] = new Attr(formRoot, this, "DKollNewF143", 5852, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5852
        subNode[338] = new Attr(formRoot, this, "DKollNewF144", 5853, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5853
        subNode[339] = new Attr(formRoot, this, "DKollNewF145", 5854, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5854
        subNode[340] = new Attr(formRoot, this, "DKollNewF146", 5855, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5855
        subNode[341] = new Attr(formRoot, this, "DKollNewF147", 5856, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5856
        subNode[342] = new Attr(formRoot, this, "DKollNewF148", 5857, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5857
        subNode[343] = new Attr(formRoot, this, "DKollNewF149", 5858, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5858
        subNode[344] = new Attr(formRoot, this, "DKollNewF150", 5859, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5859
        subNode[345] = new Attr(formRoot, this, "DKollNewF151", 5860, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5860
        subNode[346] = new Attr(formRoot, this, "DKollNewF152", 5861, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5861
        subNode[347] = new Attr(formRoot, this, "DKollNewF153", 5862, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5862
        subNode[348] = new Attr(formRoot, this, "DKollNewF154", 5863, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5863
        subNode[349] = new Attr(formRoot, this, "DKollNewF155", 5864, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5864
        subNode[350] = new Attr(formRoot, this, "DKollNewF156", 5865, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5865
        subNode[351] = new Attr(formRoot, this, "DKollNewF157", 5866, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5866
        subNode[352] = new Attr(formRoot, this, "DKollNewF158", 5867, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5867
        subNode[353] = new Attr(formRoot, this, "DKollNewF159", 5868, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5868
        subNode[354] = new Attr(formRoot, this, "DKollNewF160", 5869, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5869
        subNode[355] = new Attr(formRoot, this, "DKollNewF161", 5870, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5870
        subNode[356] = new Attr(formRoot, this, "DKollNewF162", 5871, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5871
        subNode[357] = new Attr(formRoot, this, "DKollNewF163", 5872, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5872
        subNode[358] = new Attr(formRoot, this, "DKollNewF164", 5873, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5873
        subNode[359] = new Attr(formRoot, this, "DKollNewF165", 5874, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5874
        subNode[360] = new Attr(formRoot, this, "DKollNewF166", 5875, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5875
        subNode[361] = new Attr(formRoot, this, "DKollNewF167", 5876, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5876
        subNode[362] = new Attr(formRoot, this, "DKollNewF168", 5877, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5877
        subNode[363] = new Attr(formRoot, this, "DKollNewF169", 5878, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5878
        subNode[364] = new Attr(formRoot, this, "DKollNewF170", 5879, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5879
        subNode[365] = new Attr(formRoot, this, "DKollNewF171", 5880, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5880
        subNode[366] = new Attr(formRoot, this, "DKollNewF172", 5881, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5881
        subNode[367] = new Attr(formRoot, this, "DKollNewF173", 5882, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5882
        subNode[368] = new Attr(formRoot, this, "DKollNewF174", 5883, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5883
        subNode[369] = new Attr(formRoot, this, "DKollNewF175", 5884, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5884
        subNode[370] = new Attr(formRoot, this, "DKollNewF176", 5885, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5885
        subNode[371] = new Attr(formRoot, this, "DKollNewF177", 5886, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5886
        subNode[372] = new Attr(formRoot, this, "DKollNewF178", 5887, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5887
        subNode[373] = new Attr(formRoot, this, "DKollNewF179", 5888, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5888
        subNode[374] = new Attr(formRoot, this, "DKollNewF180", 5889, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5889
        subNode[375] = new Attr(formRoot, this, "DKollNewF181", 5890, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5890
        subNode[376] = new Attr(formRoot, this, "DKollNewF182", 5891, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5891
        subNode[377] = new Attr(formRoot, this, "DKollNewF183", 5892, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5892
        subNode[378] = new Attr(formRoot, this, "DKollNewF184", 5893, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5893
        subNode[379] = new Attr(formRoot, this, "DKollNewF185", 5894, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5894
        subNode[380] = new Attr(formRoot, this, "DKollNewF186", 5895, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5895
        subNode[381] = new Attr(formRoot, this, "DKollNewF187", 5896, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5896
        subNode[382] = new Attr(formRoot, this, "DKollNewF188", 5897, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5897
        subNode[383] = new Attr(formRoot, this, "DKollNewF189", 5898, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5898
        subNode[384] = new Attr(formRoot, this, "DKollNewF190", 5899, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5899
        subNode[385] = new Attr(formRoot, this, "DKollNewF191", 5900, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5900
        subNode[386] = new Attr(formRoot, this, "DKollNewF192", 5901, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5901
        subNode[387] = new Attr(formRoot, this, "DKollNewF193", 5902, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5902
        subNode[388] = new Attr(formRoot, this, "DKollNewF194", 5903, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5903
        subNode[389] = new Attr(formRoot, this, "DKollNewF195", 5904, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5904
        subNode[390] = new Attr(formRoot, this, "DKollNewF196", 5905, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5905
        subNode[391] = new Attr(formRoot, this, "DKollNewF197", 5906, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5906
        subNode[392] = new Attr(formRoot, this, "DKollNewF198", 5907, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5907
        subNode[393] = new Attr(formRoot, this, "DKollNewF199", 5908, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5908
        // The last two Attr slots, 394 and 395, use the same dkollFieldType as the per-check
        // attributes above. DKollAll at 5910 is the highest Attr number on this page.
        subNode[394] = new Attr(formRoot, this, "ForgottenControls", 5909, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5909
        subNode[395] = new Attr(formRoot, this, "DKollAll", 5910, Cache.sixteenthFieldGroup.dkollFieldType); // AttrNo = 5910
        // The endless section takes the next number after the last Attr, 5911. Unlike the Attr
        // entries, it gets no type argument and is built from its own class.
        subNode[396] = new Endless__BDKOLL__sid2__Endless1(formRoot, this, "Endless1", 5911);
        // From here the numbers are no longer consecutive. This constructor assigns nothing from
        // 5912 to 5935, nor 5937, 5939 or 5940. A number for a new node cannot simply continue the
        // 5911 sequence without checking against these values.
        subNode[397] = new Field__StandardButton(formRoot, this, Cache.quaternaryFieldGroup.standardButtonField, 5936);
        // The memo and boolean fields both take their field object from Cache.mainFieldGroup. The
        // button field, by contrast, takes its field from Cache.quaternaryFieldGroup. The field
        // controls receive a field object where the Attr entries receive a name and a type.
        subNode[398] = new Field__StandardMemo(formRoot, this, Cache.mainFieldGroup.standardMemoField, 5938);
        // This is the last slot the 400-entry array allows. A further node needs the array size
        // raised first.
        subNode[399] = new Field__StandardBoolean(formRoot, this, Cache.mainFieldGroup.standardBooleanField, 5941);
    }

	// The piece that held anothermethod2() is missing: this link only calls on to anothermethod3().
	private final void anothermethod2() { anothermethod3(); }

	// The piece that held anothermethod4() is missing: this link only calls on to anothermethod5().
	private final void anothermethod4() { anothermethod5(); }
}
