/*
 * Defines a form section with one page: the constructor builds its own node and attribute tables,
 * fills a fixed list of child sections and binds the inherited attribute fields, and buildRef
 * later assigns expressions and observer lists through the root form's attribute table. buildRef
 * walks the subNode array the constructor creates, so construction must come first. The number
 * passed to each Attr constructor is the same index buildRef writes through attr[...], so the two
 * methods must be changed together.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

public class Form__BPERIODNOTES extends Form {
    public final void buildRef() {
        Attr[]attr=formRoot.attr;
        Section[]node=formRoot.node;
        initSubNodeHash();
        // The inherited buildRef runs only while buildRef_hasBeenCalled is false, and every child
        // runs its own buildRef before the expressions below are assigned.
        if(!buildRef_hasBeenCalled)super.buildRef();
        initSharedExpr();
        for(int i=0;i<subNode.length;i++)subNode[i].buildRef();
        // BPERIODNOTES
        attr[6].setExpr(0);/* _FormDep */
        // Observer indices reach 49, which is why the constructor sizes the tables at 50; a higher
        // index there would throw ArrayIndexOutOfBoundsException.
        attr[6].setObserver(new AttrRef[]{attr[49],attr[47],attr[45],attr[44],attr[42],attr[40],attr[39],attr[37],attr[36],attr[35],attr[34],attr[32],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]});
        attr[7].setExpr(0);/* _FormDepNotUnusedConstants */
        // Every index in this list also appears in the _FormDep list above.
        attr[7].setObserver(new AttrRef[]{attr[47],attr[45],attr[44],attr[42],attr[40],attr[39],attr[37],attr[34],attr[32],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[21],attr[20],attr[19],attr[15],attr[14],attr[13]});
        attr[8].setExpr(0);/* Enclosure */
        attr[9].setExpr(0);/* MultNo */
        attr[10].setExpr(0);/* RootNo */
        attr[11].setExpr(0);/* Bilageklarmarkering */
        attr[12].setExpr(0);/* ConnectionState */
        attr[13].setExpr(new ExprList(new Expr[]{}));/* ChildList */
        attr[14].setExpr(ValueNothing.valueNothing);/* GfoSettings */
        attr[15].setExpr(new ExprList(new Expr[]{Cache.c3.s1052}));/* TabCaption */
      }
    void initSharedExpr() {}
    public Form__BPERIODNOTES() {this(null,null,(String[])null, 1);}
    /**
     * Only prints a message; no table, name or child section is created on this path.
     */
    public Form__BPERIODNOTES(int dummy) {System.out.println("Loading Form__BPERIODNOTES");}
    /**
     * Delegates first, then replaces the fixed three-part name set by the array constructor, so
     * passing "X" leaves name as {"X"}.
     */
    public Form__BPERIODNOTES(Form formRoot,Section parentSection,String name, int sid){this(formRoot,parentSection,(String[])null,sid);this.name=new String[]{name};}
    public Form__BPERIODNOTES(Form formRoot,Section parentSection,String[] name, int sid){
        super(formRoot,parentSection,name,sid);
        node=new Section[50];
        attr=new Attr[50];
        node[sid]=this;
        initHeaderAttr();
        // BPERIODNOTES
        this.name=new String[]{"BPERIODNOTES","",""};
        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
        // Slots 0-3 hold the inherited header sections, 4-13 the attributes with indices 6-15, and
        // 14 the page at sid 16, the next index after TabCaption.
        subNode=new Section[15];
        subNode[0]=requires;
        subNode[1]=excludes;
        subNode[2]=minInstances;
        subNode[3]=maxInstances;
        subNode[4]=new Attr(this,this,"_FormDep", 6,Type.typeInt,0);
        subNode[5]=new Attr(this,this,"_FormDepNotUnusedConstants", 7,Type.typeInt,0);
        subNode[6]=new Attr(this,this,"Enclosure", 8,Type.typeEnclNo,0);
        subNode[7]=new Attr(this,this,"MultNo", 9,Type.typeInstanceNo,0);
        subNode[8]=new Attr(this,this,"RootNo", 10,Type.typeInstanceNo,0);
        subNode[9]=new Attr(this,this,"Bilageklarmarkering", 11,Type.typeBool,0);
        subNode[10]=new Attr(this,this,"ConnectionState", 12,Type.typeInt,0);
        subNode[11]=new Attr(this,this,"ChildList", 13,Cache.c1.t13);
        subNode[12]=new Attr(this,this,"GfoSettings", 14,Type.typeInt);
        subNode[13]=new Attr(this,this,"TabCaption", 15,Cache.c1.t13);
        subNode[14]=new Page__BPERIODNOTES__sid1(this,this,"sid1", 16);
        // BPERIODNOTES
        __FormDep=(Attr)subNode[4];
        __FormDepNotUnusedConstants=(Attr)subNode[5];
        _Enclosure=(Attr)subNode[6];
        _MultNo=(Attr)subNode[7];
        _RootNo=(Attr)subNode[8];
        _ChildList=(Attr)subNode[11];
      }
  }
