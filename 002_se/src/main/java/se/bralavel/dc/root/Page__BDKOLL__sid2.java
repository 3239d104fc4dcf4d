package se.bralavel.dc.root;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;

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
		      new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(217,28,7,se.bralavel.dc.base.ValueInt.valueInt1)),
		      new se.bralavel.dc.base.ExprIsLocked(
		        new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(217,28,7,se.bralavel.dc.base.ValueInt.valueInt1)))),
		    new se.bralavel.dc.base.ExprTuple( new Expr[] { 
				new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(217,30,7,se.bralavel.dc.base.ValueInt.valueInt1)),
				new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(217,31,7,se.bralavel.dc.base.ValueInt.valueInt1)),
				new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(217,32,7,se.bralavel.dc.base.ValueInt.valueInt1)),
				new se.bralavel.dc.base.VariableLocal(0),
				new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(217,33,7,se.bralavel.dc.base.ValueInt.valueInt1)),
				new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(217,34,7,se.bralavel.dc.base.ValueInt.valueInt1)),
				new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(217,29,7,se.bralavel.dc.base.ValueInt.valueInt1)),
				new se.bralavel.dc.base.ExprNot(
				  new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(217,28,7,se.bralavel.dc.base.ValueInt.valueInt1))),
				Cache.FieldTupleConstants.textForIndexedAttr28,
				Cache.FieldTupleConstants.indexedFieldTupleTag } ),
		    new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(217,36,7,se.bralavel.dc.base.ValueInt.valueInt1)),false)));		

	attr[5567].setObserver(attr[5910]);
		// This is the indexed layout with base 160: fields 162 to 166 and 161, list 168.
		attr[5568].setExpr(new se.bralavel.dc.base.ExprIf(						
		  new se.bralavel.dc.base.VariableAttr(attr[16]),
		  se.bralavel.dc.base.ValueNothing.valueNothing,
		  new se.bralavel.dc.base.ExprForall(
		    new se.bralavel.dc.base.ExprOrBool(
		      new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(217,160,7,se.bralavel.dc.base.ValueInt.valueInt1)),
		      new se.bralavel.dc.base.ExprIsLocked(
		        new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(217,160,7,se.bralavel.dc.base.ValueInt.valueInt1)))),
		    new se.bralavel.dc.base.ExprTuple( new Expr[] { 
				new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(217,162,7,se.bralavel.dc.base.ValueInt.valueInt1)),
				new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(217,163,7,se.bralavel.dc.base.ValueInt.valueInt1)),
				new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(217,164,7,se.bralavel.dc.base.ValueInt.valueInt1)),
				new se.bralavel.dc.base.VariableLocal(0),
				new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(217,165,7,se.bralavel.dc.base.ValueInt.valueInt1)),
				new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(217,166,7,se.bralavel.dc.base.ValueInt.valueInt1)),
				new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(217,161,7,se.bralavel.dc.base.ValueInt.valueInt1)),
				new se.bralavel.dc.base.ExprNot(
				  new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(217,160,7,se.bralavel.dc.base.ValueInt.valueInt1))),
				Cache.FieldTupleConstants.textForIndexedAttr160,
				Cache.FieldTupleConstants.indexedFieldTupleTag } ),
		    new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(217,168,7,se.bralavel.dc.base.ValueInt.valueInt1)),false)));		

	attr[5568].setObserver(attr[5910]);
		// This is the indexed layout with base 676: fields 678 to 682 and 677, list 684.
		attr[5569].setExpr(new se.bralavel.dc.base.ExprIf(						
		  new se.bralavel.dc.base.VariableAttr(attr[16]),
		  se.bralavel.dc.base.ValueNothing.valueNothing,
		  new se.bralavel.dc.base.ExprForall(
		    new se.bralavel.dc.base.ExprOrBool(
		      new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(217,676,7,se.bralavel.dc.base.ValueInt.valueInt1)),
		      new se.bralavel.dc.base.ExprIsLocked(
		        new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(217,676,7,se.bralavel.dc.base.ValueInt.valueInt1)))),
		    new se.bralavel.dc.base.ExprTuple( new Expr[] { 
				new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(217,678,7,se.bralavel.dc.base.ValueInt.valueInt1)),
				new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(217,679,7,se.bralavel.dc.base.ValueInt.valueInt1)),
				new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(217,680,7,se.bralavel.dc.base.ValueInt.valueInt1)),
				new se.bralavel.dc.base.VariableLocal(0),
				new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(217,681,7,se.bralavel.dc.base.ValueInt.valueInt1)),
				new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(217,682,7,se.bralavel.dc.base.ValueInt.valueInt1)),
				new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(217,677,7,se.bralavel.dc.base.ValueInt.valueInt1)),
				new se.bralavel.dc.base.ExprNot(
				  new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(217,676,7,se.bralavel.dc.base.ValueInt.valueInt1))),
				Cache.FieldTupleConstants.textForIndexedAttr676,
				Cache.FieldTupleConstants.indexedFieldTupleTag } ),
		    new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(217,684,7,se.bralavel.dc.base.ValueInt.valueInt1)),false)));		

	attr[5569].setObserver(attr[5910]);
		// This is the indexed layout with base 1432: fields 1434 to 1438 and 1433, list 1440.
		attr[5570].setExpr(new se.bralavel.dc.base.ExprIf(						
		  new se.bralavel.dc.base.VariableAttr(attr[16]),
		  se.bralavel.dc.base.ValueNothing.valueNothing,
		  new se.bralavel.dc.base.ExprForall(
		    new se.bralavel.dc.base.ExprOrBool(
		      new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(217,1432,7,se.bralavel.dc.base.ValueInt.valueInt1)),
		      new se.bralavel.dc.base.ExprIsLocked(
		        new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(217,1432,7,se.bralavel.dc.base.ValueInt.valueInt1)))),
		    new se.bralavel.dc.base.ExprTuple( new Expr[] { 
				new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(217,1434,7,se.bralavel.dc.base.ValueInt.valueInt1)),
				new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(217,1435,7,se.bralavel.dc.base.ValueInt.valueInt1)),
				new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(217,1436,7,se.bralavel.dc.base.ValueInt.valueInt1)),
				new se.bralavel.dc.base.VariableLocal(0),
				new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(217,1437,7,se.bralavel.dc.base.ValueInt.valueInt1)),
				new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(217,1438,7,se.bralavel.dc.base.ValueInt.valueInt1)),
				new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(217,1433,7,se.bralavel.dc.base.ValueInt.valueInt1)),
				new se.bralavel.dc.base.ExprNot(
				  new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(217,1432,7,se.bralavel.dc.base.ValueInt.valueInt1))),
				Cache.FieldTupleConstants.textForIndexedAttr1432,
				Cache.FieldTupleConstants.indexedFieldTupleTag } ),
		    new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(217,1440,7,se.bralavel.dc.base.ValueInt.valueInt1)),false)));		

	attr[5570].setObserver(attr[5910]);
		// This is the indexed layout with base 1636: fields 1638 to 1642 and 1637, list 1644.
		attr[5571].setExpr(new se.bralavel.dc.base.ExprIf(						
		  new se.bralavel.dc.base.VariableAttr(attr[16]),
		  se.bralavel.dc.base.ValueNothing.valueNothing,
		  new se.bralavel.dc.base.ExprForall(
		    new se.bralavel.dc.base.ExprOrBool(
		      new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(217,1636,7,se.bralavel.dc.base.ValueInt.valueInt1)),
		      new se.bralavel.dc.base.ExprIsLocked(
		        new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(217,1636,7,se.bralavel.dc.base.ValueInt.valueInt1)))),
		    new se.bralavel.dc.base.ExprTuple( new Expr[] { 
				new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(217,1638,7,se.bralavel.dc.base.ValueInt.valueInt1)),
				new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(217,1639,7,se.bralavel.dc.base.ValueInt.valueInt1)),
				new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(217,1640,7,se.bralavel.dc.base.ValueInt.valueInt1)),
				new se.bralavel.dc.base.VariableLocal(0),
				new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(217,1641,7,se.bralavel.dc.base.ValueInt.valueInt1)),
				new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(217,1642,7,se.bralavel.dc.base.ValueInt.valueInt1)),
				new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(217,1637,7,se.bralavel.dc.base.ValueInt.valueInt1)),
				new se.bralavel.dc.base.ExprNot(
				  new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(217,1636,7,se.bralavel.dc.base.ValueInt.valueInt1))),
				Cache.FieldTupleConstants.textForIndexedAttr1636,
				Cache.FieldTupleConstants.indexedFieldTupleTag } ),
		    new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(217,1644,7,se.bralavel.dc.base.ValueInt.valueInt1)),false)));		

	attr[5571].setObserver(attr[5910]);
		// This is the indexed layout with base 1696: fields 1698 to 1702 and 1697, list 1704.
		attr[5572].setExpr(new se.bralavel.dc.base.ExprIf(						
		  new se.bralavel.dc.base.VariableAttr(attr[16]),
		  se.bralavel.dc.base.ValueNothing.valueNothing,
		  new se.bralavel.dc.base.ExprForall(
		    new se.bralavel.dc.base.ExprOrBool(
		      new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(217,1696,7,se.bralavel.dc.base.ValueInt.valueInt1)),
		      new se.bralavel.dc.base.ExprIsLocked(
		        new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(217,1696,7,se.bralavel.dc.base.ValueInt.valueInt1)))),
		    new se.bralavel.dc.base.ExprTuple( new Expr[] { 
				new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(217,1698,7,se.bralavel.dc.base.ValueInt.valueInt1)),
				new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(217,1699,7,se.bralavel.dc.base.ValueInt.valueInt1)),
				new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(217,1700,7,se.bralavel.dc.base.ValueInt.valueInt1)),
				new se.bralavel.dc.base.VariableLocal(0),
				new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(217,1701,7,se.bralavel.dc.base.ValueInt.valueInt1)),
				new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(217,1702,7,se.bralavel.dc.base.ValueInt.valueInt1)),
				new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(217,1697,7,se.bralavel.dc.base.ValueInt.valueInt1)),
				new se.bralavel.dc.base.ExprNot(
				  new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(217,1696,7,se.bralavel.dc.base.ValueInt.valueInt1))),
				Cache.FieldTupleConstants.textForIndexedAttr1696,
				Cache.FieldTupleConstants.indexedFieldTupleTag } ),
		    new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(217,1704,7,se.bralavel.dc.base.ValueInt.valueInt1)),false)));		

	attr[5572].setObserver(attr[5910]);
		// This is the indexed layout with base 1708: fields 1710 to 1714 and 1709, list 1716.
		attr[5573].setExpr(new se.bralavel.dc.base.ExprIf(						
		  new se.bralavel.dc.base.VariableAttr(attr[16]),
		  se.bralavel.dc.base.ValueNothing.valueNothing,
		  new se.bralavel.dc.base.ExprForall(
		    new se.bralavel.dc.base.ExprOrBool(
		      new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(217,1708,7,se.bralavel.dc.base.ValueInt.valueInt1)),
		      new se.bralavel.dc.base.ExprIsLocked(
		        new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(217,1708,7,se.bralavel.dc.base.ValueInt.valueInt1)))),
		    new se.bralavel.dc.base.ExprTuple( new Expr[] { 
				new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(217,1710,7,se.bralavel.dc.base.ValueInt.valueInt1)),
				new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(217,1711,7,se.bralavel.dc.base.ValueInt.valueInt1)),
				new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(217,1712,7,se.bralavel.dc.base.ValueInt.valueInt1)),
				new se.bralavel.dc.base.VariableLocal(0),
				new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(217,1713,7,se.bralavel.dc.base.ValueInt.valueInt1)),
				new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(217,1714,7,se.bralavel.dc.base.ValueInt.valueInt1)),
				new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(217,1709,7,se.bralavel.dc.base.ValueInt.valueInt1)),
				new se.bralavel.dc.base.ExprNot(
				  new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(217,1708,7,se.bralavel.dc.base.ValueInt.valueInt1))),
				Cache.FieldTupleConstants.textForIndexedAttr1708,
				Cache.FieldTupleConstants.indexedFieldTupleTag } ),
		    new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(217,1716,7,se.bralavel.dc.base.ValueInt.valueInt1)),false)));		

	attr[5573].setObserver(attr[5910]);
		// This is the indexed layout with base 1720: fields 1722 to 1726 and 1721, list 1728.
		attr[5574].setExpr(new se.bralavel.dc.base.ExprIf(						
		  new se.bralavel.dc.base.VariableAttr(attr[16]),
		  se.bralavel.dc.base.ValueNothing.valueNothing,
		  new se.bralavel.dc.base.ExprForall(
		    new se.bralavel.dc.base.ExprOrBool(
		      new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(217,1720,7,se.bralavel.dc.base.ValueInt.valueInt1)),
		      new se.bralavel.dc.base.ExprIsLocked(
		        new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(217,1720,7,se.bralavel.dc.base.ValueInt.valueInt1)))),
		    new se.bralavel.dc.base.ExprTuple( new Expr[] { 
				new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(217,1722,7,se.bralavel.dc.base.ValueInt.valueInt1)),
				new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(217,1723,7,se.bralavel.dc.base.ValueInt.valueInt1)),
				new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(217,1724,7,se.bralavel.dc.base.ValueInt.valueInt1)),
				new se.bralavel.dc.base.VariableLocal(0),
				new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(217,1725,7,se.bralavel.dc.base.ValueInt.valueInt1)),
				new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(217,1726,7,se.bralavel.dc.base.ValueInt.valueInt1)),
				new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(217,1721,7,se.bralavel.dc.base.ValueInt.valueInt1)),
				new se.bralavel.dc.base.ExprNot(
				  new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(217,1720,7,se.bralavel.dc.base.ValueInt.valueInt1))),
				Cache.FieldTupleConstants.textForIndexedAttr1720,
				Cache.FieldTupleConstants.indexedFieldTupleTag } ),
		    new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(217,1728,7,se.bralavel.dc.base.ValueInt.valueInt1)),false)));		

	attr[5574].setObserver(attr[5910]);
		// This is the indexed layout with base 1732: fields 1734 to 1738 and 1733, list 1740.
		attr[5575].setExpr(new se.bralavel.dc.base.ExprIf(						
		  new se.bralavel.dc.base.VariableAttr(attr[16]),
		  se.bralavel.dc.base.ValueNothing.valueNothing,
		  new se.bralavel.dc.base.ExprForall(
		    new se.bralavel.dc.base.ExprOrBool(
		      new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(217,1732,7,se.bralavel.dc.base.ValueInt.valueInt1)),
		      new se.bralavel.dc.base.ExprIsLocked(
		        new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(217,1732,7,se.bralavel.dc.base.ValueInt.valueInt1)))),
		    new se.bralavel.dc.base.ExprTuple( new Expr[] { 
				new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(217,1734,7,se.bralavel.dc.base.ValueInt.valueInt1)),
				new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(217,1735,7,se.bralavel.dc.base.ValueInt.valueInt1)),
				new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(217,1736,7,se.bralavel.dc.base.ValueInt.valueInt1)),
				new se.bralavel.dc.base.VariableLocal(0),
				new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(217,1737,7,se.bralavel.dc.base.ValueInt.valueInt1)),
				new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(217,1738,7,se.bralavel.dc.base.ValueInt.valueInt1)),
				new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(217,1733,7,se.bralavel.dc.base.ValueInt.valueInt1)),
				new se.bralavel.dc.base.ExprNot(
				  new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(217,1732,7,se.bralavel.dc.base.ValueInt.valueInt1))),
				Cache.FieldTupleConstants.textForIndexedAttr1732,
				Cache.FieldTupleConstants.indexedFieldTupleTag } ),
		    new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(217,1740,7,se.bralavel.dc.base.ValueInt.valueInt1)),false)));		

	attr[5575].setObserver(attr[5910]);
		// This is the indexed layout with base 40: fields 42 to 46 and 41, list 48.
		attr[5576].setExpr(new se.bralavel.dc.base.ExprIf(						
		  new se.bralavel.dc.base.VariableAttr(attr[16]),
		  se.bralavel.dc.base.ValueNothing.valueNothing,
		  new se.bralavel.dc.base.ExprForall(
		    new se.bralavel.dc.base.ExprOrBool(
		      new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(217,40,7,se.bralavel.dc.base.ValueInt.valueInt1)),
		      new se.bralavel.dc.base.ExprIsLocked(
		        new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(217,40,7,se.bralavel.dc.base.ValueInt.valueInt1)))),
		    new se.bralavel.dc.base.ExprTuple( new Expr[] { 
				new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(217,42,7,se.bralavel.dc.base.ValueInt.valueInt1)),
				new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(217,43,7,se.bralavel.dc.base.ValueInt.valueInt1)),
				new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(217,44,7,se.bralavel.dc.base.ValueInt.valueInt1)),
				new se.bralavel.dc.base.VariableLocal(0),
				new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(217,45,7,se.bralavel.dc.base.ValueInt.valueInt1)),
				new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(217,46,7,se.bralavel.dc.base.ValueInt.valueInt1)),
				new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(217,41,7,se.bralavel.dc.base.ValueInt.valueInt1)),
				new se.bralavel.dc.base.ExprNot(
				  new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(217,40,7,se.bralavel.dc.base.ValueInt.valueInt1))),
				Cache.FieldTupleConstants.textForIndexedAttr40,
				Cache.FieldTupleConstants.indexedFieldTupleTag } ),
		    new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(217,48,7,se.bralavel.dc.base.ValueInt.valueInt1)),false)));		

	attr[5576].setObserver(attr[5910]);
		// This is the indexed layout with base 52: fields 54 to 58 and 53, list 60.
		attr[5577].setExpr(new se.bralavel.dc.base.ExprIf(						
		  new se.bralavel.dc.base.VariableAttr(attr[16]),
		  se.bralavel.dc.base.ValueNothing.valueNothing,
		  new se.bralavel.dc.base.ExprForall(
		    new se.bralavel.dc.base.ExprOrBool(
		      new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(217,52,7,se.bralavel.dc.base.ValueInt.valueInt1)),
		      new se.bralavel.dc.base.ExprIsLocked(
		        new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(217,52,7,se.bralavel.dc.base.ValueInt.valueInt1)))),
		    new se.bralavel.dc.base.ExprTuple( new Expr[] { 
				new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(217,54,7,se.bralavel.dc.base.ValueInt.valueInt1)),
				new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(217,55,7,se.bralavel.dc.base.ValueInt.valueInt1)),
				new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(217,56,7,se.bralavel.dc.base.ValueInt.valueInt1)),
				new se.bralavel.dc.base.VariableLocal(0),
				new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(217,57,7,se.bralavel.dc.base.ValueInt.valueInt1)),
				new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(217,58,7,se.bralavel.dc.base.ValueInt.valueInt1)),
				new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(217,53,7,se.bralavel.dc.base.ValueInt.valueInt1)),
				new se.bralavel.dc.base.ExprNot(
				  new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(217,52,7,se.bralavel.dc.base.ValueInt.valueInt1))),
				Cache.FieldTupleConstants.textForIndexedAttr52,
				Cache.FieldTupleConstants.indexedFieldTupleTag } ),
		    new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(217,60,7,se.bralavel.dc.base.ValueInt.valueInt1)),false)));		

	attr[5577].setObserver(attr[5910]);
		// This is the indexed layout with base 64: fields 66 to 70 and 65, list 72.
		attr[5578].setExpr(new se.bralavel.dc.base.ExprIf(						
		  new se.bralavel.dc.base.VariableAttr(attr[16]),
		  se.bralavel.dc.base.ValueNothing.valueNothing,
		  new se.bralavel.dc.base.ExprForall(
		    new se.bralavel.dc.base.ExprOrBool(
		      new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(217,64,7,se.bralavel.dc.base.ValueInt.valueInt1)),
		      new se.bralavel.dc.base.ExprIsLocked(
		        new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(217,64,7,se.bralavel.dc.base.ValueInt.valueInt1)))),
		    new se.bralavel.dc.base.ExprTuple( new Expr[] { 
				new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(217,66,7,se.bralavel.dc.base.ValueInt.valueInt1)),
				new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(217,67,7,se.bralavel.dc.base.ValueInt.valueInt1)),
				new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(217,68,7,se.bralavel.dc.base.ValueInt.valueInt1)),
				new se.bralavel.dc.base.VariableLocal(0),
				new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(217,69,7,se.bralavel.dc.base.ValueInt.valueInt1)),
				new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(217,70,7,se.bralavel.dc.base.ValueInt.valueInt1)),
				new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(217,65,7,se.bralavel.dc.base.ValueInt.valueInt1)),
				new se.bralavel.dc.base.ExprNot(
				  new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(217,64,7,se.bralavel.dc.base.ValueInt.valueInt1))),
				Cache.FieldTupleConstants.textForIndexedAttr64,
				Cache.FieldTupleConstants.indexedFieldTupleTag } ),
		    new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(217,72,7,se.bralavel.dc.base.ValueInt.valueInt1)),false)));		

	attr[5578].setObserver(attr[5910]);
		// This is the indexed layout with base 76: fields 78 to 82 and 77, list 84.
		attr[5579].setExpr(new se.bralavel.dc.base.ExprIf(						
		  new se.bralavel.dc.base.VariableAttr(attr[16]),
		  se.bralavel.dc.base.ValueNothing.valueNothing,
		  new se.bralavel.dc.base.ExprForall(
		    new se.bralavel.dc.base.ExprOrBool(
		      new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(217,76,7,se.bralavel.dc.base.ValueInt.valueInt1)),
		      new se.bralavel.dc.base.ExprIsLocked(
		        new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(217,76,7,se.bralavel.dc.base.ValueInt.valueInt1)))),
		    new se.bralavel.dc.base.ExprTuple( new Expr[] { 
				new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(217,78,7,se.bralavel.dc.base.ValueInt.valueInt1)),
				new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(217,79,7,se.bralavel.dc.base.ValueInt.valueInt1)),
				new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(217,80,7,se.bralavel.dc.base.ValueInt.valueInt1)),
				new se.bralavel.dc.base.VariableLocal(0),
				new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(217,81,7,se.bralavel.dc.base.ValueInt.valueInt1)),
				new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(217,82,7,se.bralavel.dc.base.ValueInt.valueInt1)),
				new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(217,77,7,se.bralavel.dc.base.ValueInt.valueInt1)),
				new se.bralavel.dc.base.ExprNot(
				  new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(217,76,7,se.bralavel.dc.base.ValueInt.valueInt1))),
				Cache.FieldTupleConstants.textForIndexedAttr76,
				Cache.FieldTupleConstants.indexedFieldTupleTag } ),
		    new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(217,84,7,se.bralavel.dc.base.ValueInt.valueInt1)),false)));		

	attr[5579].setObserver(attr[5910]);
		// This is the indexed layout with base 88: fields 90 to 94 and 89, list 96.
		attr[5580].setExpr(new se.bralavel.dc.base.ExprIf(						
		  new se.bralavel.dc.base.VariableAttr(attr[16]),
		  se.bralavel.dc.base.ValueNothing.valueNothing,
		  new se.bralavel.dc.base.ExprForall(
		    new se.bralavel.dc.base.ExprOrBool(
		      new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(217,88,7,se.bralavel.dc.base.ValueInt.valueInt1)),
		      new se.bralavel.dc.base.ExprIsLocked(
		        new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(217,88,7,se.bralavel.dc.base.ValueInt.valueInt1)))),
		    new se.bralavel.dc.base.ExprTuple( new Expr[] { 
				new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(217,90,7,se.bralavel.dc.base.ValueInt.valueInt1)),
				new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(217,91,7,se.bralavel.dc.base.ValueInt.valueInt1)),
				new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(217,92,7,se.bralavel.dc.base.ValueInt.valueInt1)),
				new se.bralavel.dc.base.VariableLocal(0),
				new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(217,93,7,se.bralavel.dc.base.ValueInt.valueInt1)),
				new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(217,94,7,se.bralavel.dc.base.ValueInt.valueInt1)),
				new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(217,89,7,se.bralavel.dc.base.ValueInt.valueInt1)),
				new se.bralavel.dc.base.ExprNot(
				  new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(217,88,7,se.bralavel.dc.base.ValueInt.valueInt1))),
				Cache.FieldTupleConstants.textForIndexedAttr88,
				Cache.FieldTupleConstants.indexedFieldTupleTag } ),
		    new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(217,96,7,se.bralavel.dc.base.ValueInt.valueInt1)),false)));
        // This is the last tuple list, watched by attr[5910] like the others.
        attr[5580].setObserver(attr[5910]);

        // This runs only after every expression and observer above is in place.
        anothermethod0();
    }
}
