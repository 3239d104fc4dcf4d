/*
 * Defines one repeating row group of a form and wires its attributes. The constructor creates nine
 * sub-nodes: four row-control attributes (RowCount, MinRows, MaxRows, CurrRow) and five field
 * sections. buildRef, run after construction, builds each sub-node and then gives attributes
 * 707–741 their start expressions, restrictions, observers and node 706 as endless parent.
 * Observers list the attributes to wake again when a value changes, so later recalculation follows
 * those links. reEvalOneRow restarts that recalculation for a single row through the RowCount
 * attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Everything here is index-based: attribute positions 707–741 and node 706 refer into the shared
 * formRoot arrays, so the indexes in buildRef and in the constructors must stay in step.
 */
public class Endless__BPRKAPSKAT__sid1__grpRegAnpart__Endless33
    extends Endless {
  /**
   * Must run after the constructor has filled subNode, since it builds every sub-node and casts
   * subNode[0] to subNode[3] to Attr. It then configures attributes in index order, and each
   * attribute's settings may refer to attributes configured later in the same pass.
   */
  public final void buildRef() {
    Attr [] attr = formRoot.attr;
    Section [] node = formRoot.node;
    // The sub-node hash is set up before any sub-node is built below.
    initSubNodeHash();

    ///////////////////
    // Endless RowCount:
    ///////////////////

    // Nothing to do here yet --- no expressions here that has nodes
    //////////
    // End Endless RowCount
    //////////


    ///////////////////
    // Endless MinRows:
    ///////////////////

    // Nothing to do here yet --- no expressions here that has nodes
    //////////
    // End Endless MinRows
    //////////


    ///////////////////
    // Endless MaxRows:
    ///////////////////

    // Nothing to do here yet --- no expressions here that has nodes
    //////////
    // End Endless MaxRows
    //////////


    ///////////////////
    // Endless CurrRow:
    ///////////////////

    // Nothing to do here yet --- no expressions here that has nodes
    //////////
    // End Endless CurrRow
    //////////


    ///////////////////
    // Endless UnlockOnDisabledLockOnEnabledString:
    ///////////////////

    // Nothing to do here yet --- no expressions here that has nodes
    //////////
    // End Endless UnlockOnDisabledLockOnEnabledString
    //////////


    ///////////////////
    // Endless CurrencyWithAccountRowListValgFortegn:
    ///////////////////

    // Nothing to do here yet --- no expressions here that has nodes
    //////////
    // End Endless CurrencyWithAccountRowListValgFortegn
    //////////


    ///////////////////
    // Endless CurrencyWithAccountRowListValgFortegn:
    ///////////////////

    // Nothing to do here yet --- no expressions here that has nodes
    //////////
    // End Endless CurrencyWithAccountRowListValgFortegn
    //////////


    ///////////////////
    // Endless StandardAmount:
    ///////////////////

    // Nothing to do here yet --- no expressions here that has nodes
    //////////
    // End Endless StandardAmount
    //////////


    ///////////////////
    // Endless StandardCurrency:
    ///////////////////

    // Nothing to do here yet --- no expressions here that has nodes
    //////////
    // End Endless StandardCurrency
    //////////



    ///////////////////
    // Endless:
    ///////////////////

    // We do not need to call buildRef if it is already called
    if(!buildRef_hasBeenCalled)
      super.buildRef();

    ///////////////////
    // Section handling all rows in group
    ///////////////////

    for(int i=0; i<subNode.length; i++) {
      // Each sub-node is built before the row-control flags and attribute settings that follow, so
      // those settings are applied on top of whatever the sub-node's own buildRef sets.
      subNode[i].buildRef();
    }

    ((Attr) subNode[0]).setEndlessCtrl(true);
    ((Attr) subNode[1]).setEndlessCtrl(true);
    ((Attr) subNode[2]).setEndlessCtrl(true);
    ((Attr) subNode[3]).setEndlessCtrl(true);

    // The defaults for 707 to 709 match the values the constructor passes: RowCount 1, MinRows 1,
    // and MaxRows Integer.MAX_VALUE, so the row count has no practical upper bound.
    attr[707].setExpr(1);
    attr[707].setEndlessParent((Endless) formRoot.node[706]);
    attr[708].setExpr(1);
    attr[708].setEndlessParent((Endless) formRoot.node[706]);
    attr[709].setExpr(Integer.MAX_VALUE);
    attr[709].setEndlessParent((Endless) formRoot.node[706]);
    // 712 to 715 form one state group around the field at index 711, with 713 as the controlling
    // flag that starts at 1.
    attr[710].setExpr(ValueNothing.valueNothing);
    attr[710].setEndlessParent((Endless) formRoot.node[706]);
    attr[712].setExpr(ValueNothing.valueNothing);
    attr[712].setEndlessParent((Endless) formRoot.node[706]);
    // 712, 714 and 715 each name 713 as a kind-2 observer, so a change to any of them re-runs
    // 713's restriction rules.
    attr[712].setObserver
      (new EndlessInfo(attr[713], 2));
    attr[713].setExpr(1);
    attr[713].setEndlessParent((Endless) formRoot.node[706]);
    // Three rules run in array order. While 713 is false and 715 is still 0, the first rule
    // assigns 0 to 712 with the flag true and sets 715 to 1, so it fires once per change of 713.
    // While 713 is false, the second rule copies 712 into 714 whenever they differ. When 713 is
    // true again and 715 is set, the third rule assigns 1 to 712 with the flag true, writes 714's
    // copy back into 712 and clears 715, which re-arms the first rule.
    attr[713].setRestriction
	(new Restriction [] {
	    new Restriction
	      (new ExprAndBool
	         (new ExprNot
	            (new VariableAttr
                       (attr[713], false)),
		  new ExprNot
	            (new VariableAttr
                       (attr[715], false))),
	       new Expr [] {
	  new ActionAssign(attr[712], ValueInt.New(0), true),
          new ActionAssign(attr[715], ValueInt.New(1), false)}),
	  new Restriction
	      (new ExprAndBool
	         (new ExprNot
	            (new VariableAttr
                       (attr[713], false)),
		  new ExprNeqString
		     (new VariableAttr
	                 (attr[714], false),
		      new VariableAttr
                         (attr[712], false))),
	       new Expr [] {
	  new ActionAssign(attr[714], new VariableAttr
	                                            (attr[712], false), false)}),
	  new Restriction
	      (new ExprAndBool
	         (new VariableAttr
                    (attr[713], false),
		  new VariableAttr
                     (attr[715], false)),
	       new Expr [] {
	  new ActionAssign(attr[712], ValueInt.New(1), true),
          new ActionAssign(attr[712], new VariableAttr
	                                            (attr[714], false), false),
	  new ActionAssign(attr[715], ValueInt.New(0), false)})
	});
    attr[714].setExpr(ValueNothing.valueNothing);
    attr[714].setEndlessParent((Endless) formRoot.node[706]);
    attr[714].setObserver
      (new EndlessInfo(attr[713], 2));
    // 715 starts at 0, which lets the first rule of 713 fire the first time 713 becomes false.
    attr[715].setExpr(0);
    attr[715].setEndlessParent((Endless) formRoot.node[706]);
    attr[715].setObserver
      (new AttrRef []
	  {new EndlessInfo(attr[713], 2)});
    // Evaluates in order: nothing if 718 is set, nothing if the 722 list is empty (OR-ing with 0
    // leaves only the empty test), otherwise 723, negated when 725 is non-zero. Example: 718
    // false, 722 non-empty, 723 = 500 and 725 = 1 gives -500.
    attr[717].setExpr(new ExprIf(new VariableAttr(attr[718], false),ValueNothing.valueNothing,new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[722], false))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[725], false),new ExprUminusDouble(new VariableAttr(attr[723], false)),new VariableAttr(attr[723], false))))
);
    attr[717].setEndlessParent((Endless) formRoot.node[706]);
    attr[717].setDecimals(0);
    // Runs on every recalculation, since the condition is the constant 1. If 717 is locked, the
    // 722 list is emptied and 724 and 725 are assigned 0 with the flag true; otherwise the shared
    // action list Cache.c1.ea18 runs. Then 726 receives 717's value when 718 is set or 722 is
    // empty, and nothing in every other case.
    attr[717].setRestriction(new Restriction(ValueInt.New(1),new Expr [] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[717], false)),new ActionList(new Expr [] {
            new ActionAssign(attr[722], new ExprList(new Expr [] {
                       }), 
                 false),
             new ActionAssign(attr[724], ValueInt.New(0) , true),
             new ActionAssign(attr[725], ValueInt.New(0) , true)}),new ActionList(Cache.c1.ea18)),
             new ExprIf(new ExprOrBool(new VariableAttr(attr[718], false),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[722], false)))),new ActionList(new Expr [] {
            new ActionAssign(attr[726], new VariableAttr(attr[717], false), false)}),new ActionList(new Expr [] {
            new ActionAssign(attr[726], ValueNothing.valueNothing, false)}))}));
    // The observer here is a plain attribute outside the row, not an EndlessInfo entry, so a
    // change to 717 reaches attribute 2083 directly.
    attr[717].setObserver(attr[2083]);
    // 718 is true only when the 721 list is non-empty. Because 721 starts as an empty list, 718
    // starts false.
    attr[718].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[721], false))));
    attr[718].setEndlessParent((Endless) formRoot.node[706]);
    // When 718 is false, 717 is assigned 0 with the flag true; otherwise Cache.c1.ea18 runs, the
    // same list used in 717's unlocked branch.
    attr[718].setRestriction(new Restriction(ValueInt.New(1),new Expr [] { new ExprIf(new ExprNot(new VariableAttr(attr[718], false)),new ActionList(new Expr [] {
            new ActionAssign(attr[717], ValueInt.New(0) , true)}),new ActionList(Cache.c1.ea18))}));
    attr[718].setObserver(new EndlessInfo(attr[717], 2));
    // 719 gets only the start value 0 and no observers or rules.
    attr[719].setExpr(0);
    attr[719].setEndlessParent((Endless) formRoot.node[706]);
    attr[720].setExpr(0);
    attr[720].setEndlessParent((Endless) formRoot.node[706]);
    // 720 is a one-shot request flag: 722's rule sets it to 1 and 723's rule clears it, and this
    // observer makes each change wake 723.
    attr[720].setObserver(new AttrRef [] { new EndlessInfo(attr[723], 2)});
    attr[721].setExpr(new ExprList(new Expr [] { }));
    attr[721].setEndlessParent((Endless) formRoot.node[706]);
    attr[721].setObserver(new EndlessInfo(attr[718], 2));
    // Picks an account-row list by the value of attribute 2373, but only when 739 equals 1.
    // Example: 2373 = 2 and 739 = 1 gives the list holding Cache.c9.s4304; values 1 and 3 both
    // give s4303, and 4 gives s4305. Any other 2373, or any 739 other than 1, gives an empty list.
    attr[722].setExpr(new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[2373] ),ValueInt.valueInt1),new ExprEqqInt(new VariableAttr(attr[739], false),ValueInt.valueInt1)),new ExprList(new Expr [] { Cache.c9.s4303 }),new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[2373] ),ValueInt.valueInt2),new ExprEqqInt(new VariableAttr(attr[739], false),ValueInt.valueInt1)),new ExprList(new Expr [] { Cache.c9.s4304 }),new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[2373] ),ValueInt.valueInt3),new ExprEqqInt(new VariableAttr(attr[739], false),ValueInt.valueInt1)),new ExprList(new Expr [] { Cache.c9.s4303 }),new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[2373] ),ValueInt.valueInt4),new ExprEqqInt(new VariableAttr(attr[739], false),ValueInt.valueInt1)),new ExprList(new Expr [] { Cache.c9.s4305 }),new ExprList(new Expr [] { }))))));
    attr[722].setEndlessParent((Endless) formRoot.node[706]);
    // Every recalculation of 722 raises 720, which asks 723 to call the external function again.
    attr[722].setRestriction(new Restriction(ValueInt.New(1),new Expr [] { new ActionAssign(attr[720], ValueInt.New(1) , false)}));
    attr[722].setObserver(new AttrRef [] { new EndlessInfo(attr[723], 2),new EndlessInfo(attr[717], 2)});
    // While 720 is set and the row-1 value at AttrRefWithIndex(2, 39, 7) is true, 723 calls
    // GetSaldoFromAccountRowList with the 722 list and the arguments 0 and 0, typed as currency.
    // Otherwise it returns the value cached in 724.
    attr[723].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[720], false),new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1) )),new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr [] { new VariableAttr(attr[722], false),ValueInt.valueInt0,ValueInt.New(0)}, Cache.c1.ta182),new VariableAttr(attr[724], false)));
    attr[723].setEndlessParent((Endless) formRoot.node[706]);
    // Uses the same condition as 723's expression. It clears 720 and stores 723's result in 724,
    // so the external call runs once per change of 722 and later reads use the cache.
    attr[723].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[720], false),new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1) )),new Expr [] { new ActionAssign(attr[720], ValueInt.New(0) , false),
            new ActionAssign(attr[724], new VariableAttr(attr[723], false), false)}));
    attr[723].setObserver(new AttrRef [] { new EndlessInfo(attr[717], 2)});
    // 724 starts as nothing, so 723 yields nothing until the first external call has filled it.
    attr[724].setExpr(ValueNothing.valueNothing);
    attr[724].setEndlessParent((Endless) formRoot.node[706]);
    attr[724].setObserver(new EndlessInfo(attr[723], 2));
    // A non-zero 725 makes 717 take the negated value of 723, and 717's locked branch resets it to
    // 0.
    attr[725].setExpr(0);
    attr[725].setEndlessParent((Endless) formRoot.node[706]);
    attr[725].setObserver(new EndlessInfo(attr[717], 2));
    // 726 receives 717's value through 717's restriction and has no expression or observers of its
    // own.
    attr[726].setExpr(ValueNothing.valueNothing);
    attr[726].setEndlessParent((Endless) formRoot.node[706]);
    // 728 to 737 repeat the 717 to 726 pattern shifted by eleven indexes for the field at 727. The
    // one difference in the external call is its second argument, -1 instead of 0.
    attr[728].setExpr(new ExprIf(new VariableAttr(attr[729], false),ValueNothing.valueNothing,new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[733], false))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[736], false),new ExprUminusDouble(new VariableAttr(attr[734], false)),new VariableAttr(attr[734], false))))
);
    attr[728].setEndlessParent((Endless) formRoot.node[706]);
    attr[728].setDecimals(0);
    attr[728].setRestriction(new Restriction(ValueInt.New(1),new Expr [] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[728], false)),new ActionList(new Expr [] {
            new ActionAssign(attr[733], new ExprList(new Expr [] {
                       }), 
                 false),
             new ActionAssign(attr[735], ValueInt.New(0) , true),
             new ActionAssign(attr[736], ValueInt.New(0) , true)}),new ActionList(Cache.c1.ea18)),
             new ExprIf(new ExprOrBool(new VariableAttr(attr[729], false),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[733], false)))),new ActionList(new Expr [] {
            new ActionAssign(attr[737], new VariableAttr(attr[728], false), false)}),new ActionList(new Expr [] {
            new ActionAssign(attr[737], ValueNothing.valueNothing, false)}))}));
    // Besides the outside attribute 2086, 728 wakes 741 in the row, so 741 follows every change of
    // 728.
    attr[728].setObserver(new AttrRef[] { attr[2086], new EndlessInfo(attr[741], 2) });
    attr[729].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[732], false))));
    attr[729].setEndlessParent((Endless) formRoot.node[706]);
    attr[729].setRestriction(new Restriction(ValueInt.New(1),new Expr [] { new ExprIf(new ExprNot(new VariableAttr(attr[729], false)),new ActionList(new Expr [] {
            new ActionAssign(attr[728], ValueInt.New(0) , true)}),new ActionList(Cache.c1.ea18))}));
    attr[729].setObserver(new EndlessInfo(attr[728], 2));
    attr[730].setExpr(0);
    attr[730].setEndlessParent((Endless) formRoot.node[706]);
    attr[731].setExpr(0);
    attr[731].setEndlessParent((Endless) formRoot.node[706]);
    attr[731].setObserver(new AttrRef [] { new EndlessInfo(attr[734], 2)});
    attr[732].setExpr(new ExprList(new Expr [] { }));
    attr[732].setEndlessParent((Endless) formRoot.node[706]);
    attr[732].setObserver(new EndlessInfo(attr[729], 2));
    attr[733].setExpr(new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[2373] ),ValueInt.valueInt1),new ExprEqqInt(new VariableAttr(attr[739], false),ValueInt.valueInt1)),new ExprList(new Expr [] { Cache.c9.s4303 }),new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[2373] ),ValueInt.valueInt2),new ExprEqqInt(new VariableAttr(attr[739], false),ValueInt.valueInt1)),new ExprList(new Expr [] { Cache.c9.s4304 }),new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[2373] ),ValueInt.valueInt3),new ExprEqqInt(new VariableAttr(attr[739], false),ValueInt.valueInt1)),new ExprList(new Expr [] { Cache.c9.s4303 }),new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[2373] ),ValueInt.valueInt4),new ExprEqqInt(new VariableAttr(attr[739], false),ValueInt.valueInt1)),new ExprList(new Expr [] { Cache.c9.s4305 }),new ExprList(new Expr [] { }))))));
    attr[733].setEndlessParent((Endless) formRoot.node[706]);
    attr[733].setRestriction(new Restriction(ValueInt.New(1),new Expr [] { new ActionAssign(attr[731], ValueInt.New(1) , false)}));
    attr[733].setObserver(new AttrRef [] { new EndlessInfo(attr[734], 2),new EndlessInfo(attr[728], 2)});
    // Same one-shot pattern as 723, but GetSaldoFromAccountRowList gets the negation of 1 as its
    // second argument. The result is cached in 735, and 731 is cleared by the rule below.
    attr[734].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[731], false),new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1) )),new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr [] { new VariableAttr(attr[733], false),new ExprUminusInt(ValueInt.valueInt1),ValueInt.New(0)}, Cache.c1.ta182),new VariableAttr(attr[735], false)));
    attr[734].setEndlessParent((Endless) formRoot.node[706]);
    attr[734].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[731], false),new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1) )),new Expr [] { new ActionAssign(attr[731], ValueInt.New(0) , false),
            new ActionAssign(attr[735], new VariableAttr(attr[734], false), false)}));
    attr[734].setObserver(new AttrRef [] { new EndlessInfo(attr[728], 2)});
    attr[735].setExpr(ValueNothing.valueNothing);
    attr[735].setEndlessParent((Endless) formRoot.node[706]);
    attr[735].setObserver(new EndlessInfo(attr[734], 2));
    attr[736].setExpr(0);
    attr[736].setEndlessParent((Endless) formRoot.node[706]);
    attr[736].setObserver(new EndlessInfo(attr[728], 2));
    attr[737].setExpr(ValueNothing.valueNothing);
    attr[737].setEndlessParent((Endless) formRoot.node[706]);
    // Reads itself with the flag true. If that read holds any value, 739 becomes that value plus
    // 1; if not, it becomes 1. Example: a read of 2 gives 3, and a read of nothing gives 1.
    attr[739].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[739], true)),new ExprAddInt(new VariableAttr(attr[739], true),ValueInt.valueInt1),ValueInt.valueInt1));
    attr[739].setEndlessParent((Endless) formRoot.node[706]);
    // The kind-3 entry on 739 itself makes the numbering re-run. The kind-2 entries re-run the 722
    // and 733 lists, which only become non-empty where 739 equals 1.
    attr[739].setObserver(new AttrRef [] { new EndlessInfo(attr[733], 2),new EndlessInfo(attr[739], 3),new EndlessInfo(attr[722], 2)});
    // 741 shows nothing when attribute 2624 is true and attribute 1802 is false; in every other
    // case it mirrors 728, rounded to 0 decimals.
    attr[741].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[2624] ),new ExprNot(new VariableAttr(attr[1802] ))),ValueNothing.valueNothing,new VariableAttr(attr[728], false)));
    attr[741].setEndlessParent((Endless) formRoot.node[706]);
    attr[741].setDecimals(0);
  }


  ///////////////////
  // reEval attributes in one and only one Form/Endless row
  ///////////////////
  // Essentially we need to update all attributes, which are creating type
  //    2
  // observer.
  ///////////////////
  public void reEvalOneRow(Env env)
  {
    // NOTE NOTE NOTE NOTE NOTE
    // These indexes can not be larger than the size of
    // subNode[] - 1 !!!!
    // There is no check in the generated code for this!!!!!

    ((Attr) subNode[0]).wakeObservers(env);
  }


  /////////////////////
  // Constructor
  /////////////////////
  public Endless__BPRKAPSKAT__sid1__grpRegAnpart__Endless33(Form form,
    							    Section parent
                                       , String name
                                       , int sid) {
    // Delegates with a null name array and then sets a one-element array. The assignment has to
    // come after the this() call, because that call must be the constructor's first statement.
    this(form, parent, (String[]) null, sid);
    this.name = new String[] { name };
  } // Constructor


  /////////////////////
  // Constructor
  /////////////////////
  public Endless__BPRKAPSKAT__sid1__grpRegAnpart__Endless33(Form form,
    							    Section parent
                                       , String [] name
                                       , int sid) {
    super(form, parent, name, sid);
    // Nine slots, 0 to 8. reEvalOneRow uses slot 0, buildRef casts slots 0 to 3 to Attr, and the
    // other five slots hold the field sections.
    subNode = new Section[9];
    // Slot 0 is the only AttrRowCount. Its attribute 707 is the one whose observers reEvalOneRow
    // wakes.
    subNode[0] = new AttrRowCount /* INT, FALSE */
      (form, this /* parent */
       , "RowCount" /* name */
       , 707 /* Attr index in Element */
       , Type.typeInt /* dataType for this attribute */
       , 1
       );
    subNode[1] = new Attr /* INT, FALSE */
      (form, this /* parent */
       , "MinRows" /* name */
       , 708 /* Attr index in Element */
       , Type.typeInt /* dataType for this attribute */
       , 1 /* minimum number of rows for Endless */
       );
    subNode[2] = new Attr /* INT, FALSE */
      (form, this /* parent */
       , "MaxRows" /* name */
       , 709 /* Attr index in Element */
       , Type.typeInt /* dataType for this attribute */
       , Integer.MAX_VALUE /* maximum number of rows for Endless */
       );
    subNode[3] = new Attr /* INT, FALSE */
      (form, this /* parent */
       , "CurrRow" /* name */
       , 710 /* Attr index in Element */
       , Type.typeInt /* dataType for this attribute */
       );
    // The field indexes 711, 716, 727, 738 and 740 leave gaps that buildRef fills with 712–715,
    // 717–726, 728–737, 739 and 741.
    subNode[4] = new Field__UnlockOnDisabledLockOnEnabledString /* STRING, FALSE */
      (form, this /* parent */
       , Cache.c2.f534 /* title */
       , 711 /* Attr index in Element */
       , 0 /* class of this field */
       );
    subNode[5] = new Field__CurrencyWithAccountRowListValgFortegn /* STRING, FALSE */
      (form, this /* parent */
       , Cache.c2.f542 /* title */
       , 716 /* Attr index in Element */
       , 0 /* class of this field */
       );
    subNode[6] = new Field__CurrencyWithAccountRowListValgFortegn /* STRING, FALSE */
      (form, this /* parent */
       , Cache.c2.f546 /* title */
       , 727 /* Attr index in Element */
       , 0 /* class of this field */
       );
    subNode[7] = new Field__StandardAmount /* CURRENCY, FALSE */
      (form, this /* parent */
       , Cache.c2.f554 /* title */
       , 738 /* Attr index in Element */
       );
    // The last slot, index 8, is the upper bound that subNode's size of nine allows.
    subNode[8] = new Field__StandardCurrency /* STRING, TRUE */
      (form, this /* parent */
       , Cache.c3.f1018 /* title */
       , 740 /* Attr index in Element */
       );
  } // Constructor
} // Class Endless__BPRKAPSKAT__sid1__grpRegAnpart__Endless33

// Class instance: Endless__BPRKAPSKAT__sid1__grpRegAnpart__Endless33
