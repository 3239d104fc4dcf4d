/*
 * Builds a smaller form with the same pattern. The constructor allocates 138-slot arrays and fills
 * eighteen children: four header sections, thirteen numbered attributes and one page. It caches
 * six of them in fields. buildRef later wires expressions, observer lists and one restriction onto
 * slots 6 to 18, after the parent class and every child have built. Each slot set here holds a
 * constant, a copy of another slot or a constant list; none uses a local-binding expression.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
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

public class Form__B121D extends Form {

   /**
    * Follows the same order as the larger form: formRoot's arrays, the sub-node hash, the
    * inherited buildRef only while buildRef_hasBeenCalled is false, an empty initSharedExpr, each
    * child, then the slot wiring. The highest slot read is 137, one below the 138 the constructor
    * allocates.
    */
   public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
      initSubNodeHash();
      if (!buildRef_hasBeenCalled)
         super.buildRef();
      initSharedExpr();
      for (int i=0; i<subNode.length; i++)
         subNode[i].buildRef();
      attr[6].setExpr(0);
      // Slot 6 starts from int 0 and lists slots 137 down to 7 in descending order. It skips
      // numbers such as 136, 39 and 19, the last being the page's number.
      attr[6].setObserver(new AttrRef[] {
         // Attr:137
         attr[137],
         // Attr:135
         attr[135],
         // Attr:133
         attr[133],
         // Attr:132
         attr[132],
         // Attr:130
         attr[130],
         // Attr:129
         attr[129],
         // Attr:127
         attr[127],
         // Attr:126
         attr[126],
         // Attr:124
         attr[124],
         // Attr:122
         attr[122],
         // Attr:121
         attr[121],
         // Attr:119
         attr[119],
         // Attr:118
         attr[118],
         // Attr:116
         attr[116],
         // Attr:114
         attr[114],
         // Attr:112
         attr[112],
         // Attr:111
         attr[111],
         // Attr:109
         attr[109],
         // Attr:108
         attr[108],
         // Attr:106
         attr[106],
         // Attr:105
         attr[105],
         // Attr:104
         attr[104],
         // Attr:103
         attr[103],
         // Attr:102
         attr[102],
         // Attr:101
         attr[101],
         // Attr:100
         attr[100],
         // Attr:99
         attr[99],
         // Attr:98
         attr[98],
         // Attr:96
         attr[96],
         // Attr:94
         attr[94],
         // Attr:92
         attr[92],
         // Attr:91
         attr[91],
         // Attr:89
         attr[89],
         // Attr:87
         attr[87],
         // Attr:85
         attr[85],
         // Attr:83
         attr[83],
         // Attr:81
         attr[81],
         // Attr:79
         attr[79],
         // Attr:77
         attr[77],
         // Attr:76
         attr[76],
         // Attr:75
         attr[75],
         // Attr:74
         attr[74],
         // Attr:72
         attr[72],
         // Attr:71
         attr[71],
         // Attr:70
         attr[70],
         // Attr:69
         attr[69],
         // Attr:68
         attr[68],
         // Attr:67
         attr[67],
         // Attr:66
         attr[66],
         // Attr:65
         attr[65],
         // Attr:64
         attr[64],
         // Attr:63
         attr[63],
         // Attr:62
         attr[62],
         // Attr:61
         attr[61],
         // Attr:60
         attr[60],
         // Attr:58
         attr[58],
         // Attr:56
         attr[56],
         // Attr:55
         attr[55],
         // Attr:54
         attr[54],
         // Attr:53
         attr[53],
         // Attr:52
         attr[52],
         // Attr:51
         attr[51],
         // Attr:50
         attr[50],
         // Attr:49
         attr[49],
         // Attr:48
         attr[48],
         // Attr:47
         attr[47],
         // Attr:46
         attr[46],
         // Attr:45
         attr[45],
         // Attr:44
         attr[44],
         // Attr:42
         attr[42],
         // Attr:41
         attr[41],
         // Attr:38
         attr[38],
         // Attr:37
         attr[37],
         // Attr:36
         attr[36],
         // Attr:35
         attr[35],
         // Attr:33
         attr[33],
         // Attr:30
         attr[30],
         // Attr:29
         attr[29],
         // Attr:28
         attr[28],
         // Attr:27
         attr[27],
         // Attr:26
         attr[26],
         // Attr:25
         attr[25],
         // Attr:24
         attr[24],
         // Attr:23
         attr[23],
         // Attr:22
         attr[22],
         // Attr:21
         attr[21],
         // Attr:20
         attr[20],
         // Attr:18
         attr[18],
         // Attr:17
         attr[17],
         // Attr:16
         attr[16],
         // Attr:15
         attr[15],
         // Attr:14
         attr[14],
         // Attr:13
         attr[13],
         // Attr:12
         attr[12],
         // Attr:11
         attr[11],
         // Attr:10
         attr[10],
         // Attr:9
         attr[9],
         // Attr:8
         attr[8],
         // Attr:7
         attr[7]
      });
      attr[7].setExpr(0);
      // Slot 7 also starts from 0. Its observers are a subset of slot 6's list in the same order,
      // leaving out for example 130, 127, 122, 10 and 12 to 14.
      attr[7].setObserver(new AttrRef[] {
         // Attr:137
         attr[137],
         // Attr:135
         attr[135],
         // Attr:133
         attr[133],
         // Attr:132
         attr[132],
         // Attr:129
         attr[129],
         // Attr:126
         attr[126],
         // Attr:124
         attr[124],
         // Attr:121
         attr[121],
         // Attr:119
         attr[119],
         // Attr:118
         attr[118],
         // Attr:116
         attr[116],
         // Attr:114
         attr[114],
         // Attr:112
         attr[112],
         // Attr:111
         attr[111],
         // Attr:109
         attr[109],
         // Attr:108
         attr[108],
         // Attr:106
         attr[106],
         // Attr:105
         attr[105],
         // Attr:104
         attr[104],
         // Attr:103
         attr[103],
         // Attr:101
         attr[101],
         // Attr:100
         attr[100],
         // Attr:99
         attr[99],
         // Attr:98
         attr[98],
         // Attr:96
         attr[96],
         // Attr:94
         attr[94],
         // Attr:91
         attr[91],
         // Attr:89
         attr[89],
         // Attr:87
         attr[87],
         // Attr:85
         attr[85],
         // Attr:83
         attr[83],
         // Attr:81
         attr[81],
         // Attr:79
         attr[79],
         // Attr:77
         attr[77],
         // Attr:72
         attr[72],
         // Attr:71
         attr[71],
         // Attr:70
         attr[70],
         // Attr:69
         attr[69],
         // Attr:68
         attr[68],
         // Attr:67
         attr[67],
         // Attr:66
         attr[66],
         // Attr:65
         attr[65],
         // Attr:64
         attr[64],
         // Attr:63
         attr[63],
         // Attr:62
         attr[62],
         // Attr:61
         attr[61],
         // Attr:60
         attr[60],
         // Attr:58
         attr[58],
         // Attr:56
         attr[56],
         // Attr:55
         attr[55],
         // Attr:54
         attr[54],
         // Attr:53
         attr[53],
         // Attr:52
         attr[52],
         // Attr:51
         attr[51],
         // Attr:50
         attr[50],
         // Attr:49
         attr[49],
         // Attr:48
         attr[48],
         // Attr:46
         attr[46],
         // Attr:45
         attr[45],
         // Attr:44
         attr[44],
         // Attr:42
         attr[42],
         // Attr:41
         attr[41],
         // Attr:37
         attr[37],
         // Attr:36
         attr[36],
         // Attr:35
         attr[35],
         // Attr:33
         attr[33],
         // Attr:30
         attr[30],
         // Attr:29
         attr[29],
         // Attr:28
         attr[28],
         // Attr:27
         attr[27],
         // Attr:26
         attr[26],
         // Attr:24
         attr[24],
         // Attr:23
         attr[23],
         // Attr:22
         attr[22],
         // Attr:18
         attr[18],
         // Attr:17
         attr[17],
         // Attr:16
         attr[16],
         // Attr:15
         attr[15],
         // Attr:11
         attr[11],
         // Attr:9
         attr[9],
         // Attr:8
         attr[8]
      });
      // Slot 8, ChildList's number, is set to ValueNothing. It receives its list through
      // _ChildList at the end of this method.
      attr[8].setExpr(ValueNothing.valueNothing);
      attr[9].setExpr(0);
      // Slot 9, MultNo's number, notifies slot 30 once and slot 29 twice. The two entries for slot
      // 29 are a selection reference built from 10, 29, 2 and 1, and the slot directly.
      attr[9].setObserver(new AttrRef[] {
         // Attr:30
         attr[30],
         // Attr:29
         new AttrRefWithSelection(10, 29, 2, 1),
         // Attr:29
         attr[29]
      });
      // Slots 10, 12, 13 and 14 get 0, 0, 1 and 1. Each value matches the last number passed to
      // that Attr's constructor.
      attr[10].setExpr(0);
      attr[11].setExpr(0);
      // Slot 11, Bilageklarmarkering's number, starts from 0 and notifies only slots 133 and 121.
      attr[11].setObserver(new AttrRef[] {
         // Attr:133
         attr[133],
         // Attr:121
         attr[121]
      });
      attr[12].setExpr(0);
      attr[13].setExpr(1);
      attr[14].setExpr(1);
      // Slot 15, Enclosure's number, mirrors slot 114.
      attr[15].setExpr(new VariableAttr(attr[114]));
      attr[16].setExpr(new VariableAttr(attr[98]));
      // Slot 16, Bilagekonto's number, mirrors slot 98. Its restriction is conditioned on
      // ExprIsLocked of slot 16: first copy slot 16 into slot 98 (flag false), then reset slot 16
      // to int 0 (flag true). If the actions run in array order, swapping them would copy 0.
      attr[16].setRestriction(new Restriction(
         new ExprIsLocked(
            new VariableAttr(attr[16])
         ),
         new Expr[] {
            new ActionAssign(
               attr[98],
               new VariableAttr(attr[16]),
               false
            ),
            new ActionAssign(
               attr[16],
               ValueInt.New(0),
               true
            )
         }
      ));
      // Slot 17, GfOBilagesaldo's number, mirrors slot 96 directly instead of computing a
      // difference.
      attr[17].setExpr(new VariableAttr(attr[96]));
      // Slot 18, TabCaption's number, is a one-element list holding Cache.c1.s307.
      attr[18].setExpr(new ExprList(
         new Expr[] {
            Cache.c1.s307
         }
      ));

      // The child list becomes the single string B121D, matching the first entry of the name
      // array.
      Value[] values = {ValueString.New("B121D")};
      _ChildList.setExpr(ValueList.New(values));

   }

   void initSharedExpr() {
   }

    /**
     * Passes no root, no parent, null names and sid 1, so the form registers itself at node[1].
     */
    public Form__B121D() {this(null, null, (String[]) null, 1);}


    /**
     * Runs only Form's implicit no-argument constructor and prints a message. No arrays or
     * children are set up.
     */
    public Form__B121D(int dummy) {
        System.out.println("Loading Form__B121D");
    }

    /**
     * Replaces the three-element name set by the delegate with a single name.
     */
    public Form__B121D(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] {name};
    }

   public Form__B121D(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);;
        // Allocates 138 slots, which covers index 137, the highest slot buildRef reads. Here too,
        // each Attr's number is its subNode position plus 2.
        node = new Section[138];
        attr = new Attr[138];
        node[sid] = this;
        initHeaderAttr();
      // Replaces the name array that super stored with B121D followed by two empty strings.
      this.name = new String[]{"B121D", "", ""};

      Value[][] values = {{Cache.c1.s69}};
      requires.setExpr(ValueList.New(values));

      // Instance counts from 0 up to Integer.MAX_VALUE are allowed.
      minInstances.setExpr(ValueInt.New(0));

      maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
      // Holds 18 children: header sections at positions 0 to 3, Attrs numbered 6 to 18 at
      // positions 4 to 16, and the page, numbered 19, at position 17.
      subNode = new Section[18];
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
        subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        subNode[6] = new Attr(this, this, "ChildList", 8, Cache.c1.t13);
        subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
        subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
        subNode[9] = new Attr(this, this, "Bilageklarmarkering", 11, Type.typeBool, 0);
        subNode[10] = new Attr(this, this, "ConnectionState", 12, Type.typeInt, 0);
        subNode[11] = new Attr(this, this, "ConvertYear", 13, Type.typeBool, 1);
        subNode[12] = new Attr(this, this, "ConvertPeriod", 14, Type.typeBool, 1);
        subNode[13] = new Attr(this, this, "Enclosure", 15, TypeUserDef.tBK_ENCLOSURE());
        subNode[14] = new Attr(this, this, "Bilagekonto", 16, Type.typeAmount);
        subNode[15] = new Attr(this, this, "GfOBilagesaldo", 17, Type.typeCurrency);
        subNode[16] = new Attr(this, this, "TabCaption", 18, Cache.c1.t13);
        subNode[17] = new Page__B121D__sid1(this, this, "sid1", 19);
      __FormDep = (Attr)subNode[4];;
      __FormDepNotUnusedConstants = (Attr)subNode[5];;
      _ChildList = (Attr)subNode[6];;
      _MultNo = (Attr)subNode[7];;
      _RootNo = (Attr)subNode[8];;
      // _Enclosure comes from position 13, whose Attr has number 15. Because the fields track
      // positions, reordering subNode means these indexes must move too.
      _Enclosure = (Attr)subNode[13];;
   }

}
