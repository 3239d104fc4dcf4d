/*
 * Builds one form group: the constructors create its three child sections, and buildRef, run
 * later, wires expressions and a restriction into entries of the form-wide formRoot.attr table.
 * attr[92] is computed as one string joined from 42 indexed source values, and attr[79] is
 * registered as its observer. The restriction on attr[79] pairs the same 42 source values with 42
 * cached constants and keeps the pairs whose value is not empty. It then writes the count and both
 * filtered columns into attr[81], attr[86] and attr[90]. buildRef loops over the subNode array the
 * constructor fills, so it must run after construction.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * A Group whose three children are fixed at construction and whose rules are attached in buildRef
 * rather than in the constructor.
 */
public class Group__BRESULTATOGBALANSEA__sid1__AnnenDriftskostnad
      extends Group
{

   /**
    * Wires the group once its children exist. The base-class step runs at most once, each child
    * wires itself, and only then are attr[79] and attr[92] given their expression, restriction and
    * observer. A second call repeats the child calls and builds the expressions and restriction
    * again as new objects.
    */
   public final void buildRef()
   {

      // Local alias for the form-wide attribute table; the indices used below point into this
      // table, not into subNode.
      Attr[]        attr = formRoot.attr;
      Section[]     node = formRoot.node;

      // Runs on every call, before the once-only base step and the child loop.
      initSubNodeHash();

      // The flag keeps the base-class step from running twice; this method never sets the flag
      // itself.
      if (!buildRef_hasBeenCalled)
         super.buildRef();

      // Children are wired before this group's own rules; with the array from the
      // two-argument-array constructor this makes three calls, in the order 79, 80, 91.
      for (int i=0; i<subNode.length; i++)
         subNode[i].buildRef();

      // attr[79] gets no formula of its own; ValueNothing is assigned as its expression, and the
      // restriction below carries its logic.
      attr[79].setExpr(ValueNothing.valueNothing);
      // The restriction's condition reads attr[92], and its body is one local binding block
      // followed by an action list. Local 0 is a list of 42 cached constants and local 1 the 42
      // source values at 340/1001 through 340/1311, so zipping them gives 42 pairs. Local 2 keeps
      // the first element of every pair whose second element is not empty, and local 3 keeps those
      // non-empty second elements. Example: if only the 1st and 3rd values are filled, local 2
      // holds the 1st and 3rd constants, local 3 the two values, attr[81] gets 2, and attr[86] and
      // attr[90] get those two columns. Both lists must keep the same length and order, so a new
      // source value needs its constant at the same position.
      attr[79].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[92])), new Expr[] { new ExprLocBind(new LocBind[] {
            new LocBind(0, new ExprList(new Expr[] { Cache.group18.value8948, Cache.group18.value8950, Cache.group18.value8952, Cache.group18.value8954, Cache.group18.value8956, Cache.group18.value8958, Cache.group18.value8960,
               Cache.group18.value8962, Cache.group18.value8964, Cache.group18.value8966, Cache.group18.value8968, Cache.group18.value8970, Cache.group18.value8972, Cache.group18.value8974, Cache.group18.value8976, Cache.group18.value8978,
               Cache.group18.value8980, Cache.group18.value8982, Cache.group18.value8984, Cache.group18.value8986, Cache.group18.value8988, Cache.group18.value8990, Cache.group18.value8992, Cache.group18.value8994, Cache.decimaryFieldGroup.value4751,
               Cache.group18.value8997, Cache.group18.value8999, Cache.group19.value9001, Cache.group19.value9003, Cache.group19.value9005, Cache.group19.value9007, Cache.group19.value9009, Cache.group19.value9011, Cache.group19.value9013,
               Cache.group19.value9015, Cache.group19.value9017, Cache.group19.value9019, Cache.group19.value9021, Cache.group19.value9023, Cache.group19.value9025, Cache.group19.value9027, Cache.group19.value9029 })),

            new LocBind(0, new ExprList(new Expr[] {
                 new VariableAttr(new AttrRefWithIndex(340, 1001, 7, ValueInt.valueInt1)),
                  new VariableAttr(new AttrRefWithIndex(340, 1009, 7, ValueInt.valueInt1)),
                  new VariableAttr(new AttrRefWithIndex(340, 1016, 7, ValueInt.valueInt1)),
                  new VariableAttr(new AttrRefWithIndex(340, 1023, 7, ValueInt.valueInt1)),
                  new VariableAttr(new AttrRefWithIndex(340, 1033, 7, ValueInt.valueInt1)),
                  new VariableAttr(new AttrRefWithIndex(340, 1040, 7, ValueInt.valueInt1)),
                  new VariableAttr(new AttrRefWithIndex(340, 1047, 7, ValueInt.valueInt1)),
                  new VariableAttr(new AttrRefWithIndex(340, 1059, 7, ValueInt.valueInt1)),
                  new VariableAttr(new AttrRefWithIndex(340, 1066, 7, ValueInt.valueInt1)),
                  new VariableAttr(new AttrRefWithIndex(340, 1073, 7, ValueInt.valueInt1)),
                  new VariableAttr(new AttrRefWithIndex(340, 1083, 7, ValueInt.valueInt1)),
                  new VariableAttr(new AttrRefWithIndex(340, 1090, 7, ValueInt.valueInt1)),
                  new VariableAttr(new AttrRefWithIndex(340, 1097, 7, ValueInt.valueInt1)),
                  new VariableAttr(new AttrRefWithIndex(340, 1104, 7, ValueInt.valueInt1)),
                  new VariableAttr(new AttrRefWithIndex(340, 1114, 7, ValueInt.valueInt1)),
                  new VariableAttr(new AttrRefWithIndex(340, 1121, 7, ValueInt.valueInt1)),
                  new VariableAttr(new AttrRefWithIndex(340, 1128, 7, ValueInt.valueInt1)),
                  new VariableAttr(new AttrRefWithIndex(340, 1135, 7, ValueInt.valueInt1)),
                  new VariableAttr(new AttrRefWithIndex(340, 1142, 7, ValueInt.valueInt1)),
                  new VariableAttr(new AttrRefWithIndex(340, 1149, 7, ValueInt.valueInt1)),
                  new VariableAttr(new AttrRefWithIndex(340, 1159, 7, ValueInt.valueInt1)),
                  new VariableAttr(new AttrRefWithIndex(340, 1166, 7, ValueInt.valueInt1)),
                  new VariableAttr(new AttrRefWithIndex(340, 1173, 7, ValueInt.valueInt1)),
                  new VariableAttr(new AttrRefWithIndex(340, 1180, 7, ValueInt.valueInt1)),
                  new VariableAttr(new AttrRefWithIndex(340, 1189, 7, ValueInt.valueInt1)),
                  new VariableAttr(new AttrRefWithIndex(340, 1196, 7, ValueInt.valueInt1)),
                  new VariableAttr(new AttrRefWithIndex(340, 1203, 7, ValueInt.valueInt1)),
                  new VariableAttr(new AttrRefWithIndex(340, 1212, 7, ValueInt.valueInt1)),
                  new VariableAttr(new AttrRefWithIndex(340, 1219, 7, ValueInt.valueInt1)),
                  new VariableAttr(new AttrRefWithIndex(340, 1226, 7, ValueInt.valueInt1)),
                  new VariableAttr(new AttrRefWithIndex(340, 1235, 7, ValueInt.valueInt1)),
                  new VariableAttr(new AttrRefWithIndex(340, 1242, 7, ValueInt.valueInt1)),
                  new VariableAttr(new AttrRefWithIndex(340, 1246, 7, ValueInt.valueInt1)),
                  new VariableAttr(new AttrRefWithIndex(340, 1250, 7, ValueInt.valueInt1)),
                  new VariableAttr(new AttrRefWithIndex(340, 1257, 7, ValueInt.valueInt1)),
                  new VariableAttr(new AttrRefWithIndex(340, 1264, 7, ValueInt.valueInt1)),
                  new VariableAttr(new AttrRefWithIndex(340, 1271, 7, ValueInt.valueInt1)),
                  new VariableAttr(new AttrRefWithIndex(340, 1280, 7, ValueInt.valueInt1)),
                  new VariableAttr(new AttrRefWithIndex(340, 1287, 7, ValueInt.valueInt1)),
                  new VariableAttr(new AttrRefWithIndex(340, 1294, 7, ValueInt.valueInt1)),
                  new VariableAttr(new AttrRefWithIndex(340, 1304, 7, ValueInt.valueInt1)),
                  new VariableAttr(new AttrRefWithIndex(340, 1311, 7, ValueInt.valueInt1)) })),

           new LocBind(0, new ExprForall(new ExprNotEmpty(new ExprSecond(new VariableLocal(2))),
                                                                                new ExprFirst(new VariableLocal(2)),
                                                                                new ExprZip(
                                                                                new Expr[] { new VariableLocal(0), new VariableLocal(1) }), false)),
            new LocBind(0, new ExprForall(new ExprNotEmpty(new ExprSecond(new VariableLocal(3))),
                                                                                new ExprSecond(new VariableLocal(3)),
                                                                                new ExprZip(
                                                                                new Expr[] { new VariableLocal(0), new VariableLocal(1) }), false)) },

         new ActionList(new Expr[] {
            new ActionAssign(attr[81], new ExprLength(new VariableLocal(2)),false),
            new ActionAssignColumn(attr[86], new VariableLocal(2), false),
            new ActionAssignColumn(attr[90], new VariableLocal(3), false) })) }));

      // Joins all 42 source values, each converted from a number to a string, by nesting
      // ExprAddString to the left. The innermost call joins 340/1001 and 340/1009, and each outer
      // layer appends the next value, ending with 340/1311. The list must match local 1 of the
      // restriction above; a value added there but not here would not be reflected in attr[92].
      attr[92].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
                       new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
                       new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
                       new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
                       new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(340, 1001, 7, ValueInt.valueInt1))),
                       new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(340, 1009, 7, ValueInt.valueInt1)))),
                        new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(340, 1016, 7, ValueInt.valueInt1)))),
                        new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(340, 1023, 7, ValueInt.valueInt1)))),
                        new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(340, 1033, 7, ValueInt.valueInt1)))),
                        new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(340, 1040, 7, ValueInt.valueInt1)))),
                        new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(340, 1047, 7, ValueInt.valueInt1)))),
                        new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(340, 1059, 7, ValueInt.valueInt1)))),
                        new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(340, 1066, 7, ValueInt.valueInt1)))),
                        new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(340, 1073, 7, ValueInt.valueInt1)))),
                        new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(340, 1083, 7, ValueInt.valueInt1)))),
                        new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(340, 1090, 7, ValueInt.valueInt1)))),
                        new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(340, 1097, 7, ValueInt.valueInt1)))),
                        new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(340, 1104, 7, ValueInt.valueInt1)))),
                        new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(340, 1114, 7, ValueInt.valueInt1)))),
                        new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(340, 1121, 7, ValueInt.valueInt1)))),
                        new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(340, 1128, 7, ValueInt.valueInt1)))),
                        new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(340, 1135, 7, ValueInt.valueInt1)))),
                        new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(340, 1142, 7, ValueInt.valueInt1)))),
                        new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(340, 1149, 7, ValueInt.valueInt1)))),
                        new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(340, 1159, 7, ValueInt.valueInt1)))),
                        new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(340, 1166, 7, ValueInt.valueInt1)))),
                        new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(340, 1173, 7, ValueInt.valueInt1)))),
                        new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(340, 1180, 7, ValueInt.valueInt1)))),
                        new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(340, 1189, 7, ValueInt.valueInt1)))),
                        new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(340, 1196, 7, ValueInt.valueInt1)))),
                        new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(340, 1203, 7, ValueInt.valueInt1)))),
                        new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(340, 1212, 7, ValueInt.valueInt1)))),
                        new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(340, 1219, 7, ValueInt.valueInt1)))),
                        new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(340, 1226, 7, ValueInt.valueInt1)))),
                        new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(340, 1235, 7, ValueInt.valueInt1)))),
                        new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(340, 1242, 7, ValueInt.valueInt1)))),
                        new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(340, 1246, 7, ValueInt.valueInt1)))),
                        new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(340, 1250, 7, ValueInt.valueInt1)))),
                        new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(340, 1257, 7, ValueInt.valueInt1)))),
                        new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(340, 1264, 7, ValueInt.valueInt1)))),
                        new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(340, 1271, 7, ValueInt.valueInt1)))),
                        new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(340, 1280, 7, ValueInt.valueInt1)))),
                        new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(340, 1287, 7, ValueInt.valueInt1)))),
                        new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(340, 1294, 7, ValueInt.valueInt1)))),
                        new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(340, 1304, 7, ValueInt.valueInt1)))),
                        new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(340, 1311, 7, ValueInt.valueInt1))))
);

         // Registers attr[79] as an observer of attr[92]. It comes after attr[92] gets its
         // expression, so what attr[79] observes is the joined string built above.
         attr[92].setObserver(attr[79]);
   }


   /**
    * No-argument constructor; it sets no fields here and creates no children.
    */
   public  Group__BRESULTATOGBALANSEA__sid1__AnnenDriftskostnad() { }

   public Group__BRESULTATOGBALANSEA__sid1__AnnenDriftskostnad(Form formRoot, Section parentSection, String name, int sid)
   {
      // Passes a null name array up so the array constructor still creates the three children,
      // then replaces the name with a one-element array; for a name "X" the group ends up named
      // {"X"}.
      this(formRoot, parentSection, (String[])null, sid);
      this.name = new String[] { name };
   }

   /**
    * Creates the fixed set of three children; their positions in subNode set the order in which
    * buildRef wires them.
    */
   public Group__BRESULTATOGBALANSEA__sid1__AnnenDriftskostnad(Form formRoot, Section parentSection, String[] name, int sid)
   {
      // Group setup must come first, as Java requires, so formRoot and this are initialised before
      // they are handed to the children.
      super(formRoot, parentSection, name, sid);
      // Exactly three slots; a new child needs a larger array here, or the buildRef loop will not
      // reach it.
      subNode = new Section[3];
      // Boolean attribute numbered 79, the same number buildRef uses for the attr[79] that carries
      // the restriction and observes attr[92].
      subNode[0] = new Attr(formRoot, this, "HenterVerdier", 79, Type.typeBool);

      // Child numbered 80, of its own Endless14 class named after this group; buildRef wires it
      // second.
      subNode[1] = new Endless__BRESULTATOGBALANSEA__sid1__AnnenDriftskostnad__Endless14(formRoot, this, "Endless14", 80);
      // Text field numbered 91 whose name comes from the shared Cache rather than a string
      // literal; buildRef wires it last.
      subNode[2] = new Field__StandardString(formRoot,  this, Cache.decimaryFieldGroup.field4995, 91);
   }

}
