/*
 * Builds one repeating section of a form: the constructor creates eight child nodes (four
 * row-control attributes and four fields), and buildRef, run afterwards, attaches expressions,
 * restrictions, decimals and observers to entries of the shared formRoot.attr array by fixed
 * index. Attributes 101, 102, 104 and 109 pick a part of an element of attr[64] or attr[65], using
 * the counter held in attr[114] as the index. attr[100] shows attr[101] or attr[102] depending on
 * another attribute and writes edits back to the one it shows. Two groups, 104–107 and 109–112,
 * keep a stored copy of a value and restore it through restrictions.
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
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Each instance holds its children in subNode, and buildRef relies on that order: slots 0 to 3 are
 * the row-control attributes and slots 4 to 7 are fields.
 */
public class Endless__BNOT50__sid1__Endless2 extends Endless
{
   /**
    * Must run after the constructor, because it casts subNode entries and reads formRoot.attr and
    * formRoot.node, which must already hold every index used below (up to attr[168]); a missing
    * entry throws NullPointerException or ArrayIndexOutOfBoundsException.
    */
   @Override
public final void buildRef()
   {
      final Attr[] attr = formRoot.attr;
      final Section[] node = formRoot.node;
      
      initSubNodeHash();
      // The flag keeps the inherited setup from running a second time when buildRef is called
      // again.
      if (!this.buildRef_hasBeenCalled)
         super.buildRef();
      
      // Children finish their own setup before this method adds expressions and observers to
      // attributes in their index ranges.
      for (int i = 0; i < this.subNode.length; i++)
         this.subNode[i].buildRef();

      ((Attr)this.subNode[0]).setEndlessCtrl(true);
      ((Attr)this.subNode[1]).setEndlessCtrl(true);
      ((Attr)this.subNode[2]).setEndlessCtrl(true);
      ((Attr)this.subNode[3]).setEndlessCtrl(true);

      // These four defaults repeat the values the constructor passed for RowCount (95), MinRows
      // (96), MaxRows (97) and CurrRow (98): 1, 1, Integer.MAX_VALUE and nothing.
      attr[95].setExpr(1);
      // Every attribute configured here gets formRoot.node[94] as its endless parent; the cast
      // throws ClassCastException if that node is not an Endless.
      attr[95].setEndlessParent((Endless)formRoot.node[94]);
      attr[96].setExpr(1);
      attr[96].setEndlessParent((Endless)formRoot.node[94]);
      attr[97].setExpr(Integer.MAX_VALUE);
      attr[97].setEndlessParent((Endless)formRoot.node[94]);
      attr[98].setExpr(ValueNothing.valueNothing);
      attr[98].setEndlessParent((Endless)formRoot.node[94]);

      // When the indexed attribute reference (0, 43, 7, index 1) is true the value is attr[102],
      // otherwise attr[101], so the same condition chooses the source here and the write-back
      // target in the restriction below.
      attr[100].setExpr(new ExprIf(
      new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
      new VariableAttr(attr[102], false),
      new VariableAttr(attr[101], false)));
      attr[100].setEndlessParent((Endless)formRoot.node[94]);
      // When IsEvalOn(1) holds and attr[100] is locked, the current value of attr[100] is copied
      // into whichever of attr[102] or attr[101] it reads from, and attr[100] is then assigned 0
      // with the third argument true.
      attr[100].setRestriction(new Restriction(
      new ExprAndBool(
      new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },Cache.c1.ta44),
      new ExprIsLocked(new VariableAttr(attr[100], false))),
   new Expr[] {
      new ExprIf(
      new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
      new ActionList(new Expr[] { new ActionAssign(attr[102], new VariableAttr(attr[100], false), false) }),
      new ActionList(new Expr[] { new ActionAssign(attr[101], new VariableAttr(attr[100], false), false) })),
      new ActionAssign(attr[100], ValueInt.New(0), true) }));
      attr[100].setObserver(attr[37]);
      // If attr[64] has at least attr[114] elements, the value is the first part of the element
      // selected by attr[114], otherwise nothing; for example, with attr[114] = 3 and a length of
      // 2, the comparison 2 >= 3 fails and nothing is returned.
      attr[101].setExpr(new ExprIf(
      new ExprGeInt(         
	 new ExprLength(
         new VariableAttr(attr[64])),
         new VariableAttr(attr[114], false)),
      new ExprFirst(
      new ExprSelect(
      new VariableAttr(attr[114], false),
      new VariableAttr(attr[64]))),
      ValueNothing.valueNothing));
      attr[101].setEndlessParent((Endless)formRoot.node[94]);
      // A change here notifies attr[100], which reads this attribute.
      attr[101].setObserver(new EndlessInfo(attr[100], 2));
      // Same lookup as attr[101], but on attr[65].
      attr[102].setExpr(new ExprIf(
      new ExprGeInt(         
	 new ExprLength(
         new VariableAttr(attr[65])),
         new VariableAttr(attr[114], false)),
      new ExprFirst(
      new ExprSelect(
      new VariableAttr(attr[114], false),
      new VariableAttr(attr[65]))),
      ValueNothing.valueNothing));
      attr[102].setEndlessParent((Endless)formRoot.node[94]);
      attr[102].setObserver(new EndlessInfo(attr[100], 2));
      // Same guarded lookup on attr[64] as attr[101], taking the second part of the selected
      // element and showing four decimals.
      attr[104].setExpr(new ExprIf(
      new ExprGeInt(         
	 new ExprLength(
         new VariableAttr(attr[64])),
         new VariableAttr(attr[114], false)),
      new ExprSecond(
      new ExprSelect(
      new VariableAttr(attr[114], false),
      new VariableAttr(attr[64]))),
      ValueNothing.valueNothing));
      attr[104].setEndlessParent((Endless)formRoot.node[94]);
      attr[104].setDecimals(4);
      attr[104].setObserver(new AttrRef[] { attr[148], new EndlessInfo(attr[105], 2), attr[37], attr[166] });
      // attr[105] and attr[110] read attr[71] and drive the three restrictions attached to them.
      attr[105].setExpr(new VariableAttr(attr[71]));
      attr[105].setEndlessParent((Endless)formRoot.node[94]);
      // With attr[107] as the toggle and attr[106] as the store: when attr[105] turns false while
      // attr[107] is 0, attr[104] is assigned 0 and attr[107] becomes 1; while attr[105] stays
      // false, attr[106] follows attr[104] whenever they differ; when attr[105] is true and
      // attr[107] is set, attr[104] is assigned 1, then the stored attr[106], and attr[107] goes
      // back to 0.
      attr[105].setRestriction(new Restriction[]  {new Restriction(
      new ExprAndBool(
	 new ExprNot(
         new VariableAttr(attr[105], false)),
	 new ExprNot(
         new VariableAttr(attr[107], false))),
   new Expr[] {
      new ActionAssign(attr[104], ValueInt.New(0), true),
      new ActionAssign(attr[107], ValueInt.New(1), false) }), 
   	    new Restriction(
      new ExprAndBool(
      new ExprNeqDouble(
               new VariableAttr(attr[106], false),
               new VariableAttr(attr[104], false)),
	 new ExprNot(
         new VariableAttr(attr[105], false))),
   new Expr[] {
      new ActionAssign(attr[106], new VariableAttr(attr[104], false), false) }), 
   	    new Restriction(
      new ExprAndBool(
         new VariableAttr(attr[105], false),
         new VariableAttr(attr[107], false)),
   new Expr[] {
      new ActionAssign(attr[104], ValueInt.New(1), true),
      new ActionAssign(attr[104], new VariableAttr(attr[106], false), false),
      new ActionAssign(attr[107], ValueInt.New(0), false) }) });
      // attr[106] starts empty and only receives values through the second restriction on
      // attr[105].
      attr[106].setExpr(ValueNothing.valueNothing);
      attr[106].setEndlessParent((Endless)formRoot.node[94]);
      attr[106].setObserver(new EndlessInfo(attr[105], 2));
      // Starting at 0 means the first false value of attr[105] fires the first restriction.
      attr[107].setExpr(0);
      attr[107].setEndlessParent((Endless)formRoot.node[94]);
      attr[107].setObserver(new AttrRef[] { new EndlessInfo(attr[105], 2) });
      // Third part of the selected attr[64] element, under the same length guard, shown with four
      // decimals.
      attr[109].setExpr(new ExprIf(
      new ExprGeInt(         
	 new ExprLength(
         new VariableAttr(attr[64])),
         new VariableAttr(attr[114], false)),
      new ExprThird(
      new ExprSelect(
      new VariableAttr(attr[114], false),
      new VariableAttr(attr[64]))),
      ValueNothing.valueNothing));
      attr[109].setEndlessParent((Endless)formRoot.node[94]);
      attr[109].setDecimals(4);
      attr[109].setObserver(new AttrRef[] { attr[168], attr[152], new EndlessInfo(attr[110], 2), attr[37] });
      attr[110].setExpr(new VariableAttr(attr[71]));
      attr[110].setEndlessParent((Endless)formRoot.node[94]);
      // Mirrors the attr[105] restrictions, with attr[110] as the trigger, attr[111] as the store,
      // attr[112] as the toggle and attr[109] as the value.
      attr[110].setRestriction(new Restriction[]  {new Restriction(
      new ExprAndBool(
	 new ExprNot(
         new VariableAttr(attr[110], false)),
	 new ExprNot(
         new VariableAttr(attr[112], false))),
   new Expr[] {
      new ActionAssign(attr[109], ValueInt.New(0), true),
      new ActionAssign(attr[112], ValueInt.New(1), false) }), 
   	    new Restriction(
      new ExprAndBool(
      new ExprNeqDouble(
               new VariableAttr(attr[111], false),
               new VariableAttr(attr[109], false)),
	 new ExprNot(
         new VariableAttr(attr[110], false))),
   new Expr[] {
      new ActionAssign(attr[111], new VariableAttr(attr[109], false), false) }), 
   	    new Restriction(
      new ExprAndBool(
         new VariableAttr(attr[110], false),
         new VariableAttr(attr[112], false)),
   new Expr[] {
      new ActionAssign(attr[109], ValueInt.New(1), true),
      new ActionAssign(attr[109], new VariableAttr(attr[111], false), false),
      new ActionAssign(attr[112], ValueInt.New(0), false) }) });
      attr[111].setExpr(ValueNothing.valueNothing);
      attr[111].setEndlessParent((Endless)formRoot.node[94]);
      attr[111].setObserver(new EndlessInfo(attr[110], 2));
      attr[112].setExpr(0);
      attr[112].setEndlessParent((Endless)formRoot.node[94]);
      attr[112].setObserver(new AttrRef[] { new EndlessInfo(attr[110], 2) });
      // If attr[114] read with the flag true holds anything, the result is that value plus one,
      // otherwise 1; for example, a value of 4 gives 5, and an empty one gives 1.
      attr[114].setExpr(new ExprIf(
         new ExprAnythingIn(
	 new VariableAttr(attr[114], true)),
         new ExprAddInt(
               new VariableAttr(attr[114], true),
               ValueInt.valueInt1),
         ValueInt.valueInt1));
      attr[114].setEndlessParent((Endless)formRoot.node[94]);
      // A change of attr[114] re-evaluates the four lookups indexed by it (109, 101, 102, 104) and
      // attr[114] itself, the last one with mode 3 instead of 2.
      attr[114].setObserver(new AttrRef[] { new EndlessInfo(attr[109], 2), new EndlessInfo(attr[101], 2), new EndlessInfo(attr[102], 2), new EndlessInfo(attr[114], 3), new EndlessInfo(attr[104], 2) });
   }

   /**
    * Re-evaluating a single row is delegated to the observers of the RowCount attribute in
    * subNode[0], which receive the environment of the old row.
    */
   @Override
public void reEvalOneRow(Env env_oldRow)
   {
      ((Attr)this.subNode[0]).wakeObservers(env_oldRow);
   }

   /**
    * Delegates with a null name array and then wraps the single name, so the name is set only
    * after the superclass constructor has run.
    */
   public Endless__BNOT50__sid1__Endless2(Form formRoot, Section parentSection, String name, int sid)
   {
      this(formRoot, parentSection, (String[]) null, sid);
      this.name = new String[] { name };
   }

   public Endless__BNOT50__sid1__Endless2(Form formRoot, Section parentSection, String[] name, int sid)
   {
      super(formRoot, parentSection, name, sid);
      // The numbers passed to the children are the formRoot.attr indices that buildRef later
      // configures, such as 95 for RowCount and attr[95].
      this.subNode = new Section[8];
      this.subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 95, Type.typeInt, 1);
      this.subNode[1] = new Attr(formRoot, this, "MinRows", 96, Type.typeInt, 1);
      this.subNode[2] = new Attr(formRoot, this, "MaxRows", 97, Type.typeInt, Integer.MAX_VALUE);
      this.subNode[3] = new Attr(formRoot, this, "CurrRow", 98, Type.typeInt);
      // Each field gets a starting index (99, 103, 108, 113), and buildRef configures the
      // attributes that follow each one, such as 100 to 102 after 99.
      this.subNode[4] = new Field__EngStandardString(formRoot, this, Cache.c1.f115, 99);
      this.subNode[5] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f148, 103, 0);
      this.subNode[6] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f96, 108, 0);
      this.subNode[7] = new Field__StandardAmount(formRoot, this, Cache.c1.f53, 113);


   }
}
