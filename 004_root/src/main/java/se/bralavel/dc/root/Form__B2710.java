/*
 * Defines form B2710 as a tree of sections. The four-argument constructor allocates 157-slot node
 * and attr tables and puts the form at its own sid. It then fills 21 child sections: the four
 * inherited requires/excludes/min/max sections, sixteen typed attributes and one page section.
 * buildRef must run after construction. It wires through formRoot's attr table, runs the base
 * wiring at most once, lets every child wire itself, and then gives attributes their defaults,
 * expressions and observer lists. Observer lists match the expressions: attr[20]'s expression
 * reads attr[19], and attr[19] lists attr[20] as its observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUminusDouble;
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

public class Form__B2710 extends Form {

      void initSharedExpr() {
      }
    
	  /**
	   * Reads the tables through formRoot rather than this form's own fields, so every attr[...]
	   * index below addresses the root's shared table. initSubNodeHash is called on every call,
	   * unlike the base wiring.
	   */
	  public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      
	  // Skips the base wiring once buildRef_hasBeenCalled is set, so repeated calls do not redo
	  // it.
	  if(!buildRef_hasBeenCalled){
	  	super.buildRef();
	  }
		  
      initSharedExpr();
      
      // Children, including the page section in subNode[20], wire themselves before the defaults
      // below are assigned.
      for (int i = 0; i < subNode.length; i++)
        subNode[i].buildRef();
  
      // attr[6] starts at 0 and lists its observers in descending order from 156 down to 7; 156 is
      // the last slot of the 157-entry table.
      attr[  6].setExpr(0);
      attr[  6].setObserver(new AttrRef[] {
         attr[156], attr[155], attr[153], attr[152], attr[151], attr[150], attr[149],
         attr[148], attr[147], attr[146], attr[145], attr[143], attr[141], attr[139],
         attr[138], attr[136], attr[135], attr[133], attr[132], attr[130], attr[128],
         attr[126], attr[124], attr[122], attr[120], attr[119], attr[117], attr[115],
         attr[114], attr[112], attr[111], attr[109], attr[107], attr[106], attr[104],
         attr[103], attr[102], attr[101], attr[100], attr[ 99], attr[ 98], attr[ 97],
         attr[ 96], attr[ 94], attr[ 93], attr[ 92], attr[ 91], attr[ 90], attr[ 89],
         attr[ 88], attr[ 87], attr[ 85], attr[ 83], attr[ 82], attr[ 81], attr[ 80],
         attr[ 78], attr[ 77], attr[ 76], attr[ 75], attr[ 74], attr[ 73], attr[ 72],
         attr[ 71], attr[ 70], attr[ 69], attr[ 68], attr[ 67], attr[ 66], attr[ 64],
         attr[ 62], attr[ 61], attr[ 60], attr[ 59], attr[ 58], attr[ 57], attr[ 56],
         attr[ 55], attr[ 54], attr[ 53], attr[ 52], attr[ 51], attr[ 50], attr[ 48],
         attr[ 47], attr[ 44], attr[ 42], attr[ 41], attr[ 40], attr[ 39], attr[ 36],
         attr[ 35], attr[ 34], attr[ 33], attr[ 32], attr[ 31], attr[ 30], attr[ 29],
         attr[ 28], attr[ 27], attr[ 26], attr[ 25], attr[ 24], attr[ 23], attr[ 21],
         attr[ 20], attr[ 19], attr[ 18], attr[ 17], attr[ 16], attr[ 15], attr[ 14],
         attr[ 13], attr[ 12], attr[ 11], attr[ 10], attr[ 9], attr[ 8], attr[ 7]
      });
      // attr[7] also starts at 0, with a shorter descending list from 155 down to 8.
      attr[  7].setExpr(0);
      attr[  7].setObserver(new AttrRef[] {
         attr[155], attr[153], attr[152], attr[151], attr[150], attr[148], attr[147],
         attr[146], attr[145], attr[143], attr[141], attr[139], attr[138], attr[135], attr[132],
         attr[130], attr[128], attr[126], attr[124], attr[122], attr[120], attr[119], attr[117],
         attr[115], attr[114], attr[112], attr[111], attr[109], attr[107], attr[106], attr[104],
         attr[103], attr[102], attr[101], attr[100], attr[ 99], attr[ 98], attr[ 97], attr[ 96],
         attr[ 94], attr[ 93], attr[ 92], attr[ 91], attr[ 90], attr[ 89], attr[ 87], attr[ 85],
         attr[ 83], attr[ 80], attr[ 78], attr[ 77], attr[ 76], attr[ 75], attr[ 74], attr[ 73],
         attr[ 72], attr[ 71], attr[ 70], attr[ 69], attr[ 68], attr[ 67], attr[ 66], attr[ 64],
         attr[ 62], attr[ 61], attr[ 60], attr[ 59], attr[ 58], attr[ 57], attr[ 56], attr[ 55],
         attr[ 54], attr[ 52], attr[ 51], attr[ 50], attr[ 48], attr[ 47], attr[ 44], attr[ 41],
         attr[ 40], attr[ 39], attr[ 36], attr[ 35], attr[ 34], attr[ 33], attr[ 32], attr[ 30],
         attr[ 29], attr[ 27], attr[ 26], attr[ 25], attr[ 21], attr[ 20], attr[ 19], attr[ 18],
         attr[ 17], attr[ 16], attr[ 15], attr[ 11], attr[ 9], attr[ 8], 
      });
      // _ChildList was built with slot number 8 and gets its list of form codes at the end of this
      // method.
      attr[  8].setExpr(ValueNothing.valueNothing);
      attr[  9].setExpr(0);
      // One observer is a selection built from 84, 33, 2 and 1. attr[19] is listed because its
      // expression compares against attr[9].
      attr[  9].setObserver(new AttrRef[] {
         attr[ 19], new AttrRefWithSelection(  84,  33,  2,  1), attr[ 33], attr[ 34], attr[124]
      });
      attr[ 10].setExpr(0);
      attr[ 11].setExpr(0);
      attr[ 11].setObserver(new AttrRef[] {
         attr[155], attr[139]
      });
      attr[ 12].setExpr(0);
      // ConvertYear and ConvertPeriod, built with slots 13 and 14, default to 1 here, matching the
      // 1 passed to their constructors.
      attr[ 13].setExpr(1);
      attr[ 14].setExpr(1);
      attr[ 15].setExpr(new VariableAttr(attr[126]));
      // The expression reads attr[145], so the restriction below runs the copy the other way.
      attr[ 16].setExpr(new VariableAttr(attr[145]));
      // While locked, pass the value on to attr[145] and reset this one to 0
      attr[ 16].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[16])),new Expr[] {
        new ActionAssign(attr[145], new VariableAttr(attr[16]), false),
        new ActionAssign(attr[16], ValueInt.New(0), true)
      }));
      // Difference of two attributes, e.g. attr[128] = 1000 and attr[124] = 250 give 750.
      attr[ 17].setExpr(new ExprSubDouble(new VariableAttr(attr[128]), new VariableAttr(attr[124])));
      // True when attr[80] exceeds the shared constant Cache.c1.i185.
      attr[ 18].setExpr(new ExprGtInt(new VariableAttr(attr[80]), Cache.c1.i185));
      // Compares the last element of attr[33] with attr[9] as integers; attr[9] lists both
      // attr[19] and attr[33] among its observers.
      attr[ 19].setExpr(new ExprEqqInt(new ExprLast(new VariableAttr(attr[33])), new VariableAttr(attr[9])));
      attr[ 19].setObserver(attr[ 20]);
      // Requires attr[19] together with a result of Abs_355 greater than valueInt0. The inner term
      // is -attr[128] - attr[119]: for example, attr[128] = 100 and attr[119] = 50 give -150,
      // while attr[119] = -100 gives 0.
      attr[ 20].setExpr(new ExprAndBool(new VariableAttr(attr[19]), new ExprGtDouble(
         new ExprFun(FunUserDef.Abs_355, new Expr[] {new ExprSubDouble(new ExprUminusDouble(new VariableAttr(attr[128])), new VariableAttr(attr[119]))}), ValueInt.valueInt0
      )));
      // The tab caption is a one-element list holding the shared string Cache.c3.s1289.
      attr[ 21].setExpr(new ExprList(new Expr[] {Cache.c3.s1289}));
      {Value[] t = {
         ValueString.New("B9900"),
         ValueString.New("B2710")
      };
      // The child list holds two codes, B9900 first and then this form's own code.
      _ChildList.setExpr(ValueList.New(t));}
	}
  
  public Form__B2710() {
    // Delegates with no root or parent and with sid 1, so node[1] holds this form.
    this(null, null, (String[])null, 1);
  }
  
  public Form__B2710(int dummy) {
    // Does not delegate to the other constructors, so no tables, name or sub-nodes are created; it
    // only prints a load message.
    System.out.println("Loading Form__B2710");
  }

  public Form__B2710(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    // The delegated call has already set the three-part name; this replaces it with a one-element
    // array holding the given name.
    this.name = new String[] {name};
  }

  public Form__B2710(Form formRoot, Section parentSection, String[] name, int sid) {
	 // The name passed to super is overwritten a few lines below with the fixed three-part name.
	 super(formRoot, parentSection, name, sid);
    
     // 157 slots cover every index up to 156 that buildRef addresses.
     node = new Section[157];
     attr = new Attr[157];
     node[sid] = this;
     initHeaderAttr();
     
    this.name = new String[] {"B2710", "", ""};
    {Value[][] t = {{Cache.c1.s69}};
    // The requires section gets a one-row list holding Cache.c1.s69.
    requires.setExpr(ValueList.New(t));}
    minInstances.setExpr(ValueInt.New(0));
    // Instance bounds run from 0 to Integer.MAX_VALUE.
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

        // buildRef visits these in index order. The first four slots reuse sections inherited from
        // Form, the next sixteen are attributes and the last is the page.
        subNode = new Section[21];
        subNode[ 0] = requires;
        subNode[ 1] = excludes;
        subNode[ 2] = minInstances;
        subNode[ 3] = maxInstances;
    // The number after each name runs from 6 to 21 and matches buildRef's indices, e.g.
    // ConvertYear is 13 and buildRef sets attr[13] to 1. Where a trailing value is given, it
    // equals buildRef's default for that slot.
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
    subNode[15] = new Attr(this, this, "GfOBilagesaldo", 17, Type.typeCurrency);
    subNode[16] = new Attr(this, this, "ToManyRows", 18, Type.typeBool);
    subNode[17] = new Attr(this, this, "IsLastMult", 19, Type.typeBool);
    subNode[18] = new Attr(this, this, "FormUnbalanced", 20, Type.typeBool);
    subNode[19] = new Attr(this, this, "TabCaption", 21, Cache.c1.t13);
    // The page section takes number 22, right after the last attribute.
    subNode[20] = new Page__B2710__sid1(this, this, "sid1", 22);

        // Typed handles to slots just filled with Attr objects, so the casts hold; buildRef sets
        // _ChildList's expression through this handle.
        __FormDep = (Attr)subNode[ 4];
        __FormDepNotUnusedConstants = (Attr)subNode[ 5];
        _ChildList = (Attr)subNode[ 6];
        _MultNo = (Attr)subNode[ 7];
        _RootNo = (Attr)subNode[ 8];
        _Enclosure = (Attr)subNode[ 13];
  }
}
