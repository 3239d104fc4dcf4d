/*
 * Defines one form that owns 206-slot node and attribute tables and is set up in two phases. The
 * four-argument array constructor creates the four inherited sections, eleven header attributes at
 * sids 6 to 16 and six page sections. buildRef runs later and links everything through the root
 * form's attr table. It runs the superclass step and each subnode's buildRef, then installs one
 * Button handler and the expressions and observer lists for attributes 6 to 16. That handler sends
 * a leading zero plus five attribute values, then resets those five attributes to zero.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Form__B30S06 extends Form {
   /**
    * Needs subNode, which only the array constructor fills; an object from the int constructor
    * leaves it unset.
    */
   public final void buildRef() {
      // These locals shadow the fields and point at formRoot's tables, so each index below is a
      // slot in the root's numbering, not in this form's own arrays unless this form is the root.
      Attr[] attr=formRoot.attr;
      Section[] node=formRoot.node;
      initSubNodeHash();

      // The superclass step is skipped whenever buildRef_hasBeenCalled is already true; nothing in
      // this method sets that flag.
      if (!buildRef_hasBeenCalled)
         super.buildRef();
      initSharedExpr();

      // Subnodes are linked in array order, header attributes first and pages last, before any
      // handler or expression below is installed.
      for (int i=0;i<subNode.length;i++)
         subNode[i].buildRef();

      // Replaces the handler array with a single "Button" handler whose actions run in listed
      // order. The send reads attributes 54, 90, 128, 162 and 199 first, so the message carries
      // their current values. Only then are they assigned 0. If attr[54] held 7, the message
      // carries 0 then 7, and afterwards attr[54] is 0. With the assignments placed first, the
      // message would carry six zeros.
      eventHandler=new EventHandler[] {
        new EventHandler("Button",null,0,new Expr[] {
          new ActionSend(new AttrRefWithIndex(13,9,7,ValueInt.valueInt1),"UpdateBidragsid6",new Expr[] {
            ValueInt.New(0),
            new VariableAttr(attr[54]),
            new VariableAttr(attr[90]),
            new VariableAttr(attr[128]),
            new VariableAttr(attr[162]),
            new VariableAttr(attr[199])}),
          new ActionAssign(attr[54],ValueInt.New(0),false),
          new ActionAssign(attr[90],ValueInt.New(0),false),
          new ActionAssign(attr[128],ValueInt.New(0),false),
          new ActionAssign(attr[162],ValueInt.New(0),false),
          new ActionAssign(attr[199],ValueInt.New(0),false)
        })
      };
      // Slot 6 (_FormDep) starts at 0 and gets the observer list below, which runs in descending
      // slot order and ends with attr[7].
      attr[6].setExpr(0);
      attr[6].setObserver(new AttrRef[] {
        attr[205],
        attr[203],
        attr[201],
        attr[200],
        attr[199],
        attr[197],
        attr[195],
        attr[193],
        attr[191],
        attr[189],
        attr[187],
        attr[185],
        attr[183],
        attr[181],
        attr[180],
        attr[179],
        attr[178],
        attr[176],
        attr[175],
        attr[174],
        attr[173],
        attr[172],
        attr[171],
        attr[170],
        attr[168],
        attr[166],
        attr[164],
        attr[163],
        attr[162],
        attr[160],
        attr[159],
        attr[157],
        attr[155],
        attr[153],
        attr[151],
        attr[149],
        attr[147],
        attr[146],
        attr[145],
        attr[144],
        attr[142],
        attr[141],
        attr[140],
        attr[139],
        attr[138],
        attr[137],
        attr[136],
        attr[134],
        attr[132],
        attr[130],
        attr[129],
        attr[128],
        attr[126],
        attr[125],
        attr[123],
        attr[121],
        attr[119],
        attr[117],
        attr[115],
        attr[113],
        attr[111],
        attr[109],
        attr[108],
        attr[107],
        attr[106],
        attr[104],
        attr[103],
        attr[102],
        attr[101],
        attr[100],
        attr[99],
        attr[98],
        attr[96],
        attr[94],
        attr[92],
        attr[91],
        attr[90],
        attr[88],
        attr[87],
        attr[85],
        attr[83],
        attr[81],
        attr[79],
        attr[77],
        attr[75],
        attr[73],
        attr[72],
        attr[71],
        attr[70],
        attr[68],
        attr[67],
        attr[66],
        attr[65],
        attr[64],
        attr[63],
        attr[62],
        attr[60],
        attr[58],
        attr[56],
        attr[55],
        attr[54],
        attr[52],
        attr[51],
        attr[49],
        attr[47],
        attr[45],
        attr[43],
        attr[41],
        attr[39],
        attr[38],
        attr[37],
        attr[36],
        attr[34],
        attr[33],
        attr[32],
        attr[31],
        attr[30],
        attr[29],
        attr[28],
        attr[26],
        attr[24],
        attr[23],
        attr[22],
        attr[21],
        attr[20],
        attr[19],
        attr[18],
        attr[16],
        attr[15],
        attr[14],
        attr[13],
        attr[12],
        attr[11],
        attr[10],
        attr[9],
        attr[8],
        attr[7]
    });
     // Slot 7 also starts at 0. Its observer list is shorter than attr[6]'s and leaves out slots
     // 54, 90, 128, 162 and 199, the five the Button handler resets.
     attr[7].setExpr(0);
     attr[7].setObserver(new AttrRef[] {
        attr[205],
        attr[203],
        attr[201],
        attr[200],
        attr[197],
        attr[195],
        attr[193],
        attr[191],
        attr[189],
        attr[187],
        attr[185],
        attr[183],
        attr[181],
        attr[176],
        attr[174],
        attr[173],
        attr[172],
        attr[168],
        attr[166],
        attr[164],
        attr[163],
        attr[160],
        attr[159],
        attr[157],
        attr[155],
        attr[153],
        attr[151],
        attr[149],
        attr[147],
        attr[142],
        attr[140],
        attr[139],
        attr[138],
        attr[134],
        attr[132],
        attr[130],
        attr[129],
        attr[126],
        attr[125],
        attr[123],
        attr[121],
        attr[119],
        attr[117],
        attr[115],
        attr[113],
        attr[111],
        attr[109],
        attr[104],
        attr[102],
        attr[101],
        attr[100],
        attr[96],
        attr[94],
        attr[92],
        attr[91],
        attr[88],
        attr[87],
        attr[85],
        attr[83],
        attr[81],
        attr[79],
        attr[77],
        attr[75],
        attr[73],
        attr[68],
        attr[66],
        attr[65],
        attr[64],
        attr[60],
        attr[58],
        attr[56],
        attr[55],
        attr[52],
        attr[51],
        attr[49],
        attr[47],
        attr[45],
        attr[43],
        attr[41],
        attr[39],
        attr[34],
        attr[32],
        attr[31],
        attr[30],
        attr[26],
        attr[24],
        attr[22],
        attr[21],
        attr[20],
        attr[16],
        attr[15],
        attr[14],
        attr[13],
        attr[12],
        attr[11]
    });
     // Slots 8 to 10 are the sids the constructor gives Enclosure, MultNo and RootNo; each starts
     // at 0.
     attr[8].setExpr(0);
     attr[9].setExpr(0);
     attr[10].setExpr(0);
     // FormNote, FormNoteLastYear and FormNoteHistory start with no value.
     attr[11].setExpr(ValueNothing.valueNothing);
     attr[12].setExpr(ValueNothing.valueNothing);
     attr[13].setExpr(ValueNothing.valueNothing);
     // ChildList starts as an empty list, not as no value like its neighbours.
     attr[14].setExpr(new ExprList(new Expr[] {}));
     attr[15].setExpr(ValueNothing.valueNothing);
     // TabCaption holds six identical entries, the same count as the page subnodes the constructor
     // creates.
     attr[16].setExpr(new ExprList(new Expr[] {
        Cache.c1.s232,
        Cache.c1.s232,
        Cache.c1.s232,
        Cache.c1.s232,
        Cache.c1.s232,
        Cache.c1.s232
    }));
     }
  

   /**
    * Has no body here. buildRef calls it after the superclass step and before the subnodes are
    * linked.
    */
   void initSharedExpr() {
  }
   /**
    * Makes a form with null root and parent and sid 1, so node[1] holds this form and the name
    * becomes the three-entry B30S06 set.
    */
   public Form__B30S06() {this(null,null,(String[]) null,1);}
   /**
    * Only prints a message; node, attr, subNode and name stay as the superclass leaves them.
    */
   public Form__B30S06(int unused) {System.out.println("Loading Form__B30S06");}
   /**
    * Replaces the three-entry name set by the delegate with a single entry holding name,
    * which may be null.
    */
   public Form__B30S06(Form formRoot, Section parentSection, String name,int sid) {
      this(formRoot,parentSection,(String[])null,sid);
      this.name=new String[] {name};
   }
   /**
    * Does the real construction. Any name array passed in reaches the superclass but is replaced a
    * few lines below.
    */
   public Form__B30S06(Form formRoot, Section parentSection,  String[] name,int sid) {
      super(formRoot, parentSection,name,sid);
      // Both tables hold 206 slots, so valid sids run from 0 to 205, and 205 is the highest index
      // buildRef touches. A sid of 206 or more throws ArrayIndexOutOfBoundsException at node[sid].
      node=new Section[206];
      attr=new Attr[206];
      // The form occupies the slot of its own sid.
      node[sid]=this;
      initHeaderAttr();

      this.name=new String[] {
            "B30S06",
            "",
            ""
               };
      // Allows between zero and one instance of this form.
      minInstances.setExpr(ValueInt.New(0));
      maxInstances.setExpr(ValueInt.New(1));
      // Twenty-one slots: the four inherited sections, eleven header attributes and six pages.
      subNode=new Section[21];
      subNode[0]=requires;
      subNode[1]=excludes;
      subNode[2]=minInstances;
      subNode[3]=maxInstances;
      // The header sids 6 to 16 are the same slots buildRef later gives expressions and observers.
      subNode[4]=new Attr(this,this,
            "_FormDep",
            6,
            Type.typeInt,
            0);
      subNode[5]=new Attr(this,this,
            "_FormDepNotUnusedConstants",
            7,
            Type.typeInt,
            0);
      subNode[6]=new Attr(this,this,
            "Enclosure",
            8,
            Type.typeEnclNo,
            0);
      subNode[7]=new Attr(this,this,
            "MultNo",
            9,
            Type.typeInstanceNo,
            0);
      subNode[8]=new Attr(this,this,
            "RootNo",
            10,
            Type.typeInstanceNo,
            0);
      subNode[9]=new Attr(this,this,
            "FormNote",
            11,
            Type.typeString);
      subNode[10]=new Attr(this,this,
            "FormNoteLastYear",
            12,
            Type.typeString);
      subNode[11]=new Attr(this,this,
            "FormNoteHistory",
            13,
            Type.typeString);
      subNode[12]=new Attr(this,this,
            "ChildList",
            14,
            Cache.c1.t97);
      subNode[13]=new Attr(this,this,
            "GfoSettings",
            15,
            Type.typeInt);
      subNode[14]=new Attr(this,this,
            "TabCaption",
            16,
            Cache.c1.t97);
      // Each page gets a distinct starting sid, rising from 17 to 169, all below the 206-slot
      // table size.
      subNode[15]=new Page__B30S06__sid1(this,this,"sid1",17);
      subNode[16]=new Page__B30S06__sid2(this,this,"sid2",27);
      subNode[17]=new Page__B30S06__sid3(this,this,"sid3",61);
      subNode[18]=new Page__B30S06__sid4(this,this,"sid4",97);
      subNode[19]=new Page__B30S06__sid5(this,this,"sid5",135);
      subNode[20]=new Page__B30S06__sid6(this,this,"sid6",169);
      // The casts hold because slots 4 to 8 and 12 were just filled with Attr objects.
      __FormDep=(Attr)subNode[4];
      __FormDepNotUnusedConstants=(Attr)subNode[5];
      _Enclosure=(Attr)subNode[6];
      _MultNo=(Attr)subNode[7];
      _RootNo=(Attr)subNode[8];
      _ChildList=(Attr)subNode[12];
   }
}
