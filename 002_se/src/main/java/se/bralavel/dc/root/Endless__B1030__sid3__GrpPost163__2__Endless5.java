/*
 * Sets up one repeating section that owns fifteen child nodes: four row-control attributes
 * (RowCount, MinRows, MaxRows, CurrRow) and eleven typed fields. The constructor creates the
 * children under fixed numbers from 854 to 882. buildRef runs the base wiring once, lets every
 * child build its own references, and then gives attributes in the shared formRoot.attr array an
 * expression, the endless parent node[853] and an observer list. Each observer list names the
 * attributes whose expressions read that attribute; for example, 877 feeds 861, 869, 874, 881 and
 * 883. buildRef reads subNode, so it needs the constructor to have filled that array first.
 */
package se.bralavel.dc.root;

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
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Endless__B1030__sid3__GrpPost163__2__Endless5 extends Endless {

  @Override
  public final void buildRef() {
    // The indices used below refer to the whole form's arrays, not to positions within subNode.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    
    // This runs on every call, before the guarded base wiring.
    initSubNodeHash();
    
    // The flag ensures a repeated buildRef does not redo the base wiring.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    
    // Every child wires itself before any expression below refers to it.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    ((Attr) subNode[0]).setEndlessCtrl(true);
    ((Attr) subNode[1]).setEndlessCtrl(true);
    ((Attr) subNode[2]).setEndlessCtrl(true);
    ((Attr) subNode[3]).setEndlessCtrl(true);

    // These constants match the defaults passed to the first four children in the constructor: 1,
    // 1, Integer.MAX_VALUE (2147483647) and nothing.
    attr[854].setExpr(1);
    attr[854].setEndlessParent((Endless) node[853]);
    
    attr[855].setExpr(1);
    attr[855].setEndlessParent((Endless) node[853]);
    
    attr[856].setExpr(2147483647);
    attr[856].setEndlessParent((Endless) node[853]);
    
    attr[857].setExpr(ValueNothing.valueNothing);
    attr[857].setEndlessParent((Endless) node[853]);
    
    // Self-incrementing counter: if 859 already holds a value, it becomes that value plus 1,
    // otherwise 1. For example, nothing gives 1 and 3 gives 4.
    attr[859].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[859], true)), new ExprAddInt(new VariableAttr(attr[859], true), ValueInt.valueInt1), ValueInt.valueInt1));
    attr[859].setEndlessParent((Endless) node[853]);
    attr[859].setObserver(new AttrRef[] { new AttrRefWithSelection(93, 180, 2, 7), new AttrRefWithSelection(93, 184, 2, 7), new AttrRefWithSelection(93, 182, 2, 7), new EndlessInfo(attr[859], 3) });
    
    // 861 is true exactly when 877 has a value. Every attribute in its observer list reads 861.
    attr[861].setExpr(new ExprNotEmpty(new VariableAttr(attr[877], false)));
    attr[861].setEndlessParent((Endless) node[853]);
    attr[861].setObserver(new AttrRef[] { new EndlessInfo(attr[883], 2), new EndlessInfo(attr[881], 2), new EndlessInfo(attr[875], 2), new EndlessInfo(attr[872], 2), new EndlessInfo(attr[867], 2), new EndlessInfo(attr[864], 2) });
    
    attr[863].setExpr(0);
    attr[863].setEndlessParent((Endless) node[853]);
    
    // 864 holds the negation of 861 and 867 a copy of it, so the pair always hold opposite values.
    attr[864].setExpr(new ExprNot(new VariableAttr(attr[861], false)));
    attr[864].setEndlessParent((Endless) node[853]);
    
    attr[866].setExpr(0);
    attr[866].setEndlessParent((Endless) node[853]);
    attr[866].setObserver(new AttrRef[] { new EndlessInfo(attr[875], 2), new EndlessInfo(attr[872], 2) });
    
    attr[867].setExpr(new VariableAttr(attr[861], false));
    attr[867].setEndlessParent((Endless) node[853]);
    
    // With C meaning "874 > 0 or 877 not empty", the result is s819 if C and attr[192] hold, else
    // s820 if C and attr[190] hold, else s821 if C holds, else nothing. For example, 874 = 0 with
    // 877 empty gives nothing whatever 192 and 190 hold.
    attr[869].setExpr(new ExprIf(new ExprAndBool(new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[874], false), ValueInt.valueInt0), new ExprNotEmpty(new VariableAttr(attr[877], false))), new VariableAttr(attr[192])), Cache.c2.s819, new ExprIf(new ExprAndBool(new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[874], false), ValueInt.valueInt0), new ExprNotEmpty(new VariableAttr(attr[877], false))), new VariableAttr(attr[190])), Cache.c2.s820, new ExprIf(new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[874], false), ValueInt.valueInt0), new ExprNotEmpty(new VariableAttr(attr[877], false))), Cache.c2.s821, ValueNothing.valueNothing))));
    attr[869].setEndlessParent((Endless) node[853]);
    attr[869].setObserver(new AttrRef[] { new AttrRefWithSelection(93, 180, 2, 7), new EndlessInfo(attr[883], 2), new EndlessInfo(attr[881], 2), new EndlessInfo(attr[879], 2) });
    
    attr[871].setExpr(ValueNothing.valueNothing);
    attr[871].setEndlessParent((Endless) node[853]);
    attr[871].setObserver(new AttrRef[] { new AttrRefWithSelection(93, 182, 2, 7), new EndlessInfo(attr[883], 2), new EndlessInfo(attr[881], 2) });
    
    // 872 and 875 share this expression: true when 861 is false or 866 is true. For example, an
    // empty 877 makes 861 false and both true.
    attr[872].setExpr(new ExprOrBool(new ExprNot(new VariableAttr(attr[861], false)), new VariableAttr(attr[866], false)));
    attr[872].setEndlessParent((Endless) node[853]);
    
    // 874 mirrors 877 and, like it, shows 0 decimals. Its observers also include attr[1047]
    // directly, not wrapped in an EndlessInfo.
    attr[874].setExpr(new VariableAttr(attr[877], false));
    attr[874].setEndlessParent((Endless) node[853]);
    attr[874].setDecimals(0);
    attr[874].setObserver(new AttrRef[] { new AttrRefWithSelection(93, 184, 2, 7), new EndlessInfo(attr[883], 2), new EndlessInfo(attr[881], 2), new EndlessInfo(attr[869], 2), attr[1047] });
    
    attr[875].setExpr(new ExprOrBool(new ExprNot(new VariableAttr(attr[861], false)), new VariableAttr(attr[866], false)));
    attr[875].setEndlessParent((Endless) node[853]);
    
    // 877 starts empty. Its observers include attr[1032] and a selection reference into another
    // part of the form.
    attr[877].setExpr(ValueNothing.valueNothing);
    attr[877].setEndlessParent((Endless) node[853]);
    attr[877].setDecimals(0);
    attr[877].setObserver(new AttrRef[] { new AttrRefWithSelection(116, 2017, 2, 7), attr[1032], new EndlessInfo(attr[883], 2), new EndlessInfo(attr[881], 2), new EndlessInfo(attr[869], 2), new EndlessInfo(attr[861], 2), new EndlessInfo(attr[874], 2) });
    
    // 869 can only hold s819, s820, s821 or nothing, so 879 is s822 whenever 869 has a value and
    // nothing otherwise.
    attr[879].setExpr(new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[869], false), Cache.c2.s819), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[869], false), Cache.c2.s820), new ExprEqqString(new VariableAttr(attr[869], false), Cache.c2.s821))), Cache.c2.s822, ValueNothing.valueNothing));
    attr[879].setEndlessParent((Endless) node[853]);
    
    // Local 0 is 871 followed by s376, and local 1 is 869 followed by s376, each only if its
    // source is non-empty. Local 2 is picked from attr[192] and attr[190], local 3 joins locals 2,
    // 0 and 1, and local 4 takes a substring of local 3 from position 1, bounded by its length
    // minus 2. GetLine receives local 4 and line selector 1, but only when 874 or 877 has a value
    // or 861 is true.
    attr[881].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[871], false)), new ExprAddString(new VariableAttr(attr[871], false), Cache.c1.s376), ValueNothing.valueNothing)), new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[869], false)), new ExprAddString(new VariableAttr(attr[869], false), Cache.c1.s376), ValueNothing.valueNothing)), new LocBind(0, new ExprIf(new VariableAttr(attr[192]), Cache.c2.s823, new ExprIf(new VariableAttr(attr[190]), Cache.c2.s824, Cache.c2.s825))), new LocBind(0, new ExprAddString(new ExprAddString(new VariableLocal(2), new VariableLocal(0)), new VariableLocal(1))), new LocBind(0, new ExprSubstring(new VariableLocal(3), ValueInt.valueInt1, new ExprSubInt(new ExprStringLength(new VariableLocal(3)), ValueInt.valueInt2))) }, new ExprIf(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[874], false)), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[877], false)), new VariableAttr(attr[861], false))), new ExprExtFun("GetLine", Type.typeString, new Expr[] { new VariableLocal(4), ValueInt.valueInt1, Cache.c2.i797 }, Cache.c2.ta798), ValueNothing.valueNothing)));
    attr[881].setEndlessParent((Endless) node[853]);
    
    // Same bindings and condition as 881; only the second GetLine argument differs (2 instead of
    // 1), so a change to one should be copied to the other.
    attr[883].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[871], false)), new ExprAddString(new VariableAttr(attr[871], false), Cache.c1.s376), ValueNothing.valueNothing)), new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[869], false)), new ExprAddString(new VariableAttr(attr[869], false), Cache.c1.s376), ValueNothing.valueNothing)), new LocBind(0, new ExprIf(new VariableAttr(attr[192]), Cache.c2.s823, new ExprIf(new VariableAttr(attr[190]), Cache.c2.s824, Cache.c2.s825))), new LocBind(0, new ExprAddString(new ExprAddString(new VariableLocal(2), new VariableLocal(0)), new VariableLocal(1))), new LocBind(0, new ExprSubstring(new VariableLocal(3), ValueInt.valueInt1, new ExprSubInt(new ExprStringLength(new VariableLocal(3)), ValueInt.valueInt2))) }, new ExprIf(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[874], false)), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[877], false)), new VariableAttr(attr[861], false))), new ExprExtFun("GetLine", Type.typeString, new Expr[] { new VariableLocal(4), ValueInt.valueInt2, Cache.c2.i797 }, Cache.c2.ta798), ValueNothing.valueNothing)));
    attr[883].setEndlessParent((Endless) node[853]);
    
  }

  /**
   * Recomputation of a row starts from the RowCount child's observers.
   */
  public void reEvalOneRow(Env env) {
    ((Attr) subNode[0]).wakeObservers(env);
  }
  
  
  // Constructor with one name
  public Endless__B1030__sid3__GrpPost163__2__Endless5(Form formRoot, Section parentSection, String name, int sid) {
    // The array constructor receives null and the single name is wrapped afterwards, so super sees
    // a null name during construction.
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] { name };
  }
  
  // Constructor with a String[] name
  public Endless__B1030__sid3__GrpPost163__2__Endless5(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);

    // Child order matters: buildRef casts indices 0 to 3 to Attr, and reEvalOneRow uses index 0.
    subNode = new Section[15];

    // The numbers passed here (854 onward) are the same indices buildRef uses in formRoot.attr.
    subNode[0] =
        new AttrRowCount(formRoot, this, "RowCount", 854, Type.typeInt, 1);

    subNode[1] =
        new Attr(formRoot, this, "MinRows", 855, Type.typeInt, 1);

    // Integer.MAX_VALUE here matches the 2147483647 set on attr[856] in buildRef.
    subNode[2] =
        new Attr(formRoot, this, "MaxRows", 856, Type.typeInt, Integer.MAX_VALUE);

    subNode[3] =
        new Attr(formRoot, this, "CurrRow", 857, Type.typeInt);

    subNode[4] =
        new Field__StandardAmount(formRoot, this, Cache.c1.f284, 858);

    subNode[5] =
        new Field__StandardBoolean(formRoot, this, Cache.c1.f497, 860);

    // Some fields take a trailing 0 and others omit it. The literal name arrays below are passed
    // as they stand, in place of Cache entries.
    subNode[6] =
        new Field__StandardBoolean(formRoot, this, Cache.c1.f498, 862, 0);

    subNode[7] =
        new Field__StandardBoolean(formRoot, this, Cache.c1.f388, 865, 0);

    subNode[8] =
        new Field__StandardString(formRoot, this, Cache.c1.f190, 868);

    subNode[9] =
        new Field__StandardString(formRoot, this, new String[] {"F37", "", "22569"}, 870, 0);

    subNode[10] =
        new Field__StandardCurrency(formRoot, this, new String[] {"F38", "", "22535"}, 873, 0);

    subNode[11] =
        new Field__StandardCurrency(formRoot, this, new String[] {"F103", "", "22533"}, 876);

    subNode[12] =
        new Field__StandardString(formRoot, this, new String[] {"F104", "", "35510"}, 878);

    subNode[13] =
        new Field__StandardString(formRoot, this, Cache.c1.f135, 880);

    subNode[14] =
        new Field__StandardString(formRoot, this, Cache.c1.f199, 882);

  }
}
