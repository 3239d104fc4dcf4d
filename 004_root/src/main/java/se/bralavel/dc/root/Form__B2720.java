/*
 * Defines form B2720 as a tree of sections. The four-argument constructor allocates 159-slot node
 * and attr tables, places the form at its sid, and fills 21 child sections: the inherited
 * requires/excludes/min/max sections, sixteen attributes and a page. buildRef must follow
 * construction. It works on formRoot's shared attr table, runs the base wiring only while
 * buildRef_hasBeenCalled is unset, wires every child, and then assigns defaults, expressions and
 * observer lists. attr[9] lists attr[20] as an observer, and attr[20]'s expression reads attr[9].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Form__B2720 extends Form {

      void initSharedExpr() {
      }
    
	  /**
	   * The indices below address formRoot's tables, not fields of this form. initSubNodeHash runs
	   * on every call.
	   */
	  public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();

	  // The base wiring runs only while the flag is unset, so a repeated call skips it.
	  if(!buildRef_hasBeenCalled){
	  	super.buildRef();
	  }
      initSharedExpr();

      // Every child, including the page in subNode[20], is wired before the assignments below.
      for (int i = 0; i < subNode.length; i++)
        subNode[i].buildRef();
  
      // attr[6] starts at 0 and lists observers in descending order from 158 down to 7; 158 is the
      // last slot of the 159-entry table.
      attr[  6].setExpr(0);
      attr[  6].setObserver(new AttrRef[] {
         attr[158], attr[157], attr[155], attr[154], attr[153], attr[152], attr[151],
         attr[150], attr[149], attr[148], attr[147], attr[145], attr[143], attr[141],
         attr[140], attr[138], attr[137], attr[135], attr[134], attr[132], attr[130],
         attr[128], attr[126], attr[124], attr[122], attr[120], attr[118], attr[117],
         attr[115], attr[113], attr[112], attr[110], attr[109], attr[107], attr[105],
         attr[104], attr[103], attr[102], attr[101], attr[100], attr[ 99], attr[ 98],
         attr[ 97], attr[ 96], attr[ 95], attr[ 94], attr[ 93], attr[ 91], attr[ 89],
         attr[ 88], attr[ 87], attr[ 86], attr[ 85], attr[ 84], attr[ 83], attr[ 82],
         attr[ 81], attr[ 80], attr[ 79], attr[ 78], attr[ 77], attr[ 75], attr[ 74],
         attr[ 71], attr[ 69], attr[ 68], attr[ 67], attr[ 66], attr[ 63], attr[ 62],
         attr[ 60], attr[ 58], attr[ 57], attr[ 56], attr[ 55], attr[ 54], attr[ 53],
         attr[ 52], attr[ 51], attr[ 50], attr[ 48], attr[ 46], attr[ 44], attr[ 43],
         attr[ 42], attr[ 41], attr[ 39], attr[ 37], attr[ 36], attr[ 35], attr[ 34],
         attr[ 33], attr[ 32], attr[ 31], attr[ 30], attr[ 29], attr[ 28], attr[ 27],
         attr[ 26], attr[ 25], attr[ 24], attr[ 23], attr[ 21], attr[ 20], attr[ 19],
         attr[ 18], attr[ 17], attr[ 16], attr[ 15], attr[ 14], attr[ 13], attr[ 12],
         attr[ 11], attr[ 10], attr[ 9], attr[ 8], attr[ 7]
      });
      // attr[7] starts at 0 and has a shorter descending list from 157 down to 8.
      attr[  7].setExpr(0);
      attr[  7].setObserver(new AttrRef[] {
         attr[157], attr[155], attr[154], attr[153], attr[152], attr[150], attr[149],
         attr[148], attr[147], attr[145], attr[143], attr[141], attr[140], attr[137],
         attr[134], attr[132], attr[130], attr[128], attr[126], attr[124], attr[122],
         attr[120], attr[118], attr[117], attr[115], attr[113], attr[112], attr[110],
         attr[109], attr[107], attr[105], attr[104], attr[103], attr[102], attr[101],
         attr[100], attr[ 99], attr[ 98], attr[ 97], attr[ 96], attr[ 95], attr[ 94],
         attr[ 93], attr[ 91], attr[ 89], attr[ 88], attr[ 87], attr[ 86], attr[ 85],
         attr[ 84], attr[ 83], attr[ 82], attr[ 81], attr[ 79], attr[ 78], attr[ 77],
         attr[ 75], attr[ 74], attr[ 71], attr[ 68], attr[ 67], attr[ 66], attr[ 63],
         attr[ 62], attr[ 60], attr[ 58], attr[ 57], attr[ 56], attr[ 55], attr[ 53],
         attr[ 52], attr[ 51], attr[ 50], attr[ 48], attr[ 46], attr[ 44], attr[ 41],
         attr[ 39], attr[ 37], attr[ 36], attr[ 35], attr[ 34], attr[ 33], attr[ 32],
         attr[ 30], attr[ 29], attr[ 27], attr[ 26], attr[ 25], attr[ 21], attr[ 20],
         attr[ 19], attr[ 18], attr[ 17], attr[ 16], attr[ 15], attr[ 11], attr[ 9],
         attr[ 8], });
      // The slot built as ChildList (number 8) gets its code list through _ChildList at the end of
      // this method.
      attr[  8].setExpr(ValueNothing.valueNothing);
      attr[  9].setExpr(0);
      // Mixes plain attributes with one selection built from 85, 34, 2 and 1. attr[20] is listed
      // because its expression reads attr[9].
      attr[  9].setObserver(new AttrRef[] {
         attr[128], attr[ 20], new AttrRefWithSelection(  85,  34,  2,  1), attr[ 34], attr[ 35], attr[130]
      });
      attr[ 10].setExpr(0);
      attr[ 11].setExpr(0);
      attr[ 11].setObserver(new AttrRef[] {
         attr[157], attr[141]
      });
      attr[ 12].setExpr(0);
      // ConvertYear and ConvertPeriod (slots 13 and 14) default to 1, as their constructors were
      // given.
      attr[ 13].setExpr(1);
      attr[ 14].setExpr(1);
      attr[ 15].setExpr(new VariableAttr(attr[120]));
      // The expression mirrors attr[147]; the restriction below copies in the opposite direction.
      attr[ 16].setExpr(new VariableAttr(attr[147]));
      // While locked, pass the value on to attr[147] and reset this one to 0
      attr[ 16].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[16])),new Expr[] {
        new ActionAssign(attr[147], new VariableAttr(attr[16]), false),
        new ActionAssign(attr[16], ValueInt.New(0), true)
      }));
      // Bilagesaldo, built with slot 17, takes its value straight from attr[122].
      attr[ 17].setExpr(new VariableAttr(attr[122]));
      // Difference of two attributes, e.g. attr[124] = 600 and attr[130] = 200 give 400.
      attr[ 18].setExpr(new ExprSubDouble(new VariableAttr(attr[124]), new VariableAttr(attr[130])));
      // True when attr[41] exceeds the shared constant Cache.c1.i185.
      attr[ 19].setExpr(new ExprGtInt(new VariableAttr(attr[41]), Cache.c1.i185));
      // IsLastMult (slot 20) is true when the last element of attr[34] equals attr[9], compared as
      // integers.
      attr[ 20].setExpr(new ExprEqqInt(new ExprLast(new VariableAttr(attr[34])), new VariableAttr(attr[9])));
      // The tab caption is a one-element list holding Cache.c3.s1291.
      attr[ 21].setExpr(new ExprList(new Expr[] {Cache.c3.s1291}));
      {Value[] t = {
         ValueString.New("B2720")
      };
      // The child list holds this form's own code only.
      _ChildList.setExpr(ValueList.New(t));}
	}
  
  public Form__B2720() {
    // Delegates with no root or parent and with sid 1, so node[1] holds this form.
    this(null, null, (String[])null, 1);
  }
  
  public Form__B2720(int dummy) {
    // Skips every other constructor; it creates no tables, name or sub-nodes and only prints a
    // load message.
    System.out.println("Loading Form__B2720");
  }

  public Form__B2720(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    // Replaces the three-part name the delegated call set with a one-element array holding the
    // given name.
    this.name = new String[] {name};
  }

  public Form__B2720(Form formRoot, Section parentSection, String[] name, int sid) {
	 // The name handed to super is overwritten below with the fixed three-part name.
	 super(formRoot, parentSection, name, sid);
        // 159 slots cover every index up to 158 that buildRef uses.
        node = new Section[159];
        attr = new Attr[159];
        // Puts the form itself at its own sid.
        node[sid] = this;
        initHeaderAttr();
    this.name = new String[] {"B2720", "", ""};
    {Value[][] t = {{Cache.c1.s69}};
    // requires gets a one-row list holding Cache.c1.s69.
    requires.setExpr(ValueList.New(t));}
    minInstances.setExpr(ValueInt.New(0));
    // Instances are bounded by 0 and Integer.MAX_VALUE.
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

        // Slots 0 to 3 reuse the inherited sections, 4 to 19 hold attributes and 20 holds the
        // page; buildRef wires them in that order.
        subNode = new Section[21];
        subNode[ 0] = requires;
        subNode[ 1] = excludes;
        subNode[ 2] = minInstances;
        subNode[ 3] = maxInstances;
    // Each number after the name, from 6 to 21, is the index buildRef uses for that attribute; for
    // example, buildRef sets attr[21], TabCaption, to its caption list.
    subNode[ 4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
    subNode[ 5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    subNode[ 6] = new Attr(this, this, "ChildList", 8, Cache.c1.t13);
    subNode[ 7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
    subNode[ 8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
    subNode[ 9] = new Attr(this, this, "Bilageklarmarkering", 11, Type.typeBool, 0);
    subNode[10] = new Attr(this, this, "ConnectionState", 12, Type.typeInt, 0);
    subNode[11] = new Attr(this, this, "ConvertYear", 13, Type.typeBool, 1);
    subNode[12] = new Attr(this, this, "ConvertPeriod", 14, Type.typeBool, 1);
    subNode[13] = new Attr(this, this, "Enclosure", 15, TypeUserDef.tBK_ENCLOSURE());
    subNode[14] = new Attr(this, this, "Bilagekonto", 16, Type.typeAmount);
    subNode[15] = new Attr(this, this, "Bilagesaldo", 17, Type.typeCurrency);
    subNode[16] = new Attr(this, this, "GfOBilagesaldo", 18, Type.typeCurrency);
    subNode[17] = new Attr(this, this, "ToManyRows", 19, Type.typeBool);
    subNode[18] = new Attr(this, this, "IsLastMult", 20, Type.typeBool);
    subNode[19] = new Attr(this, this, "TabCaption", 21, Cache.c1.t13);
    // The page takes number 22, after the last attribute.
    subNode[20] = new Page__B2720__sid1(this, this, "sid1", 22);

        // The casts hold because these slots were just filled with Attr objects; buildRef uses
        // _ChildList.
        __FormDep = (Attr)subNode[ 4];
        __FormDepNotUnusedConstants = (Attr)subNode[ 5];
        _ChildList = (Attr)subNode[ 6];
        _MultNo = (Attr)subNode[ 7];
        _RootNo = (Attr)subNode[ 8];
        _Enclosure = (Attr)subNode[ 13];
  }
}
