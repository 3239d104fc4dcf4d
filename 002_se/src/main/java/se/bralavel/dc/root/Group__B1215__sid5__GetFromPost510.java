/*
 * Builds ten list attributes from two series of source attributes, each zipped with a shared
 * partner. It then copies those lists into column attributes when a combined string of the sources
 * passes a test. The constructor creates the child nodes under fixed ids. buildRef then wires each
 * list's expression, the combined string attr[1901] and the GetValues restriction through the
 * form-wide attr table. GetValues is registered as the observer of attr[1901], so changes to that
 * string reach the restriction that performs the copy. buildRef indexes attr by the ids the
 * constructor handed out, so it must run after construction.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Group whose children are the ten list attributes 1860 to 1869, the GetValues flag 1870, the
 * Endless4 section 1871 and a string field 1900.
 */
public class Group__B1215__sid5__GetFromPost510
   extends Group {
  public final void buildRef()
   {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      // The base wiring runs only while buildRef_hasBeenCalled is false, so it is not repeated for
      // this group.
      if(!buildRef_hasBeenCalled)
         super.buildRef();
      // Children are wired before this group attaches expressions that read or write their
      // attributes.
      for(int i = 0;i < subNode.length;i++)
      subNode[i].buildRef();
      
      // Each list concatenates two forall results, one over attr[361] zipped with attr[381] and
      // one over attr[413] zipped with attr[433]. Local 0 holds the current zipped pair, and the
      // forall reads its first and second element. The following lists keep this shape and always
      // share 381 and 433 as partners, while the sources step by two: attr[1861] uses 363 and 415,
      // and attr[1862] uses 365 and 417.
      attr[1860].setExpr(new ExprConcat(new ExprList(new Expr[] {
        new ExprForall(new ExprSecond(new VariableLocal(0)), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] {
          new VariableAttr(attr[361]), new VariableAttr(attr[381]) }), false), 
        new ExprForall(new ExprSecond(new VariableLocal(0)), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] {
          new VariableAttr(attr[413]), new VariableAttr(attr[433]) }), false) })));
      attr[1861].setExpr(new ExprConcat(new ExprList(new Expr[] {
        new ExprForall(new ExprSecond(new VariableLocal(0)), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] {
          new VariableAttr(attr[363]), new VariableAttr(attr[381]) }), false), 
        new ExprForall(new ExprSecond(new VariableLocal(0)), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] {
          new VariableAttr(attr[415]), new VariableAttr(attr[433]) }), false) })));
      attr[1862].setExpr(new ExprConcat(new ExprList(new Expr[] {
        new ExprForall(new ExprSecond(new VariableLocal(0)), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] {
          new VariableAttr(attr[365]), new VariableAttr(attr[381]) }), false), 
        new ExprForall(new ExprSecond(new VariableLocal(0)), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] {
          new VariableAttr(attr[417]), new VariableAttr(attr[433]) }), false) })));
      attr[1863].setExpr(new ExprConcat(new ExprList(new Expr[] {
        new ExprForall(new ExprSecond(new VariableLocal(0)), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] {
          new VariableAttr(attr[367]), new VariableAttr(attr[381]) }), false), 
        new ExprForall(new ExprSecond(new VariableLocal(0)), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] {
          new VariableAttr(attr[419]), new VariableAttr(attr[433]) }), false) })));
      attr[1864].setExpr(new ExprConcat(new ExprList(new Expr[] {
        new ExprForall(new ExprSecond(new VariableLocal(0)), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] {
          new VariableAttr(attr[369]), new VariableAttr(attr[381]) }), false), 
        new ExprForall(new ExprSecond(new VariableLocal(0)), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] {
          new VariableAttr(attr[421]), new VariableAttr(attr[433]) }), false) })));
      attr[1865].setExpr(new ExprConcat(new ExprList(new Expr[] {
        new ExprForall(new ExprSecond(new VariableLocal(0)), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] {
          new VariableAttr(attr[371]), new VariableAttr(attr[381]) }), false), 
        new ExprForall(new ExprSecond(new VariableLocal(0)), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] {
          new VariableAttr(attr[423]), new VariableAttr(attr[433]) }), false) })));
      // 1878 takes 375/427 and 1879 takes 373/425, out of numeric order. The GetValues actions and
      // the attr[1901] string follow the same pairing, so all three must change together.
      attr[1866].setExpr(new ExprConcat(new ExprList(new Expr[] {
        new ExprForall(new ExprSecond(new VariableLocal(0)), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] {
          new VariableAttr(attr[375]), new VariableAttr(attr[381]) }), false), 
        new ExprForall(new ExprSecond(new VariableLocal(0)), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] {
          new VariableAttr(attr[427]), new VariableAttr(attr[433]) }), false) })));
      attr[1867].setExpr(new ExprConcat(new ExprList(new Expr[] {
        new ExprForall(new ExprSecond(new VariableLocal(0)), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] {
          new VariableAttr(attr[373]), new VariableAttr(attr[381]) }), false), 
        new ExprForall(new ExprSecond(new VariableLocal(0)), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] {
          new VariableAttr(attr[425]), new VariableAttr(attr[433]) }), false) })));
      attr[1868].setExpr(new ExprConcat(new ExprList(new Expr[] {
        new ExprForall(new ExprSecond(new VariableLocal(0)), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] {
          new VariableAttr(attr[377]), new VariableAttr(attr[381]) }), false), 
        new ExprForall(new ExprSecond(new VariableLocal(0)), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] {
          new VariableAttr(attr[429]), new VariableAttr(attr[433]) }), false) })));
      // attr[1869] takes the last pair, 379 and 431. Like attr[1868], its type is t0, while the
      // other eight lists are t97.
      attr[1869].setExpr(new ExprConcat(new ExprList(new Expr[] {
        new ExprForall(new ExprSecond(new VariableLocal(0)), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] {
          new VariableAttr(attr[379]), new VariableAttr(attr[381]) }), false), 
        new ExprForall(new ExprSecond(new VariableLocal(0)), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] {
          new VariableAttr(attr[431]), new VariableAttr(attr[433]) }), false) })));
      // GetValues carries no value of its own. Its restriction tests attr[1901], copies the length
      // of list_F12 into attr[1872] and assigns each list to a column attribute. 1907 receives
      // 1878 and 1905 receives 1879, matching the swap above.
      attr[1870].setExpr(ValueNothing.valueNothing);
      // The test is ExprAnythingIn over attr[1901]. Column targets step by two from 1883 to 1899,
      // so attr[1861] lands in 1883, attr[1865] in 1891, attr[1868] in 1897 and attr[1869] in
      // 1899.
      attr[1870].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[1901])), new Expr[] {
        new ActionAssign(attr[1872], new ExprLength(new VariableAttr(attr[1860])), false), 
        new ActionAssignColumn(attr[1877], new VariableAttr(attr[1860]), false), 
        new ActionAssignColumn(attr[1883], new VariableAttr(attr[1861]), false), 
        new ActionAssignColumn(attr[1885], new VariableAttr(attr[1862]), false), 
        new ActionAssignColumn(attr[1887], new VariableAttr(attr[1863]), false), 
        new ActionAssignColumn(attr[1889], new VariableAttr(attr[1864]), false), 
        new ActionAssignColumn(attr[1891], new VariableAttr(attr[1865]), false), 
        new ActionAssignColumn(attr[1895], new VariableAttr(attr[1866]), false), 
        new ActionAssignColumn(attr[1893], new VariableAttr(attr[1867]), false), 
        new ActionAssignColumn(attr[1897], new VariableAttr(attr[1868]), false), 
        new ActionAssignColumn(attr[1899], new VariableAttr(attr[1869]), false) }));
      // Nested ExprAddString calls append the string forms of eighteen sources left to right. The
      // 361 series comes first, then the 413 series, with 375 before 373 and 427 before 425, as in
      // the list pairing.
      attr[1901].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAny2String(new VariableAttr(attr[361])), new ExprAny2String(new VariableAttr(attr[363]))), new ExprAny2String(new VariableAttr(attr[365]))), new ExprAny2String(new VariableAttr(attr[369]))), new ExprAny2String(new VariableAttr(attr[371]))), new ExprAny2String(new VariableAttr(attr[375]))), new ExprAny2String(new VariableAttr(attr[373]))), new ExprAny2String(new VariableAttr(attr[377]))), new ExprAny2String(new VariableAttr(attr[379]))), new ExprAny2String(new VariableAttr(attr[413]))), new ExprAny2String(new VariableAttr(attr[415]))), new ExprAny2String(new VariableAttr(attr[417]))), new ExprAny2String(new VariableAttr(attr[421]))), new ExprAny2String(new VariableAttr(attr[423]))), new ExprAny2String(new VariableAttr(attr[427]))), new ExprAny2String(new VariableAttr(attr[425]))), new ExprAny2String(new VariableAttr(attr[429]))), new ExprAny2String(new VariableAttr(attr[431]))));
      // Registering GetValues as the observer links every change of this string to the restriction
      // set above.
      attr[1901].setObserver(attr[1870]);

   }

   /**
    * Sets no fields and creates no children.
    */
   public Group__B1215__sid5__GetFromPost510() {}

   /**
    * Delegates with a null name array and then wraps the single name, because the this(...) call
    * must be the first statement.
    */
   public  Group__B1215__sid5__GetFromPost510(Form formRoot, Section parentSection, String name, int sid)
   {
      this(formRoot, parentSection, (String[])null, sid);
      this.name = new String[] { name };
   }

   public Group__B1215__sid5__GetFromPost510(Form formRoot, Section parentSection, String[] name, int sid)
   {
      super(formRoot, parentSection, name, sid);
      // Thirteen children in buildRef visiting order. The integer given to each Attr matches the
      // attr index buildRef uses for it, so list_F12 is 1860 and GetValues is 1870.
      subNode = new Section[13];
      subNode[0] = new Attr(formRoot, this, 
        "list_F12", 1860, 
        Cache.c1.t97);
      subNode[1] = new Attr(formRoot, this, 
        "list_F13", 1861, 
        Cache.c1.t97);
      subNode[2] = new Attr(formRoot, this, 
        "list_F14", 1862, 
        Cache.c1.t97);
      subNode[3] = new Attr(formRoot, this, 
        "list_F23", 1863, 
        Cache.c1.t97);
      subNode[4] = new Attr(formRoot, this, 
        "list_F16", 1864, 
        Cache.c1.t97);
      subNode[5] = new Attr(formRoot, this, 
        "list_F17", 1865, 
        Cache.c1.t97);
      subNode[6] = new Attr(formRoot, this, 
        "list_F18", 1866, 
        Cache.c1.t97);
      subNode[7] = new Attr(formRoot, this, 
        "list_F19", 1867, 
        Cache.c1.t97);
      subNode[8] = new Attr(formRoot, this, 
        "list_F20", 1868, 
        Cache.c1.t0);
      subNode[9] = new Attr(formRoot, this, 
        "list_F21", 1869, 
        Cache.c1.t0);
      // GetValues is boolean and holds no value. It carries the restriction that buildRef
      // attaches.
      subNode[10] = new Attr(formRoot, this, 
        "GetValues", 1870, 
        Type.typeBool);
      subNode[11] = new Endless__B1215__sid5__GetFromPost510__Endless4(formRoot, this, 
        "Endless4", 1871);
      // The string field takes id 1900 and its descriptor from the shared Cache.
      subNode[12] = new Field__StandardString(formRoot, this, 
        Cache.c1.f125, 1900);
   }
}
