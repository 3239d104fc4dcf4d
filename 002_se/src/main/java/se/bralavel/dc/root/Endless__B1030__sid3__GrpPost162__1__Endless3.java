/*
 * Defines one repeating row group of a form and wires its row attributes into the form-wide
 * dependency graph. The constructor creates nineteen child sections: four integer row-bookkeeping
 * attributes, then fifteen field sections, each given a fixed id from 802 to 841. buildRef then
 * reaches attributes in formRoot.attr by fixed indices (802 to 842, plus outside ones such as 190,
 * 192, 640, 845, 847 and 1032). It gives them expressions, restrictions and observer lists, so
 * those indices must stay in step with the ids passed in the constructor. reEvalOneRow restarts
 * evaluation of a row from the row-count attribute's observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSubstring;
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
 * A repeating group whose children live in the inherited subNode array; the constructor fills that
 * array, and buildRef and reEvalOneRow both rely on its first four entries being attributes.
 */
public class Endless__B1030__sid3__GrpPost162__1__Endless3 extends Endless {
/**
 * Runs after construction and wires this group's attributes. A recurring rule below: when an
 * attribute's expression reads another attribute, the attribute being read lists the reader in its
 * observer array as an EndlessInfo with argument 2. For example, 809 lists 812, 815, 818 and the
 * others that read it. Any new dependency needs the matching observer entry.
 */
public final void buildRef() {
  // Local aliases for the form's shared attribute and section tables; every index below is looked
  // up in these arrays.
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
  initSubNodeHash();
  // The inherited flag keeps the base-class wiring from running twice; this method only reads it.
  if (!buildRef_hasBeenCalled) super.buildRef();
  // Every child is wired before the attribute settings below are applied, so these settings come
  // after each child's own buildRef.
  for(int i=0; i<subNode.length; i++) subNode[i].buildRef();
   ((Attr) subNode[0]).setEndlessCtrl(true);
   ((Attr) subNode[1]).setEndlessCtrl(true);
   ((Attr) subNode[2]).setEndlessCtrl(true);
   ((Attr) subNode[3]).setEndlessCtrl(true);
  // Indices 802 to 805 are the four attributes made as subNode[0..3] in the constructor; they get
  // the same start values the constructor passed (1, 1, Integer.MAX_VALUE, none).
  attr[802].setExpr(1);
  attr[802].setEndlessParent(this);
  attr[803].setExpr(1);
  attr[803].setEndlessParent(this);
  attr[804].setExpr(Integer.MAX_VALUE);
  attr[804].setEndlessParent(this);
  // The current-row attribute starts empty and has only the outside attribute 845 as observer.
  attr[805].
   setExpr(ValueNothing.valueNothing);
  attr[805].setEndlessParent(this);
  attr[805].setObserver(new AttrRef[] {attr[845]});
  // Self-referencing counter: when 807 already holds a value it becomes that value plus 1,
  // otherwise 1. Traced: empty gives 1, and 3 gives 4.
  attr[807].
    setExpr(
      new ExprIf(
        new ExprAnythingIn(
          new VariableAttr( attr[807], true)),
        new ExprAddInt(
          new VariableAttr( attr[807], true),
          ValueInt.valueInt1),
        ValueInt.valueInt1));
  attr[807].setEndlessParent(this);
  // The EndlessInfo on 807 itself uses argument 3, unlike the argument 2 used for the readers
  // elsewhere in this method.
  attr[807].setObserver(new AttrRef[] {
    new AttrRefWithSelection(93, 117, 2, 7),
    new AttrRefWithSelection(93, 113, 2, 7),
    new AttrRefWithSelection(93, 111, 2, 7),
    new AttrRefWithSelection(93, 107, 2, 7),
    new EndlessInfo(attr[807], 3)});
  // 809 is the emptiness test on 836. Every attribute listed as its observer below reads 809 in
  // its own expression.
  attr[809].
    setExpr(
      new ExprNotEmpty(
        new VariableAttr( attr[836], false)));
  attr[809].setEndlessParent(this);
  attr[809].setObserver(new AttrRef[] {
    attr[845],
    new EndlessInfo(attr[842], 2),
    new EndlessInfo(attr[840], 2),
    new EndlessInfo(attr[834], 2),
    new EndlessInfo(attr[829], 2),
    new EndlessInfo(attr[824], 2),
    new EndlessInfo(attr[821], 2),
    new EndlessInfo(attr[818], 2),
    new EndlessInfo(attr[815], 2),
    new EndlessInfo(attr[812], 2)});
  // 811 and 814 both start at the constant 0; 814 feeds the OR conditions of 818, 821, 824, 829
  // and 834.
  attr[811].
   setExpr(0);
  attr[811].setEndlessParent(this);
  // 812 is the inverse of 809, so it is the branch that holds while 836 is empty.
  attr[812].
    setExpr(
      new ExprNot(
        new VariableAttr( attr[809], false)));
  attr[812].setEndlessParent(this);
  attr[814].
   setExpr(0);
  attr[814].setEndlessParent(this);
  // Exactly the five attributes whose expression ORs in 814 are listed here, plus the outside
  // attribute 845.
  attr[814].setObserver(new AttrRef[] {
    attr[845],
    new EndlessInfo(attr[834], 2),
    new EndlessInfo(attr[829], 2),
    new EndlessInfo(attr[824], 2),
    new EndlessInfo(attr[821], 2),
    new EndlessInfo(attr[818], 2)});
  // 815 mirrors 809 directly.
  attr[815].
    setExpr(
      new VariableAttr( attr[809], false));
  attr[815].setEndlessParent(this);
  // 817 starts empty. Its restriction pairs an ExprAnythingIn test on 817 with a "Set" send to
  // node[816], whose index matches the id given to subNode[8].
  attr[817].
   setExpr(ValueNothing.valueNothing);
  attr[817].setEndlessParent(this);
  attr[817].
  setRestriction(
   new Restriction(
    new ExprAnythingIn(
      new VariableAttr( attr[817], false)),
    new Expr[] {
    new ActionSend(node[816], "Set", new Expr[] {
      Cache.c2.i810})}));
  attr[817].setObserver(new AttrRefWithSelection(93, 107, 2, 7));
  // Same formula as 821, 824, 829 and 834. Traced: with 836 empty, 809 is false, so the result is
  // true whatever 814 holds; with 836 filled, the result follows 814.
  attr[818].
    setExpr(
      new ExprOrBool(
        new ExprNot(
          new VariableAttr( attr[809], false)),
        new VariableAttr( attr[814], false)));
  attr[818].setEndlessParent(this);
  // 820 follows the same pattern as 817, but sends to node[819], matching subNode[9]'s id, with a
  // different cached argument.
  attr[820].
   setExpr(ValueNothing.valueNothing);
  attr[820].setEndlessParent(this);
  attr[820].
  setRestriction(
   new Restriction(
    new ExprAnythingIn(
      new VariableAttr( attr[820], false)),
    new Expr[] {
    new ActionSend(node[819], "Set", new Expr[] {
      Cache.c2.i811})}));
  attr[820].setObserver(new AttrRef[] {
    new EndlessInfo(attr[842], 2),
    new EndlessInfo(attr[840], 2)});
  attr[821].
    setExpr(
      new ExprOrBool(
        new ExprNot(
          new VariableAttr( attr[809], false)),
        new VariableAttr( attr[814], false)));
  attr[821].setEndlessParent(this);
  // 823 starts empty and has no restriction; 840 and 842 read it through their second local.
  attr[823].
   setExpr(ValueNothing.valueNothing);
  attr[823].setEndlessParent(this);
  attr[823].setObserver(new AttrRef[] {
    new AttrRefWithSelection(93, 111, 2, 7),
    new EndlessInfo(attr[842], 2),
    new EndlessInfo(attr[840], 2)});
  attr[824].
    setExpr(
      new ExprOrBool(
        new ExprNot(
          new VariableAttr( attr[809], false)),
        new VariableAttr( attr[814], false)));
  attr[824].setEndlessParent(this);
  // Three-level choice. Let C be "833 greater than 0 or 836 not empty". If C and attr[192], the
  // result is s812; else if C and attr[190], it is s813; else if C, it is s814; otherwise nothing.
  // 192 is tested first, so it wins when both flags are set. Traced: 833 = 5, 192 false, 190 true
  // gives s813. 838 compares against these same three strings, so they must be changed together.
  attr[826].
    setExpr(
      new ExprIf(
        new ExprAndBool(
          new ExprOrBool(
            new ExprGtDouble(
              new VariableAttr( attr[833], false),
              ValueInt.valueInt0),
            new ExprNotEmpty(
              new VariableAttr( attr[836], false))),
          new VariableAttr( attr[192])),
        Cache.c2.s812,
        new ExprIf(
          new ExprAndBool(
            new ExprOrBool(
              new ExprGtDouble(
                new VariableAttr( attr[833], false),
                ValueInt.valueInt0),
              new ExprNotEmpty(
                new VariableAttr( attr[836], false))),
            new VariableAttr( attr[190])),
          Cache.c2.s813,
          new ExprIf(
            new ExprOrBool(
              new ExprGtDouble(
                new VariableAttr( attr[833], false),
                ValueInt.valueInt0),
              new ExprNotEmpty(
                new VariableAttr( attr[836], false))),
            Cache.c2.s814,
            ValueNothing.valueNothing))));
  attr[826].setEndlessParent(this);
  attr[826].setObserver(new AttrRef[] {
    new AttrRefWithSelection(93, 113, 2, 7),
    new EndlessInfo(attr[842], 2),
    new EndlessInfo(attr[840], 2),
    new EndlessInfo(attr[838], 2)});
  attr[828].
   setExpr(ValueNothing.valueNothing);
  attr[828].setEndlessParent(this);
  // The condition combines ExprIsLocked on 828 with the negation of the external bool function
  // PnrOk called on 828's own value. The action is an ExprIf over two action lists.
  attr[828].
  setRestriction(
   new Restriction(
    new ExprAndBool(
      new ExprIsLocked(
        new VariableAttr( attr[828], false)),
      new ExprNot(
        new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
          new VariableAttr( attr[828], false)}, Cache.c1.ta27))),
    new Expr[] {
    new ExprIf(
      ValueInt.New(1),
      new ActionList(
         new Expr[] {
           new ExprExtFun("Msg", Type.typeBool, new Expr[] {
             Cache.c1.s28,
             Cache.c1.s29,
             ValueString.valueString0}, Cache.c1.ta30)}),
      new ActionList(
        Cache.c1.ea12))}));
  attr[828].setObserver(new AttrRef[] {
    new EndlessInfo(attr[842], 2),
    new EndlessInfo(attr[840], 2)});
  attr[829].
    setExpr(
      new ExprOrBool(
        new ExprNot(
          new VariableAttr( attr[809], false)),
        new VariableAttr( attr[814], false)));
  attr[829].setEndlessParent(this);
  // 831 starts empty with zero decimals and gets no observers or restriction here.
  attr[831].
   setExpr(ValueNothing.valueNothing);
  attr[831].setEndlessParent(this);
  attr[831].setDecimals(0);
  // 833 copies 836 and also uses zero decimals. Its observers include 826, which compares 833
  // against 0, and the outside attribute 847.
  attr[833].
    setExpr(
      new VariableAttr( attr[836], false));
  attr[833].setEndlessParent(this);
  attr[833].setDecimals(0);
  attr[833].setObserver(new AttrRef[] {
    new AttrRefWithSelection(93, 117, 2, 7),
    new EndlessInfo(attr[842], 2),
    new EndlessInfo(attr[840], 2),
    new EndlessInfo(attr[826], 2),
    attr[847]});
  attr[834].
    setExpr(
      new ExprOrBool(
        new ExprNot(
          new VariableAttr( attr[809], false)),
        new VariableAttr( attr[814], false)));
  attr[834].setEndlessParent(this);
  // 836 is the root input of this group. Besides its in-group readers, it notifies two selection
  // references and the outside attribute 1032.
  attr[836].
   setExpr(ValueNothing.valueNothing);
  attr[836].setEndlessParent(this);
  attr[836].setDecimals(0);
  attr[836].setObserver(new AttrRef[] {
    new AttrRefWithSelection(116, 2965, 2, 7),
    new AttrRefWithSelection(116, 1381, 2, 7),
    attr[1032],
    new EndlessInfo(attr[842], 2),
    new EndlessInfo(attr[840], 2),
    new EndlessInfo(attr[826], 2),
    new EndlessInfo(attr[809], 2),
    new EndlessInfo(attr[833], 2)});
  // 838 becomes s815 whenever 826 holds one of the three strings 826 can produce, and nothing
  // otherwise.
  attr[838].
    setExpr(
      new ExprIf(
        new ExprOrBool(
          new ExprEqqString(
            new VariableAttr( attr[826], false),
            Cache.c2.s812),
          new ExprOrBool(
            new ExprEqqString(
              new VariableAttr( attr[826], false),
              Cache.c2.s813),
            new ExprEqqString(
              new VariableAttr( attr[826], false),
              Cache.c2.s814))),
        Cache.c2.s815,
        ValueNothing.valueNothing));
  attr[838].setEndlessParent(this);
  attr[840].
    setExpr(
    new ExprLocBind(
      new LocBind[] {
        new LocBind(0,
           new ExprIf(
             new ExprNotEmpty(
               new VariableAttr( attr[820], false)),
             new ExprAddString(
               new VariableAttr( attr[820], false),
               Cache.c1.s376),
             ValueNothing.valueNothing)),  // local variable
        new LocBind(0, 
           new ExprIf(
             new ExprNotEmpty(
               new VariableAttr( attr[833], false)),
             new ExprAddString(
               new VariableAttr( attr[823], false),
               Cache.c1.s376),
             ValueNothing.valueNothing)),  // local variable
        new LocBind(0, 
           new ExprIf(
             new ExprNotEmpty(
               new VariableAttr( attr[826], false)),
             new ExprAddString(
               new VariableAttr( attr[826], false),
               Cache.c1.s376),
             ValueNothing.valueNothing)),  // local variable
        new LocBind(0, 
           new ExprIf(
             new ExprAndBool(
               new ExprNotEmpty(
                 new VariableAttr( attr[828], false)),
               new VariableAttr( attr[640])),
             Cache.c2.s806,
             new ExprIf(
               new ExprNotEmpty(
                 new VariableAttr( attr[828], false)),
               new ExprAddString(
                 new ExprFun(FunUserDef.SSNToString_133, new Expr[] {
                   new VariableAttr( attr[828], false)}),
                 Cache.c1.s376),
               ValueNothing.valueNothing)
             )),  // local variable
        new LocBind(0, 
           new ExprIf(
             new VariableAttr( attr[192]),
             Cache.c2.s816,
             new ExprIf(
               new VariableAttr( attr[190]),
               Cache.c2.s817,
               Cache.c2.s818))),  // local variable
        new LocBind(0, 
           new ExprAddString(
             new ExprAddString(
               new ExprAddString(
                 new ExprAddString(
                   new VariableLocal(4),
                   new VariableLocal(0)),
                 new VariableLocal(1)),
               new VariableLocal(2)),
             new VariableLocal(3))),  // local variable
        new LocBind(0, 
           new ExprSubstring(
             new VariableLocal(5),
             ValueInt.valueInt1,
             new ExprSubInt(
               new ExprStringLength(
                 new VariableLocal(5)),
               ValueInt.valueInt2)))  // local variable
        },
      new ExprIf(
        new ExprOrBool(
          new ExprNotEmpty(
            new VariableAttr( attr[833], false)),
          new ExprOrBool(
            new ExprNotEmpty(
              new VariableAttr( attr[836], false)),
            new VariableAttr( attr[809], false))),
        new ExprExtFun("GetLine", Type.typeString, new Expr[] {
          new VariableLocal(6),
          ValueInt.valueInt1,
          Cache.c2.i797}, Cache.c2.ta798),
        ValueNothing.valueNothing)));
  attr[840].setEndlessParent(this);
  // Same local bindings as 840; only GetLine's second argument differs (2 instead of 1), so any
  // change to one expression must be copied to the other.
  attr[842].
    setExpr(
    new ExprLocBind(
      new LocBind[] {
        new LocBind(0,
           new ExprIf(
             new ExprNotEmpty(
               new VariableAttr( attr[820], false)),
             new ExprAddString(
               new VariableAttr( attr[820], false),
               Cache.c1.s376),
             ValueNothing.valueNothing)),  // local variable
        new LocBind(0, 
           new ExprIf(
             new ExprNotEmpty(
               new VariableAttr( attr[833], false)),
             new ExprAddString(
               new VariableAttr( attr[823], false),
               Cache.c1.s376),
             ValueNothing.valueNothing)),  // local variable
        new LocBind(0, 
           new ExprIf(
             new ExprNotEmpty(
               new VariableAttr( attr[826], false)),
             new ExprAddString(
               new VariableAttr( attr[826], false),
               Cache.c1.s376),
             ValueNothing.valueNothing)),  // local variable
        new LocBind(0, 
           new ExprIf(
             new ExprAndBool(
               new ExprNotEmpty(
                 new VariableAttr( attr[828], false)),
               new VariableAttr( attr[640])),
             Cache.c2.s806,
             new ExprIf(
               new ExprNotEmpty(
                 new VariableAttr( attr[828], false)),
               new ExprAddString(
                 new ExprFun(FunUserDef.SSNToString_133, new Expr[] {
                   new VariableAttr( attr[828], false)}),
                 Cache.c1.s376),
               ValueNothing.valueNothing)
             )),  // local variable
        new LocBind(0, 
           new ExprIf(
             new VariableAttr( attr[192]),
             Cache.c2.s816,
             new ExprIf(
               new VariableAttr( attr[190]),
               Cache.c2.s817,
               Cache.c2.s818))),  // local variable
        new LocBind(0, 
           new ExprAddString(
             new ExprAddString(
               new ExprAddString(
                 new ExprAddString(
                   new VariableLocal(4),
                   new VariableLocal(0)),
                 new VariableLocal(1)),
               new VariableLocal(2)),
             new VariableLocal(3))),  // local variable
        new LocBind(0, 
           new ExprSubstring(
             new VariableLocal(5),
             ValueInt.valueInt1,
             new ExprSubInt(
               new ExprStringLength(
                 new VariableLocal(5)),
               ValueInt.valueInt2)))  // local variable
        },
      new ExprIf(
        new ExprOrBool(
          new ExprNotEmpty(
            new VariableAttr( attr[833], false)),
          new ExprOrBool(
            new ExprNotEmpty(
              new VariableAttr( attr[836], false)),
            new VariableAttr( attr[809], false))),
        new ExprExtFun("GetLine", Type.typeString, new Expr[] {
          new VariableLocal(6),
          ValueInt.valueInt2,
          Cache.c2.i797}, Cache.c2.ta798),
        ValueNothing.valueNothing)));
  attr[842].setEndlessParent(this);
}

   /**
    * Re-evaluates a row by waking the observers of subNode[0], the row-count attribute, in the
    * given environment.
    */
   public void reEvalOneRow(Env env) {((Attr) subNode[0]).wakeObservers(env);};
   /**
    * Single-name form: passes a null name array up the chain, then replaces the name with a
    * one-element array holding the given name.
    */
   public Endless__B1030__sid3__GrpPost162__1__Endless3(Form formRoot, Section parentSection, String name, int sid) {
     this(formRoot, parentSection, (String[]) null, sid);
     this.name = new String[] { name };
   }
  /**
   * Main constructor. The base class is set up first, then the children are created; the numeric
   * id given to each child is the index that buildRef later uses in formRoot.attr or
   * formRoot.node.
   */
  public Endless__B1030__sid3__GrpPost162__1__Endless3(Form formRoot, Section parentSection, 
        String[] name,
        int sid) {
    super(formRoot, parentSection, name, sid);
    // The array length must equal the nineteen assignments below; buildRef loops over every entry
    // and calls buildRef on each, so a slot left unset would fail there.
    subNode = new Section[19];
  // subNode[0..3] must stay Attr instances, because buildRef casts them to Attr; MaxRows defaults
  // to Integer.MAX_VALUE and CurrRow gets no start value.
  subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 802, Type.typeInt, 1);
  subNode[1] = new Attr(formRoot, this, "MinRows", 803, Type.typeInt, 1);
  subNode[2] = new Attr(formRoot, this, "MaxRows", 804, Type.typeInt, Integer.MAX_VALUE);
  subNode[3] = new Attr(formRoot, this, "CurrRow", 805, Type.typeInt);
  // The fifteen field sections take ids from 806 to 841. Some ids are then used by buildRef as
  // node indices, as with 816 and 819 for the two radio fields.
  subNode[4] = new Field__StandardAmount(formRoot, this, Cache.c1.f126, 806 );
  subNode[5] = new Field__StandardBoolean(formRoot, this, Cache.c1.f128, 808 );
  subNode[6] = new Field__StandardBoolean(formRoot, this, Cache.c1.f193, 810, 0 );
  subNode[7] = new Field__StandardBoolean(formRoot, this, Cache.c1.f52, 813, 0 );
  subNode[8] = new Field__RadioString(formRoot, this, new String[] {"F89", "", "32960"}, 816, 0 );
  subNode[9] = new Field__RadioString(formRoot, this, Cache.c1.f139, 819, 0 );
  subNode[10] = new Field__StandardString(formRoot, this, new String[] {"F96", "", "32961"}, 822, 0 );
  subNode[11] = new Field__StandardString(formRoot, this, Cache.c1.f197, 825 );
  subNode[12] = new Field__StandardSSN(formRoot, this, new String[] {"F90", "", "37422"}, 827, 0 );
  subNode[13] = new Field__StandardCurrency(formRoot, this, new String[] {"F816", "", "39738"}, 830 );
  subNode[14] = new Field__StandardCurrency(formRoot, this, new String[] {"F49", "", "32963"}, 832, 0 );
  subNode[15] = new Field__StandardCurrency(formRoot, this, new String[] {"F85", "", "32959"}, 835 );
  subNode[16] = new Field__StandardString(formRoot, this, new String[] {"F86", "", "35509"}, 837 );
  subNode[17] = new Field__StandardString(formRoot, this, Cache.c1.f103, 839 );
  subNode[18] = new Field__StandardString(formRoot, this, Cache.c1.f125, 841 );
  }
}
