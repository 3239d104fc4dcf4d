/*
 * Builds the optional, single form section BPRIVATFORDRINGUTES in two phases. The constructor
 * allocates 283-slot node and attr tables and registers the form under its serial. It then creates
 * sixteen header attributes with serials 6 to 21 and a page with serial 22, and collects them with
 * the four inherited header sections in subNode. buildRef runs afterwards: it runs the base and
 * child steps, installs one event handler, and sets start expressions and observer lists on
 * attr[6] to attr[21] through formRoot's attr table.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Form__BPRIVATFORDRINGUTES extends Form {

  /**
   * Indices below address formRoot's attr table, so each attr[n] here is whatever section occupies
   * serial n in the root form.
   */
  public final void buildRef () {
    Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;
    initSubNodeHash ();

    // Only the base-class step is guarded; the children are rebuilt and the handler, expressions
    // and observers below are recreated on every call.
    if ( !buildRef_hasBeenCalled )
      super.buildRef ();

    initSharedExpr ();

    // Every child, including the page in subNode[20], builds its references before this form sets
    // its own expressions.
    for ( int i=0;i<subNode.length;i++ )
      subNode [i].buildRef ();

    // evPostPrefill takes no parameters (null type list, count 0, unlike the two-argument handler
    // of BPRIVATFORDRINGUT_U). It assigns 1 and then 0 to attr[16], updateAfterPrefill, so the
    // flag ends at 0 and holds 1 only between the two actions.
    eventHandler=new EventHandler []{
      new EventHandler (
        "evPostPrefill",
        null,
        0,
        new Expr [] {
          new ActionAssign (attr [16],ValueInt.New (1),false),
          new ActionAssign (attr [16],ValueInt.New (0),false)
        }
      )
    };
    // attr[6] (_FormDep) starts at 0; its observer list runs in falling index order from attr[282]
    // down to attr[7], so it also names attr[7], the other zero-valued counter.
    attr [6].setExpr (0);
    attr [6].setObserver (
      new AttrRef [] {
        attr [282],
        attr [280],
        attr [278],
        attr [276],
        attr [274],
        attr [272],
        attr [270],
        attr [268],
        attr [266],
        attr [264],
        attr [263],
        attr [261],
        attr [260],
        attr [258],
        attr [256],
        attr [254],
        attr [252],
        attr [250],
        attr [248],
        attr [246],
        attr [244],
        attr [242],
        attr [240],
        attr [238],
        attr [236],
        attr [234],
        attr [232],
        attr [230],
        attr [228],
        attr [226],
        attr [224],
        attr [222],
        attr [220],
        attr [218],
        attr [216],
        attr [214],
        attr [212],
        attr [210],
        attr [208],
        attr [206],
        attr [204],
        attr [202],
        attr [200],
        attr [198],
        attr [196],
        attr [194],
        attr [192],
        attr [190],
        attr [188],
        attr [186],
        attr [184],
        attr [182],
        attr [180],
        attr [178],
        attr [176],
        attr [174],
        attr [172],
        attr [170],
        attr [168],
        attr [166],
        attr [164],
        attr [162],
        attr [160],
        attr [158],
        attr [157],
        attr [155],
        attr [154],
        attr [152],
        attr [151],
        attr [149],
        attr [148],
        attr [146],
        attr [145],
        attr [143],
        attr [141],
        attr [140],
        attr [138],
        attr [137],
        attr [135],
        attr [134],
        attr [132],
        attr [131],
        attr [129],
        attr [127],
        attr [125],
        attr [123],
        attr [121],
        attr [119],
        attr [117],
        attr [116],
        attr [114],
        attr [113],
        attr [111],
        attr [109],
        attr [107],
        attr [105],
        attr [103],
        attr [101],
        attr [99],
        attr [97],
        attr [95],
        attr [94],
        attr [93],
        attr [92],
        attr [90],
        attr [87],
        attr [85],
        attr [82],
        attr [80],
        attr [77],
        attr [75],
        attr [72],
        attr [70],
        attr [67],
        attr [65],
        attr [62],
        attr [60],
        attr [57],
        attr [55],
        attr [52],
        attr [50],
        attr [47],
        attr [45],
        attr [42],
        attr [40],
        attr [37],
        attr [35],
        attr [32],
        attr [31],
        attr [30],
        attr [29],
        attr [28],
        attr [27],
        attr [26],
        attr [25],
        attr [24],
        attr [23],
        attr [21],
        attr [20],
        attr [19],
        attr [18],
        attr [17],
        attr [16],
        attr [15],
        attr [14],
        attr [13],
        attr [12],
        attr [11],
        attr [10],
        attr [9],
        attr [8],
        attr [7],
      }
    );
    // attr[7] starts at 0 and gets a narrower list: each entry also appears in attr[6]'s list,
    // while some of those, such as attr[263], attr[228] and attr[7] itself, are left out.
    attr [7].setExpr (0);
    attr [7].setObserver (
      new AttrRef [] {
        attr [282],
        attr [280],
        attr [278],
        attr [276],
        attr [274],
        attr [272],
        attr [270],
        attr [268],
        attr [266],
        attr [264],
        attr [261],
        attr [258],
        attr [254],
        attr [252],
        attr [250],
        attr [248],
        attr [246],
        attr [244],
        attr [242],
        attr [240],
        attr [238],
        attr [236],
        attr [234],
        attr [232],
        attr [230],
        attr [226],
        attr [224],
        attr [222],
        attr [220],
        attr [218],
        attr [216],
        attr [214],
        attr [212],
        attr [210],
        attr [208],
        attr [206],
        attr [204],
        attr [202],
        attr [200],
        attr [198],
        attr [196],
        attr [194],
        attr [192],
        attr [190],
        attr [188],
        attr [186],
        attr [184],
        attr [182],
        attr [180],
        attr [178],
        attr [176],
        attr [174],
        attr [172],
        attr [170],
        attr [168],
        attr [166],
        attr [164],
        attr [162],
        attr [160],
        attr [158],
        attr [155],
        attr [152],
        attr [149],
        attr [146],
        attr [143],
        attr [141],
        attr [138],
        attr [135],
        attr [132],
        attr [129],
        attr [127],
        attr [125],
        attr [123],
        attr [121],
        attr [119],
        attr [117],
        attr [114],
        attr [111],
        attr [109],
        attr [107],
        attr [105],
        attr [103],
        attr [101],
        attr [99],
        attr [97],
        attr [95],
        attr [90],
        attr [87],
        attr [85],
        attr [82],
        attr [80],
        attr [77],
        attr [75],
        attr [72],
        attr [70],
        attr [67],
        attr [65],
        attr [62],
        attr [60],
        attr [57],
        attr [55],
        attr [52],
        attr [50],
        attr [47],
        attr [45],
        attr [42],
        attr [40],
        attr [37],
        attr [35],
        attr [32],
        attr [31],
        attr [30],
        attr [29],
        attr [27],
        attr [26],
        attr [25],
        attr [21],
        attr [20],
        attr [19],
        attr [18],
        attr [16],
        attr [15],
        attr [14],
        attr [13],
        attr [12],
        attr [11],
        attr [9],
      }
    );
    attr [8].setExpr (0);
    attr [9].setExpr (0);
    // attr[19] is MultNo's only observer, and its expression reads attr[9], so the reader and the
    // observer entry have to be kept together.
    attr [9].setObserver (
      attr [19]
    );
    attr [10].setExpr (0);
    // FormNote, FormNoteLastYear, FormNoteHistory and GfoSettings start as ValueNothing rather
    // than an empty string or 0.
    attr [11].setExpr (ValueNothing.valueNothing);
    attr [12].setExpr (ValueNothing.valueNothing);
    attr [13].setExpr (ValueNothing.valueNothing);
    // ChildList starts as a list with no elements.
    attr [14].setExpr (new ExprList (new Expr[]{}));
    attr [15].setExpr (ValueNothing.valueNothing);
    // updateAfterPrefill starts at 0, the value evPostPrefill also leaves it at; attr[32] is its
    // sole observer.
    attr [16].setExpr (0);
    attr [16].setObserver (
      attr [32]
    );
    attr [17].setExpr (0);
    // CanRemoveForm is the ExprEmpty test applied to a field reached through an AttrRefWithIndex
    // rather than through this form's own attributes.
    attr [18].setExpr (
      /*ExprEmpty*/
      new ExprEmpty (
        /*FIELD*/
        new VariableAttr (
          new AttrRefWithIndex (410,9,1)
        )
      )
    );
    // MultNoPrivatFordringUteS is a plain read of MultNo (attr[9]), which lists it as an observer.
    attr [19].setExpr (
      /*FIELD*/
      new VariableAttr (
        attr [9]
      )
    );
    // JumpForm reuses a shared expression held in Cache instead of building its own.
    attr [20].setExpr (
      Cache.group17.expr8486
    );
    // TabCaption is a one-element list holding a shared string constant.
    attr [21].setExpr (
      new ExprList (new Expr[]{ValueString.valueString0})
    );
  }
  /**
   * Empty, yet buildRef still calls it before the children are built.
   */
  void initSharedExpr() {
  }
  /**
   * Uses no root, no parent and no name array, with serial 1, so the form ends up in node[1].
   */
  public Form__BPRIVATFORDRINGUTES() {
    this ( null , null ,(String[])null,1);
  }
  /**
   * Only prints a load message: it does not delegate, so the tables, header attributes and subNode
   * set up by the main constructor are not created on an object built this way.
   */
  public Form__BPRIVATFORDRINGUTES(int unused) {

    System.out.println("Loading Form__BPRIVATFORDRINGUTES");
  }
  /**
   * Delegates with no table names, then replaces the three-part name set by the main constructor
   * with a one-element array holding name.
   */
  public Form__BPRIVATFORDRINGUTES(Form formRoot,Section parentSection,String name,int sid) {
    this(formRoot,parentSection,(String[])null,sid);
    this.name=new String[]{name};
  }
  public Form__BPRIVATFORDRINGUTES(Form formRoot,Section parentSection,String[] name,int sid) {
    // The name array reaches only Form; this.name is replaced with a fixed array a few lines
    // later.
    super (formRoot,
        parentSection,
        name,
        sid);
    // node[sid]=this requires serial to be between 0 and 282.
    node=new Section[283];
    attr=new Attr[283];
    node[sid]=this;
    // requires, excludes, minInstances and maxInstances are used only after this call.
    initHeaderAttr();
    this.name=new String[]{"BPRIVATFORDRINGUTES","",""};
    // At least 0 and at most 1 instance, so the form may be absent and never repeats.
    minInstances.setExpr (ValueInt.New (0));
    maxInstances.setExpr (ValueInt.New (1));
    // 21 slots: four inherited header sections, sixteen attributes with serials 6 to 21, then the
    // page with serial 22. Those attribute serials are the attr indices that buildRef configures.
    subNode=new Section [21];
    subNode [0] = requires;
    subNode [1] = excludes;
    subNode [2] = minInstances;
    subNode [3] = maxInstances;
    subNode [4] = new Attr (this,this,/*name*/"_FormDep", 6,Type.typeInt,0) ;
    subNode [5] = new Attr (this,this,/*name*/"_FormDepNotUnusedConstants", 7,Type.typeInt,0) ;
    subNode [6] = new Attr (this,this,/*name*/"Enclosure", 8,Type.typeEnclNo,0) ;
    subNode [7] = new Attr (this,this,/*name*/"MultNo", 9,Type.typeInstanceNo,0) ;
    subNode [8] = new Attr (this,this,/*name*/"RootNo", 10,Type.typeInstanceNo,0) ;
    subNode [9] = new Attr (this,this,/*name*/"FormNote", 11,Type.typeString) ;
    subNode [10] = new Attr (this,this,/*name*/"FormNoteLastYear", 12,Type.typeString) ;
    subNode [11] = new Attr (this,this,/*name*/"FormNoteHistory", 13,Type.typeString) ;
    subNode [12] = new Attr (this,this,/*name*/"ChildList", 14,Cache.mainFieldGroup.typeGroup) ;
    subNode [13] = new Attr (this,this,/*name*/"GfoSettings", 15,Type.typeInt) ;
    subNode [14] = new Attr (this,this,/*name*/"updateAfterPrefill", 16,Type.typeBool,0) ;
    subNode [15] = new Attr (this,this,/*name*/"CanResetForm", 17,Type.typeBool,0) ;
    subNode [16] = new Attr (this,this,/*name*/"CanRemoveForm", 18,Type.typeBool) ;
    subNode [17] = new Attr (this,this,/*name*/"MultNoPrivatFordringUteS", 19,Type.typeAmount) ;
    subNode [18] = new Attr (this,this,/*name*/"JumpForm", 20,Type.typeString) ;
    subNode [19] = new Attr (this,this,/*name*/"TabCaption", 21,Cache.mainFieldGroup.typeGroup) ;
    subNode [20] = new Page__BPRIVATFORDRINGUTES__sid1 (this,this,/*name*/"sid1", 22) ;

    // Typed shortcuts into subNode; their indices must move with the positions above or the casts
    // pick up the wrong attribute.
    __FormDep = (Attr) subNode[4];
    __FormDepNotUnusedConstants = (Attr) subNode[5];
    _Enclosure = (Attr) subNode[6];
    _MultNo = (Attr) subNode[7];
    _RootNo = (Attr) subNode[8];
    _ChildList = (Attr) subNode[12];
  }
}
