/*
 * Defines a form section with the same layout as its sibling forms. The constructor allocates
 * 145-slot node and attribute tables and sets the instance limits to 0 and 2147483647. It then
 * builds twenty sub nodes, ending with a page. After construction, buildRef links the sub node
 * tree and installs an event handler that writes its argument into attr[92]. Working through
 * formRoot's tables, it then sets expressions on attributes 6 to 20 and observer lists on
 * attributes 6, 7, 9 and 19.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Form__BEIERFORHOLDDEL__U3 extends Form {
        /**
         * The tables come from formRoot, not this object, so a nested instance wires the root's
         * attributes.
         */
        public final void buildRef() {
          final Attr attr[] = formRoot.attr;
          final Section node[] = formRoot.node;
          initSubNodeHash();
          // The flag check limits the base buildRef to calls made while buildRef_hasBeenCalled is
          // false; the steps below run on every call.
          if (!(buildRef_hasBeenCalled)) super.buildRef();
          initSharedExpr();
          // Each sub node's buildRef finishes before any expression or observer below is assigned.
          for (int i=0; i<subNode.length; i++)
            subNode[i].buildRef();
          // The handler's one action copies its single string argument, local variable 0, into
          // attr[92], which attr[6] and attr[7] both list as an observer.
          eventHandler = new EventHandler[] {
new EventHandler("SendParentID_UInstance", new Type[] {Type.typeString}, 
          1, new Expr[] {new ActionAssign(attr[92] , new VariableLocal(0) , false)})};
attr[6].setExpr(0);
// The list runs downward from attr[144], the last slot of a 145 table, to attr[7], and leaves out
// indices such as 130, 115 and 96.
attr[6].setObserver(new AttrRef [] {attr[144],attr[143],attr[142],attr[141],attr[140],attr[139],attr[138],attr[137],attr[136],attr[135],attr[134],attr[133],attr[132],attr[131],attr[129],attr[128],attr[127],attr[126],attr[125],attr[124],attr[123],attr[122],attr[121],attr[120],attr[119],attr[118],attr[117],attr[116],attr[114],attr[112],attr[110],attr[109],attr[108],attr[107],attr[106],attr[105],attr[104],attr[103],attr[102],attr[101],attr[100],attr[99],attr[98],attr[97],attr[95],attr[93],attr[92],attr[90],attr[88],attr[86],attr[84],attr[82],attr[81],attr[80],attr[79],attr[78],attr[77],attr[76],attr[75],attr[74],attr[73],attr[72],attr[71],attr[70],attr[69],attr[67],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[35],attr[34],attr[32],attr[30],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]});
attr[7].setExpr(0);
// A subset of attr[6]'s list; for example attr[141], attr[10] and attr[8] are missing here.
attr[7].setObserver(new AttrRef [] {attr[144],attr[143],attr[142],attr[140],attr[139],attr[138],attr[137],attr[136],attr[135],attr[134],attr[133],attr[132],attr[129],attr[128],attr[127],attr[125],attr[124],attr[123],attr[122],attr[121],attr[120],attr[119],attr[118],attr[117],attr[114],attr[112],attr[110],attr[109],attr[108],attr[106],attr[105],attr[104],attr[103],attr[102],attr[101],attr[100],attr[99],attr[98],attr[95],attr[93],attr[92],attr[90],attr[88],attr[86],attr[84],attr[82],attr[81],attr[80],attr[78],attr[77],attr[76],attr[75],attr[74],attr[73],attr[72],attr[71],attr[70],attr[67],attr[65],attr[64],attr[63],attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[50],attr[49],attr[48],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[35],attr[34],attr[32],attr[30],attr[28],attr[26],attr[25],attr[24],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[9]});
attr[8].setExpr(0);
attr[9].setExpr(0);
// attr[17], which is set below to read attr[9], is one of the five entries here; the selection
// references carry numeric arguments that differ from those of the sibling form.
attr[9].setObserver(new AttrRef [] {new AttrRefWithSelection(226,3440,2,1), new AttrRefWithSelection(226,68,2,7), new AttrRefWithSelection(226,19,2,1), attr[34], attr[17]});
attr[10].setExpr(0);
attr[11].setExpr(new ExprList(new Expr[] {Cache.c5.s2164,Cache.c19.s9322,Cache.c19.s9323,Cache.c11.s5301,Cache.c19.s9324,Cache.c11.s5261,Cache.c11.s5331,Cache.c11.s5330,Cache.c9.s4194,Cache.c19.s9325}));
attr[12].setExpr(ValueNothing.valueNothing);
attr[13].setExpr(ValueNothing.valueNothing);
attr[14].setExpr(ValueNothing.valueNothing);
attr[15].setExpr(new ExprList(new Expr[] {}));
attr[16].setExpr(ValueNothing.valueNothing);
attr[17].setExpr(new VariableAttr(attr[9]));
attr[18].setExpr(ValueNothing.valueNothing);
// The indexed reference's value is compared with a cached string, and attr[93] and attr[35] are
// the listed observers.
attr[19].setExpr(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(2,54,7,ValueInt.valueInt1)), Cache.c8.s3590));
attr[19].setObserver(new AttrRef [] {attr[93], attr[35]});
attr[20].setExpr(new ExprList(new Expr[] {Cache.c1.s232}));

        }
        /**
         * Called from buildRef right after the base buildRef; the body adds nothing.
         */
        void initSharedExpr() {
        }
      /**
       * Chains to the main constructor with null root and parent, null name and sid 1.
       */
      public Form__BEIERFORHOLDDEL__U3() {this(null, null, (String[])null,1);}
      /**
       * Runs only the base no-argument constructor and prints a message; no tables or sub nodes
       * are created on this path.
       */
      public Form__BEIERFORHOLDDEL__U3(int unused) { super();
        System.out.println("Loading Form__BEIERFORHOLDDEL__U3");}
      /**
       * The single name replaces the three-element name only because this assignment comes after
       * the delegated constructor has set it.
       */
      public Form__BEIERFORHOLDDEL__U3(Form formRoot, Section parentSection, 
        String name, int sid) {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] {name}; }
      public Form__BEIERFORHOLDDEL__U3(Form formRoot, Section parentSection, 
        String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // The 145-slot size covers attr[144], the highest index that buildRef touches.
        node = new Section[145];
        attr = new Attr[145];
        // sid must be below 145. The no-argument constructor passes 1.
        node[sid] = this;
        initHeaderAttr();
        this.name = new String[] {"BEIERFORHOLDDEL_U3","",""};
        minInstances.setExpr(ValueInt.New(0));
        // Integer.MAX_VALUE as the upper limit leaves the number of instances unbounded in
        // practice.
        maxInstances.setExpr(ValueInt.New(2147483647));
        // Attribute ids run from 6 (1+5, slot 4) to 20 (15+5, slot 18), each id being the slot
        // plus 2; the page in slot 19 gets id 21.
        subNode = new Section[20];
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        subNode[4] = new Attr(this, this, "_FormDep", 1+5, Type.typeInt, 0);
        subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 2+5, Type.typeInt, 0);
        subNode[6] = new Attr(this, this, "Enclosure", 3+5, Type.typeEnclNo, 0);
        subNode[7] = new Attr(this, this, "MultNo", 4+5, Type.typeInstanceNo, 0);
        subNode[8] = new Attr(this, this, "RootNo", 5+5, Type.typeInstanceNo, 0);
        subNode[9] = new Attr(this, this, "SelectionList_sid1_F53", 6+5, Cache.c1.t97);
        subNode[10] = new Attr(this, this, "FormNote", 7+5, Type.typeString);
        subNode[11] = new Attr(this, this, "FormNoteLastYear", 8+5, Type.typeString);
        subNode[12] = new Attr(this, this, "FormNoteHistory", 9+5, Type.typeString);
        subNode[13] = new Attr(this, this, "ChildList", 10+5, Cache.c1.t97);
        subNode[14] = new Attr(this, this, "GfoSettings", 11+5, Type.typeInt);
        subNode[15] = new Attr(this, this, "MultNoEierforholddelU3", 12+5, Type.typeAmount);
        subNode[16] = new Attr(this, this, "Altinn3ID", 13+5, Type.typeString);
        subNode[17] = new Attr(this, this, "Debug", 14+5, Type.typeBool);
        subNode[18] = new Attr(this, this, "TabCaption", 15+5, Cache.c1.t97);
        subNode[19] = new Page__BEIERFORHOLDDEL__U3__sid1(this, this, "sid1", 16+5);
        // The cast fields are tied to slot numbers: _ChildList reads slot 13 here, where the
        // ChildList attribute was placed.
        __FormDep=(Attr)subNode[4];
        __FormDepNotUnusedConstants=(Attr)subNode[5];
        _Enclosure=(Attr)subNode[6];
        _MultNo=(Attr)subNode[7];
        _RootNo=(Attr)subNode[8];
        _ChildList=(Attr)subNode[13];
       }}
