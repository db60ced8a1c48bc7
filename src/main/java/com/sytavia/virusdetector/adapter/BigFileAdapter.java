/*
 * Lists File items in a RecyclerView and lets the user delete one after confirming.
 * onCreateViewHolder inflates one row layout per holder, and ButterKnife fills the holder's view
 * fields through the generated binding class. onBindViewHolder then reads the item at a position
 * and writes its name, date, path and size into those views. Each row's delete button carries its
 * File as a tag and sends clicks to this adapter. onClick confirms in a dialog, then deletes the
 * file, drops it from the inherited items list and notifies the removed position. The constructor
 * also runs a fixed series of string-building methods over the public fields, and none of them
 * writes anything back.
 */
package com.sytavia.virusdetector.adapter;

import a.a.b.b.g.CommonUtils;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import app.list.ListAdapterBase;

import com.sytavia.virusdetector.R;

import java.io.File;

public class BigFileAdapter extends ListAdapterBase {

    // Filler values; the methods below only concatenate them and drop the result.
    public String textPiece0 = String.valueOf(298306100);
    public Long longPiece1 = 1544985779L;
    public Integer intPiece2 = 62968139;
    /**
     * Declared as Object but set from an int literal, so it holds a boxed Integer and prints as
     * its plain digits.
     */
    public Object objectPiece3 = 885392036;
    public Long longPiece4 = 251050775L;
    public Object objectPiece5 = 1412808571;
    public Integer intPiece6 = 1647397097;
    /**
     * Boxed Double and Float values print in E notation when joined into text, so 6.29043688E8
     * appears as "6.29043688E8" rather than as "629043688".
     */
    public Double doublePiece7 = 6.29043688E8;
    public String textPiece8 = String.valueOf(696338990);
    public Double doublePiece9 = 2.054673187E9;
    public Integer intPiece10 = 512781642;
    public Float floatPiece11 = 1.7921105E9f;
    public String textPiece12 = String.valueOf(125837088);
    public Double doublePiece13 = 1.973877868E9;
    /**
     * Primitive fields such as this one can never be null. The public boxed and String fields can
     * be set to null from outside, and string concatenation then writes "null" for them instead of
     * throwing.
     */
    public int primIntPiece14 = 832839148;
    public Object objectPiece15 = 728220561;
    public double primDoublePiece16 = 1.7855441E8;
    public double primDoublePiece17 = 5.06377066E8;
    public Float floatPiece18 = 1.43709E9f;
    public String textPiece19 = String.valueOf(1444205238);
    public double primDoublePiece20 = 3.22164703E8;
    public Object objectPiece21 = 1153033837;
    public float primFloatPiece22 = 1.2647279E8f;
    public float primFloatPiece23 = 1.012352E9f;
    public Integer intPiece24 = 11594339;
    public Object objectPiece25 = 1179575498;
    public float primFloatPiece26 = 2.0961989E9f;
    public Long longPiece27 = 1953296381L;
    public float primFloatPiece28 = 1.8244266E9f;
    public float primFloatPiece29 = 1.04202694E9f;
    public Long longPiece30 = 1438159605L;
    public Object objectPiece31 = 1287460575;
    public Double doublePiece32 = 3.3383937E8;
    public double primDoublePiece33 = 1.665687231E9;
    public Long longPiece34 = 478412815L;
    public Float floatPiece35 = 2.1220475E9f;
    public double primDoublePiece36 = 5.88022317E8;
    public Long longPiece37 = 1262128901L;
    public Long longPiece38 = 56567703L;
    public Long longPiece39 = 1569333506L;
    public Float floatPiece40 = 7.971106E8f;
    public float primFloatPiece41 = 1.5924104E9f;
    public Long longPiece42 = 777175184L;
    public Object objectPiece43 = 2142530305;
    public String textPiece44 = String.valueOf(2059028155);
    public long primLongPiece45 = 1408090886L;
    public Long longPiece46 = 1326582514L;
    public double primDoublePiece47 = 1.033134698E9;
    public Integer intPiece48 = 1237862867;
    public Integer intPiece49 = 1746381736;
    public float primFloatPiece50 = 1.3753108E9f;
    public String textPiece51 = String.valueOf(58154482);
    public Float floatPiece52 = 2.0179888E8f;
    public int primIntPiece53 = 2023177878;
    public Object objectPiece54 = 1706722151;
    public long primLongPiece55 = 684543112L;
    public Long longPiece56 = 1262183940L;
    public Float floatPiece57 = 1.4039506E9f;
    public Object objectPiece58 = 1009610581;
    public String textPiece59 = String.valueOf(1891820750);
    public Double doublePiece60 = 1.791629115E9;
    public Long longPiece61 = 1446090403L;
    public long primLongPiece62 = 65518059L;

    /**
     * Java runs the field initialisers above after super(context) returns and before the first
     * statement below, so every piece read in this body still holds its declared value. The
     * context and inflater used later in onClick and onCreateViewHolder are inherited from the
     * base class.
     */
    public BigFileAdapter(Context context) {
        super(context);
        // This is the longest chain, covering fields 0 through 62 in declaration order. The
        // leading "" makes every + a string join, so each operand is turned into text in turn
        // rather than added as a number.
        String text = "" + textPiece0 + longPiece1 + intPiece2 + objectPiece3 + longPiece4 + objectPiece5 + intPiece6 + doublePiece7 + textPiece8 + doublePiece9 + intPiece10 + floatPiece11 + textPiece12 + doublePiece13 + primIntPiece14 + objectPiece15 + primDoublePiece16 + primDoublePiece17 + floatPiece18 + textPiece19 + primDoublePiece20 + objectPiece21 + primFloatPiece22 + primFloatPiece23 + intPiece24 + objectPiece25 + primFloatPiece26 + longPiece27 + primFloatPiece28 + primFloatPiece29 + longPiece30 + objectPiece31 + doublePiece32 + primDoublePiece33 + longPiece34 + floatPiece35 + primDoublePiece36 + longPiece37 + longPiece38 + longPiece39 + floatPiece40 + primFloatPiece41 + longPiece42 + objectPiece43 + textPiece44 + primLongPiece45 + longPiece46 + primDoublePiece47 + intPiece48 + intPiece49 + primFloatPiece50 + textPiece51 + floatPiece52 + primIntPiece53 + objectPiece54 + primLongPiece55 + longPiece56 + floatPiece57 + objectPiece58 + textPiece59 + doublePiece60 + longPiece61 + primLongPiece62 ;
        text = "" + textPiece0 + longPiece1 + intPiece2 + objectPiece3 + longPiece4 + objectPiece5 + intPiece6 + doublePiece7 + textPiece8 + doublePiece9 + intPiece10 + floatPiece11 + textPiece12 + doublePiece13 + primIntPiece14 + objectPiece15 + primDoublePiece16 + primDoublePiece17 + floatPiece18 + textPiece19 + primDoublePiece20 + objectPiece21 + primFloatPiece22 + primFloatPiece23 + intPiece24 + objectPiece25 + primFloatPiece26 + longPiece27 + primFloatPiece28 + primFloatPiece29 + longPiece30 + objectPiece31 + doublePiece32 + primDoublePiece33 + longPiece34 + floatPiece35 + primDoublePiece36 + longPiece37 + longPiece38 + longPiece39 + floatPiece40 + primFloatPiece41 + longPiece42 + objectPiece43 + textPiece44 + primLongPiece45 + longPiece46 + primDoublePiece47 + intPiece48 + intPiece49 + primFloatPiece50 ;
        text = "" + textPiece0 + longPiece1 + intPiece2 + objectPiece3 + longPiece4 + objectPiece5 + intPiece6 + doublePiece7 + textPiece8 + doublePiece9 + intPiece10 + floatPiece11 + textPiece12 + doublePiece13 + primIntPiece14 + objectPiece15 + primDoublePiece16 + primDoublePiece17 + floatPiece18 + textPiece19 + primDoublePiece20 + objectPiece21 + primFloatPiece22 + primFloatPiece23 + intPiece24 + objectPiece25 + primFloatPiece26 + longPiece27 + primFloatPiece28 + primFloatPiece29 + longPiece30 + objectPiece31 + doublePiece32 + primDoublePiece33 + longPiece34 + floatPiece35 + primDoublePiece36 + longPiece37 + longPiece38 + longPiece39 + floatPiece40 + primFloatPiece41 + longPiece42 + objectPiece43 ;
        text = "" + textPiece0 + longPiece1 + intPiece2 + objectPiece3 + longPiece4 + objectPiece5 + intPiece6 + doublePiece7 + textPiece8 + doublePiece9 ;
        // With the declared values this builds "298306100" + "1544985779" + "62968139", giving
        // "298306100154498577962968139".
        text = "" + textPiece0 + longPiece1 + intPiece2 ;
        text = "" + textPiece0 + longPiece1 + intPiece2 + objectPiece3 + longPiece4 + objectPiece5 + intPiece6 + doublePiece7 + textPiece8 + doublePiece9 + intPiece10 ;
        text = "" + textPiece0 + longPiece1 + intPiece2 + objectPiece3 + longPiece4 + objectPiece5 + intPiece6 + doublePiece7 + textPiece8 + doublePiece9 + intPiece10 + floatPiece11 + textPiece12 + doublePiece13 + primIntPiece14 + objectPiece15 + primDoublePiece16 + primDoublePiece17 + floatPiece18 + textPiece19 + primDoublePiece20 + objectPiece21 + primFloatPiece22 + primFloatPiece23 + intPiece24 + objectPiece25 + primFloatPiece26 + longPiece27 + primFloatPiece28 + primFloatPiece29 + longPiece30 + objectPiece31 + doublePiece32 + primDoublePiece33 + longPiece34 ;
        text = "" + textPiece0 + longPiece1 + intPiece2 + objectPiece3 + longPiece4 + objectPiece5 + intPiece6 + doublePiece7 + textPiece8 + doublePiece9 + intPiece10 + floatPiece11 + textPiece12 + doublePiece13 + primIntPiece14 + objectPiece15 + primDoublePiece16 + primDoublePiece17 + floatPiece18 + textPiece19 + primDoublePiece20 + objectPiece21 + primFloatPiece22 + primFloatPiece23 + intPiece24 ;
        text = "" + textPiece0 + longPiece1 + intPiece2 + objectPiece3 + longPiece4 + objectPiece5 + intPiece6 + doublePiece7 + textPiece8 + doublePiece9 + intPiece10 + floatPiece11 + textPiece12 + doublePiece13 + primIntPiece14 + objectPiece15 + primDoublePiece16 + primDoublePiece17 + floatPiece18 + textPiece19 + primDoublePiece20 + objectPiece21 + primFloatPiece22 + primFloatPiece23 + intPiece24 + objectPiece25 + primFloatPiece26 + longPiece27 + primFloatPiece28 + primFloatPiece29 + longPiece30 + objectPiece31 + doublePiece32 + primDoublePiece33 + longPiece34 + floatPiece35 + primDoublePiece36 + longPiece37 + longPiece38 + longPiece39 + floatPiece40 + primFloatPiece41 + longPiece42 + objectPiece43 + textPiece44 + primLongPiece45 + longPiece46 + primDoublePiece47 + intPiece48 + intPiece49 + primFloatPiece50 + textPiece51 + floatPiece52 + primIntPiece53 + objectPiece54 + primLongPiece55 + longPiece56 + floatPiece57 ;
        text = "" + textPiece0 + longPiece1 + intPiece2 + objectPiece3 + longPiece4 + objectPiece5 + intPiece6 + doublePiece7 + textPiece8 + doublePiece9 + intPiece10 + floatPiece11 + textPiece12 + doublePiece13 + primIntPiece14 + objectPiece15 + primDoublePiece16 + primDoublePiece17 + floatPiece18 + textPiece19 + primDoublePiece20 + objectPiece21 + primFloatPiece22 + primFloatPiece23 + intPiece24 + objectPiece25 + primFloatPiece26 + longPiece27 + primFloatPiece28 + primFloatPiece29 + longPiece30 + objectPiece31 + doublePiece32 + primDoublePiece33 ;
        text = "" + textPiece0 + longPiece1 + intPiece2 + objectPiece3 + longPiece4 + objectPiece5 + intPiece6 + doublePiece7 + textPiece8 ;
        text = "" + textPiece0 + longPiece1 + intPiece2 + objectPiece3 + longPiece4 + objectPiece5 + intPiece6 + doublePiece7 + textPiece8 + doublePiece9 + intPiece10 + floatPiece11 + textPiece12 + doublePiece13 + primIntPiece14 + objectPiece15 + primDoublePiece16 + primDoublePiece17 + floatPiece18 + textPiece19 + primDoublePiece20 + objectPiece21 + primFloatPiece22 + primFloatPiece23 + intPiece24 + objectPiece25 ;
        text = "" + textPiece0 + longPiece1 + intPiece2 + objectPiece3 + longPiece4 + objectPiece5 + intPiece6 + doublePiece7 + textPiece8 + doublePiece9 + intPiece10 + floatPiece11 ;
        // The helper calls read the same fields and assign only their own locals, so moving or
        // reordering them leaves the adapter's state unchanged.
        joinPiecesTo46();
        text = "" + textPiece0 + longPiece1 + intPiece2 + objectPiece3 + longPiece4 + objectPiece5 + intPiece6 + doublePiece7 + textPiece8 + doublePiece9 + intPiece10 + floatPiece11 ;
        text = "" + textPiece0 + longPiece1 + intPiece2 + objectPiece3 + longPiece4 + objectPiece5 + intPiece6 + doublePiece7 + textPiece8 + doublePiece9 ;
        text = "" + textPiece0 + longPiece1 + intPiece2 + objectPiece3 + longPiece4 + objectPiece5 + intPiece6 + doublePiece7 + textPiece8 + doublePiece9 + intPiece10 + floatPiece11 + textPiece12 + doublePiece13 + primIntPiece14 + objectPiece15 + primDoublePiece16 + primDoublePiece17 + floatPiece18 + textPiece19 + primDoublePiece20 + objectPiece21 + primFloatPiece22 + primFloatPiece23 + intPiece24 + objectPiece25 + primFloatPiece26 + longPiece27 + primFloatPiece28 + primFloatPiece29 + longPiece30 + objectPiece31 + doublePiece32 + primDoublePiece33 + longPiece34 + floatPiece35 ;
        concatPiecesTo21();
        concatPiecesTo20();
        text = "" + textPiece0 + longPiece1 + intPiece2 + objectPiece3 + longPiece4 + objectPiece5 + intPiece6 + doublePiece7 + textPiece8 + doublePiece9 + intPiece10 + floatPiece11 + textPiece12 + doublePiece13 + primIntPiece14 + objectPiece15 + primDoublePiece16 + primDoublePiece17 ;
        text = "" + textPiece0 + longPiece1 + intPiece2 + objectPiece3 + longPiece4 + objectPiece5 + intPiece6 + doublePiece7 + textPiece8 + doublePiece9 + intPiece10 + floatPiece11 + textPiece12 + doublePiece13 + primIntPiece14 + objectPiece15 + primDoublePiece16 + primDoublePiece17 + floatPiece18 + textPiece19 + primDoublePiece20 + objectPiece21 + primFloatPiece22 ;
        text = "" + textPiece0 + longPiece1 + intPiece2 + objectPiece3 + longPiece4 + objectPiece5 ;
        text = "" + textPiece0 + longPiece1 + intPiece2 + objectPiece3 + longPiece4 + objectPiece5 + intPiece6 + doublePiece7 + textPiece8 + doublePiece9 + intPiece10 + floatPiece11 + textPiece12 + doublePiece13 + primIntPiece14 + objectPiece15 + primDoublePiece16 ;
        text = "" + textPiece0 + longPiece1 + intPiece2 + objectPiece3 + longPiece4 + objectPiece5 + intPiece6 + doublePiece7 + textPiece8 + doublePiece9 + intPiece10 + floatPiece11 + textPiece12 + doublePiece13 + primIntPiece14 + objectPiece15 + primDoublePiece16 + primDoublePiece17 + floatPiece18 + textPiece19 + primDoublePiece20 + objectPiece21 + primFloatPiece22 + primFloatPiece23 + intPiece24 + objectPiece25 + primFloatPiece26 + longPiece27 + primFloatPiece28 + primFloatPiece29 + longPiece30 + objectPiece31 + doublePiece32 + primDoublePiece33 + longPiece34 + floatPiece35 + primDoublePiece36 + longPiece37 + longPiece38 + longPiece39 + floatPiece40 + primFloatPiece41 + longPiece42 + objectPiece43 + textPiece44 + primLongPiece45 + longPiece46 + primDoublePiece47 + intPiece48 + intPiece49 + primFloatPiece50 + textPiece51 + floatPiece52 + primIntPiece53 ;
        joinPiecesTo56();
        // There is no leading "" here, but textPiece0 is a String, so the chain is still a string
        // join from the left. If a numeric field came first, the + would add numbers instead:
        // longPiece1 + intPiece2 alone is 1544985779 + 62968139 = 1607953918.
        text = textPiece0 + longPiece1 + intPiece2 + objectPiece3;
        concatPiecesTo51();
        joinPiecesTo21();
        concatPiecesTo11();
        combinePiecesTo20();
        concatPiecesTo60();
        combinePiecesTo2();
        joinPiecesTo52();
        joinPiecesTo31();
        joinPiecesTo2();
        joinPiecesTo17();
        joinPiecesTo42();
        joinPiecesTo27();
        joinPiecesTo34();
        joinPiecesTo53();
        joinPiecesTo38();
        joinPiecesTo50();
        concatPiecesTo37();
        joinPiecesTo35();
        combinePiecesTo38();
        concatPiecesTo43();
        concatPiecesTo34();
        joinPiecesTo60();
        joinPiecesTo6();
        concatPiecesTo3();
        joinPiecesTo36();
        joinPiecesTo33();
        joinPiecesTo51();
        concatPiecesTo48();
        joinPiecesTo18();
        concatPiecesTo2();
        joinPiecesTo20();
        joinPiecesTo57();
        joinPiecesTo22();
        concatPiecesTo35();
        joinPiecesTo13();
        mergePiecesTo2();
        combinePiecesTo5();
        joinPiecesTo43();
        joinPiecesTo3();
        joinPiecesTo48();
        joinPiecesTo16();
        joinPiecesTo49();
        joinPiecesTo47();
        concatPiecesTo24();
        concatPiecesTo38();
        joinPiecesTo11();
        joinPiecesTo26();
        concatPiecesTo31();
        concatPiecesTo52();
        joinPiecesTo55();
        joinPiecesTo14();
        concatPiecesTo26();
        joinPiecesTo5();
        joinPiecesTo15();
        concatPiecesTo46();
        joinPiecesTo58();
        mergePiecesTo5();
        joinPiecesTo19();
        concatPiecesTo57();
        joinPiecesTo9();
        joinPiecesTo37();
        joinPiecesTo0();
        joinPiecesTo24();
        concatPiecesTo5();
    }

    /**
     * Joins fields 0 through 48 in declaration order. In every method named ...PiecesToN in this
     * class, N is the index of the last field appended.
     */
    public void joinPiecesTo48() {
        String text = "" + textPiece0 + longPiece1 + intPiece2 + objectPiece3 + longPiece4 + objectPiece5 + intPiece6 + doublePiece7 + textPiece8 + doublePiece9 + intPiece10 + floatPiece11 + textPiece12 + doublePiece13 + primIntPiece14 + objectPiece15 + primDoublePiece16 + primDoublePiece17 + floatPiece18 + textPiece19 + primDoublePiece20 + objectPiece21 + primFloatPiece22 + primFloatPiece23 + intPiece24 + objectPiece25 + primFloatPiece26 + longPiece27 + primFloatPiece28 + primFloatPiece29 + longPiece30 + objectPiece31 + doublePiece32 + primDoublePiece33 + longPiece34 + floatPiece35 + primDoublePiece36 + longPiece37 + longPiece38 + longPiece39 + floatPiece40 + primFloatPiece41 + longPiece42 + objectPiece43 + textPiece44 + primLongPiece45 + longPiece46 + primDoublePiece47 + intPiece48 ;
    }

    public void joinPiecesTo11() {
        String text = "" + textPiece0 + longPiece1 + intPiece2 + objectPiece3 + longPiece4 + objectPiece5 + intPiece6 + doublePiece7 + textPiece8 + doublePiece9 + intPiece10 + floatPiece11 ;
    }

    /**
     * Builds the same string as concatPiecesTo2, combinePiecesTo2 and mergePiecesTo2:
     * "298306100154498577962968139" with the declared values.
     */
    public void joinPiecesTo2() {
        String text = "" + textPiece0 + longPiece1 + intPiece2 ;
    }

    public void joinPiecesTo47() {
        String text = "" + textPiece0 + longPiece1 + intPiece2 + objectPiece3 + longPiece4 + objectPiece5 + intPiece6 + doublePiece7 + textPiece8 + doublePiece9 + intPiece10 + floatPiece11 + textPiece12 + doublePiece13 + primIntPiece14 + objectPiece15 + primDoublePiece16 + primDoublePiece17 + floatPiece18 + textPiece19 + primDoublePiece20 + objectPiece21 + primFloatPiece22 + primFloatPiece23 + intPiece24 + objectPiece25 + primFloatPiece26 + longPiece27 + primFloatPiece28 + primFloatPiece29 + longPiece30 + objectPiece31 + doublePiece32 + primDoublePiece33 + longPiece34 + floatPiece35 + primDoublePiece36 + longPiece37 + longPiece38 + longPiece39 + floatPiece40 + primFloatPiece41 + longPiece42 + objectPiece43 + textPiece44 + primLongPiece45 + longPiece46 + primDoublePiece47 ;
    }

    public void joinPiecesTo57() {
        String text = "" + textPiece0 + longPiece1 + intPiece2 + objectPiece3 + longPiece4 + objectPiece5 + intPiece6 + doublePiece7 + textPiece8 + doublePiece9 + intPiece10 + floatPiece11 + textPiece12 + doublePiece13 + primIntPiece14 + objectPiece15 + primDoublePiece16 + primDoublePiece17 + floatPiece18 + textPiece19 + primDoublePiece20 + objectPiece21 + primFloatPiece22 + primFloatPiece23 + intPiece24 + objectPiece25 + primFloatPiece26 + longPiece27 + primFloatPiece28 + primFloatPiece29 + longPiece30 + objectPiece31 + doublePiece32 + primDoublePiece33 + longPiece34 + floatPiece35 + primDoublePiece36 + longPiece37 + longPiece38 + longPiece39 + floatPiece40 + primFloatPiece41 + longPiece42 + objectPiece43 + textPiece44 + primLongPiece45 + longPiece46 + primDoublePiece47 + intPiece48 + intPiece49 + primFloatPiece50 + textPiece51 + floatPiece52 + primIntPiece53 + objectPiece54 + primLongPiece55 + longPiece56 + floatPiece57 ;
    }

    public void joinPiecesTo22() {
        String text = "" + textPiece0 + longPiece1 + intPiece2 + objectPiece3 + longPiece4 + objectPiece5 + intPiece6 + doublePiece7 + textPiece8 + doublePiece9 + intPiece10 + floatPiece11 + textPiece12 + doublePiece13 + primIntPiece14 + objectPiece15 + primDoublePiece16 + primDoublePiece17 + floatPiece18 + textPiece19 + primDoublePiece20 + objectPiece21 + primFloatPiece22 ;
    }

    public void joinPiecesTo3() {
        String text = "" + textPiece0 + longPiece1 + intPiece2 + objectPiece3 ;
    }

    public void joinPiecesTo35() {
        String text = "" + textPiece0 + longPiece1 + intPiece2 + objectPiece3 + longPiece4 + objectPiece5 + intPiece6 + doublePiece7 + textPiece8 + doublePiece9 + intPiece10 + floatPiece11 + textPiece12 + doublePiece13 + primIntPiece14 + objectPiece15 + primDoublePiece16 + primDoublePiece17 + floatPiece18 + textPiece19 + primDoublePiece20 + objectPiece21 + primFloatPiece22 + primFloatPiece23 + intPiece24 + objectPiece25 + primFloatPiece26 + longPiece27 + primFloatPiece28 + primFloatPiece29 + longPiece30 + objectPiece31 + doublePiece32 + primDoublePiece33 + longPiece34 + floatPiece35 ;
    }

    public void joinPiecesTo36() {
        String text = "" + textPiece0 + longPiece1 + intPiece2 + objectPiece3 + longPiece4 + objectPiece5 + intPiece6 + doublePiece7 + textPiece8 + doublePiece9 + intPiece10 + floatPiece11 + textPiece12 + doublePiece13 + primIntPiece14 + objectPiece15 + primDoublePiece16 + primDoublePiece17 + floatPiece18 + textPiece19 + primDoublePiece20 + objectPiece21 + primFloatPiece22 + primFloatPiece23 + intPiece24 + objectPiece25 + primFloatPiece26 + longPiece27 + primFloatPiece28 + primFloatPiece29 + longPiece30 + objectPiece31 + doublePiece32 + primDoublePiece33 + longPiece34 + floatPiece35 + primDoublePiece36 ;
    }

    public void joinPiecesTo18() {
        String text = "" + textPiece0 + longPiece1 + intPiece2 + objectPiece3 + longPiece4 + objectPiece5 + intPiece6 + doublePiece7 + textPiece8 + doublePiece9 + intPiece10 + floatPiece11 + textPiece12 + doublePiece13 + primIntPiece14 + objectPiece15 + primDoublePiece16 + primDoublePiece17 + floatPiece18 ;
    }

    public void joinPiecesTo24() {
        String text = "" + textPiece0 + longPiece1 + intPiece2 + objectPiece3 + longPiece4 + objectPiece5 + intPiece6 + doublePiece7 + textPiece8 + doublePiece9 + intPiece10 + floatPiece11 + textPiece12 + doublePiece13 + primIntPiece14 + objectPiece15 + primDoublePiece16 + primDoublePiece17 + floatPiece18 + textPiece19 + primDoublePiece20 + objectPiece21 + primFloatPiece22 + primFloatPiece23 + intPiece24 ;
    }

    public void joinPiecesTo52() {
        String text = "" + textPiece0 + longPiece1 + intPiece2 + objectPiece3 + longPiece4 + objectPiece5 + intPiece6 + doublePiece7 + textPiece8 + doublePiece9 + intPiece10 + floatPiece11 + textPiece12 + doublePiece13 + primIntPiece14 + objectPiece15 + primDoublePiece16 + primDoublePiece17 + floatPiece18 + textPiece19 + primDoublePiece20 + objectPiece21 + primFloatPiece22 + primFloatPiece23 + intPiece24 + objectPiece25 + primFloatPiece26 + longPiece27 + primFloatPiece28 + primFloatPiece29 + longPiece30 + objectPiece31 + doublePiece32 + primDoublePiece33 + longPiece34 + floatPiece35 + primDoublePiece36 + longPiece37 + longPiece38 + longPiece39 + floatPiece40 + primFloatPiece41 + longPiece42 + objectPiece43 + textPiece44 + primLongPiece45 + longPiece46 + primDoublePiece47 + intPiece48 + intPiece49 + primFloatPiece50 + textPiece51 + floatPiece52 ;
    }

    public void joinPiecesTo51() {
        String text = "" + textPiece0 + longPiece1 + intPiece2 + objectPiece3 + longPiece4 + objectPiece5 + intPiece6 + doublePiece7 + textPiece8 + doublePiece9 + intPiece10 + floatPiece11 + textPiece12 + doublePiece13 + primIntPiece14 + objectPiece15 + primDoublePiece16 + primDoublePiece17 + floatPiece18 + textPiece19 + primDoublePiece20 + objectPiece21 + primFloatPiece22 + primFloatPiece23 + intPiece24 + objectPiece25 + primFloatPiece26 + longPiece27 + primFloatPiece28 + primFloatPiece29 + longPiece30 + objectPiece31 + doublePiece32 + primDoublePiece33 + longPiece34 + floatPiece35 + primDoublePiece36 + longPiece37 + longPiece38 + longPiece39 + floatPiece40 + primFloatPiece41 + longPiece42 + objectPiece43 + textPiece44 + primLongPiece45 + longPiece46 + primDoublePiece47 + intPiece48 + intPiece49 + primFloatPiece50 + textPiece51 ;
    }

    /**
     * Because of the leading "", the result is the text of textPiece0, or "null" if that field has
     * been set to null.
     */
    public void joinPiecesTo0() {
        String text = "" + textPiece0 ;
    }

    public void concatPiecesTo52() {
        String text = "" + textPiece0 + longPiece1 + intPiece2 + objectPiece3 + longPiece4 + objectPiece5 + intPiece6 + doublePiece7 + textPiece8 + doublePiece9 + intPiece10 + floatPiece11 + textPiece12 + doublePiece13 + primIntPiece14 + objectPiece15 + primDoublePiece16 + primDoublePiece17 + floatPiece18 + textPiece19 + primDoublePiece20 + objectPiece21 + primFloatPiece22 + primFloatPiece23 + intPiece24 + objectPiece25 + primFloatPiece26 + longPiece27 + primFloatPiece28 + primFloatPiece29 + longPiece30 + objectPiece31 + doublePiece32 + primDoublePiece33 + longPiece34 + floatPiece35 + primDoublePiece36 + longPiece37 + longPiece38 + longPiece39 + floatPiece40 + primFloatPiece41 + longPiece42 + objectPiece43 + textPiece44 + primLongPiece45 + longPiece46 + primDoublePiece47 + intPiece48 + intPiece49 + primFloatPiece50 + textPiece51 + floatPiece52 ;
    }

    public void concatPiecesTo2() {
        String text = "" + textPiece0 + longPiece1 + intPiece2 ;
    }

    public void joinPiecesTo37() {
        String text = "" + textPiece0 + longPiece1 + intPiece2 + objectPiece3 + longPiece4 + objectPiece5 + intPiece6 + doublePiece7 + textPiece8 + doublePiece9 + intPiece10 + floatPiece11 + textPiece12 + doublePiece13 + primIntPiece14 + objectPiece15 + primDoublePiece16 + primDoublePiece17 + floatPiece18 + textPiece19 + primDoublePiece20 + objectPiece21 + primFloatPiece22 + primFloatPiece23 + intPiece24 + objectPiece25 + primFloatPiece26 + longPiece27 + primFloatPiece28 + primFloatPiece29 + longPiece30 + objectPiece31 + doublePiece32 + primDoublePiece33 + longPiece34 + floatPiece35 + primDoublePiece36 + longPiece37 ;
    }

    public void joinPiecesTo43() {
        String text = "" + textPiece0 + longPiece1 + intPiece2 + objectPiece3 + longPiece4 + objectPiece5 + intPiece6 + doublePiece7 + textPiece8 + doublePiece9 + intPiece10 + floatPiece11 + textPiece12 + doublePiece13 + primIntPiece14 + objectPiece15 + primDoublePiece16 + primDoublePiece17 + floatPiece18 + textPiece19 + primDoublePiece20 + objectPiece21 + primFloatPiece22 + primFloatPiece23 + intPiece24 + objectPiece25 + primFloatPiece26 + longPiece27 + primFloatPiece28 + primFloatPiece29 + longPiece30 + objectPiece31 + doublePiece32 + primDoublePiece33 + longPiece34 + floatPiece35 + primDoublePiece36 + longPiece37 + longPiece38 + longPiece39 + floatPiece40 + primFloatPiece41 + longPiece42 + objectPiece43 ;
    }

    public void joinPiecesTo38() {
        String text = "" + textPiece0 + longPiece1 + intPiece2 + objectPiece3 + longPiece4 + objectPiece5 + intPiece6 + doublePiece7 + textPiece8 + doublePiece9 + intPiece10 + floatPiece11 + textPiece12 + doublePiece13 + primIntPiece14 + objectPiece15 + primDoublePiece16 + primDoublePiece17 + floatPiece18 + textPiece19 + primDoublePiece20 + objectPiece21 + primFloatPiece22 + primFloatPiece23 + intPiece24 + objectPiece25 + primFloatPiece26 + longPiece27 + primFloatPiece28 + primFloatPiece29 + longPiece30 + objectPiece31 + doublePiece32 + primDoublePiece33 + longPiece34 + floatPiece35 + primDoublePiece36 + longPiece37 + longPiece38 ;
    }

    public void joinPiecesTo53() {
        String text = "" + textPiece0 + longPiece1 + intPiece2 + objectPiece3 + longPiece4 + objectPiece5 + intPiece6 + doublePiece7 + textPiece8 + doublePiece9 + intPiece10 + floatPiece11 + textPiece12 + doublePiece13 + primIntPiece14 + objectPiece15 + primDoublePiece16 + primDoublePiece17 + floatPiece18 + textPiece19 + primDoublePiece20 + objectPiece21 + primFloatPiece22 + primFloatPiece23 + intPiece24 + objectPiece25 + primFloatPiece26 + longPiece27 + primFloatPiece28 + primFloatPiece29 + longPiece30 + objectPiece31 + doublePiece32 + primDoublePiece33 + longPiece34 + floatPiece35 + primDoublePiece36 + longPiece37 + longPiece38 + longPiece39 + floatPiece40 + primFloatPiece41 + longPiece42 + objectPiece43 + textPiece44 + primLongPiece45 + longPiece46 + primDoublePiece47 + intPiece48 + intPiece49 + primFloatPiece50 + textPiece51 + floatPiece52 + primIntPiece53 ;
    }

    public void concatPiecesTo37() {
        String text = "" + textPiece0 + longPiece1 + intPiece2 + objectPiece3 + longPiece4 + objectPiece5 + intPiece6 + doublePiece7 + textPiece8 + doublePiece9 + intPiece10 + floatPiece11 + textPiece12 + doublePiece13 + primIntPiece14 + objectPiece15 + primDoublePiece16 + primDoublePiece17 + floatPiece18 + textPiece19 + primDoublePiece20 + objectPiece21 + primFloatPiece22 + primFloatPiece23 + intPiece24 + objectPiece25 + primFloatPiece26 + longPiece27 + primFloatPiece28 + primFloatPiece29 + longPiece30 + objectPiece31 + doublePiece32 + primDoublePiece33 + longPiece34 + floatPiece35 + primDoublePiece36 + longPiece37 ;
    }

    public void joinPiecesTo20() {
        String text = "" + textPiece0 + longPiece1 + intPiece2 + objectPiece3 + longPiece4 + objectPiece5 + intPiece6 + doublePiece7 + textPiece8 + doublePiece9 + intPiece10 + floatPiece11 + textPiece12 + doublePiece13 + primIntPiece14 + objectPiece15 + primDoublePiece16 + primDoublePiece17 + floatPiece18 + textPiece19 + primDoublePiece20 ;
    }

    public void joinPiecesTo26() {
        String text = "" + textPiece0 + longPiece1 + intPiece2 + objectPiece3 + longPiece4 + objectPiece5 + intPiece6 + doublePiece7 + textPiece8 + doublePiece9 + intPiece10 + floatPiece11 + textPiece12 + doublePiece13 + primIntPiece14 + objectPiece15 + primDoublePiece16 + primDoublePiece17 + floatPiece18 + textPiece19 + primDoublePiece20 + objectPiece21 + primFloatPiece22 + primFloatPiece23 + intPiece24 + objectPiece25 + primFloatPiece26 ;
    }

    public void joinPiecesTo55() {
        String text = "" + textPiece0 + longPiece1 + intPiece2 + objectPiece3 + longPiece4 + objectPiece5 + intPiece6 + doublePiece7 + textPiece8 + doublePiece9 + intPiece10 + floatPiece11 + textPiece12 + doublePiece13 + primIntPiece14 + objectPiece15 + primDoublePiece16 + primDoublePiece17 + floatPiece18 + textPiece19 + primDoublePiece20 + objectPiece21 + primFloatPiece22 + primFloatPiece23 + intPiece24 + objectPiece25 + primFloatPiece26 + longPiece27 + primFloatPiece28 + primFloatPiece29 + longPiece30 + objectPiece31 + doublePiece32 + primDoublePiece33 + longPiece34 + floatPiece35 + primDoublePiece36 + longPiece37 + longPiece38 + longPiece39 + floatPiece40 + primFloatPiece41 + longPiece42 + objectPiece43 + textPiece44 + primLongPiece45 + longPiece46 + primDoublePiece47 + intPiece48 + intPiece49 + primFloatPiece50 + textPiece51 + floatPiece52 + primIntPiece53 + objectPiece54 + primLongPiece55 ;
    }

    public void joinPiecesTo15() {
        String text = "" + textPiece0 + longPiece1 + intPiece2 + objectPiece3 + longPiece4 + objectPiece5 + intPiece6 + doublePiece7 + textPiece8 + doublePiece9 + intPiece10 + floatPiece11 + textPiece12 + doublePiece13 + primIntPiece14 + objectPiece15 ;
    }

    public void combinePiecesTo2() {
        String text = "" + textPiece0 + longPiece1 + intPiece2 ;
    }

    public void joinPiecesTo31() {
        String text = "" + textPiece0 + longPiece1 + intPiece2 + objectPiece3 + longPiece4 + objectPiece5 + intPiece6 + doublePiece7 + textPiece8 + doublePiece9 + intPiece10 + floatPiece11 + textPiece12 + doublePiece13 + primIntPiece14 + objectPiece15 + primDoublePiece16 + primDoublePiece17 + floatPiece18 + textPiece19 + primDoublePiece20 + objectPiece21 + primFloatPiece22 + primFloatPiece23 + intPiece24 + objectPiece25 + primFloatPiece26 + longPiece27 + primFloatPiece28 + primFloatPiece29 + longPiece30 + objectPiece31 ;
    }

    public void joinPiecesTo42() {
        String text = "" + textPiece0 + longPiece1 + intPiece2 + objectPiece3 + longPiece4 + objectPiece5 + intPiece6 + doublePiece7 + textPiece8 + doublePiece9 + intPiece10 + floatPiece11 + textPiece12 + doublePiece13 + primIntPiece14 + objectPiece15 + primDoublePiece16 + primDoublePiece17 + floatPiece18 + textPiece19 + primDoublePiece20 + objectPiece21 + primFloatPiece22 + primFloatPiece23 + intPiece24 + objectPiece25 + primFloatPiece26 + longPiece27 + primFloatPiece28 + primFloatPiece29 + longPiece30 + objectPiece31 + doublePiece32 + primDoublePiece33 + longPiece34 + floatPiece35 + primDoublePiece36 + longPiece37 + longPiece38 + longPiece39 + floatPiece40 + primFloatPiece41 + longPiece42 ;
    }

    public void joinPiecesTo34() {
        String text = "" + textPiece0 + longPiece1 + intPiece2 + objectPiece3 + longPiece4 + objectPiece5 + intPiece6 + doublePiece7 + textPiece8 + doublePiece9 + intPiece10 + floatPiece11 + textPiece12 + doublePiece13 + primIntPiece14 + objectPiece15 + primDoublePiece16 + primDoublePiece17 + floatPiece18 + textPiece19 + primDoublePiece20 + objectPiece21 + primFloatPiece22 + primFloatPiece23 + intPiece24 + objectPiece25 + primFloatPiece26 + longPiece27 + primFloatPiece28 + primFloatPiece29 + longPiece30 + objectPiece31 + doublePiece32 + primDoublePiece33 + longPiece34 ;
    }

    public void concatPiecesTo34() {
        String text = "" + textPiece0 + longPiece1 + intPiece2 + objectPiece3 + longPiece4 + objectPiece5 + intPiece6 + doublePiece7 + textPiece8 + doublePiece9 + intPiece10 + floatPiece11 + textPiece12 + doublePiece13 + primIntPiece14 + objectPiece15 + primDoublePiece16 + primDoublePiece17 + floatPiece18 + textPiece19 + primDoublePiece20 + objectPiece21 + primFloatPiece22 + primFloatPiece23 + intPiece24 + objectPiece25 + primFloatPiece26 + longPiece27 + primFloatPiece28 + primFloatPiece29 + longPiece30 + objectPiece31 + doublePiece32 + primDoublePiece33 + longPiece34 ;
    }

    public void concatPiecesTo38() {
        String text = "" + textPiece0 + longPiece1 + intPiece2 + objectPiece3 + longPiece4 + objectPiece5 + intPiece6 + doublePiece7 + textPiece8 + doublePiece9 + intPiece10 + floatPiece11 + textPiece12 + doublePiece13 + primIntPiece14 + objectPiece15 + primDoublePiece16 + primDoublePiece17 + floatPiece18 + textPiece19 + primDoublePiece20 + objectPiece21 + primFloatPiece22 + primFloatPiece23 + intPiece24 + objectPiece25 + primFloatPiece26 + longPiece27 + primFloatPiece28 + primFloatPiece29 + longPiece30 + objectPiece31 + doublePiece32 + primDoublePiece33 + longPiece34 + floatPiece35 + primDoublePiece36 + longPiece37 + longPiece38 ;
    }

    /**
     * Produces the same text as concatPiecesTo5, combinePiecesTo5 and mergePiecesTo5, ending with
     * objectPiece5.
     */
    public void joinPiecesTo5() {
        String text = "" + textPiece0 + longPiece1 + intPiece2 + objectPiece3 + longPiece4 + objectPiece5 ;
    }

    public void concatPiecesTo11() {
        String text = "" + textPiece0 + longPiece1 + intPiece2 + objectPiece3 + longPiece4 + objectPiece5 + intPiece6 + doublePiece7 + textPiece8 + doublePiece9 + intPiece10 + floatPiece11 ;
    }

    public void joinPiecesTo19() {
        String text = "" + textPiece0 + longPiece1 + intPiece2 + objectPiece3 + longPiece4 + objectPiece5 + intPiece6 + doublePiece7 + textPiece8 + doublePiece9 + intPiece10 + floatPiece11 + textPiece12 + doublePiece13 + primIntPiece14 + objectPiece15 + primDoublePiece16 + primDoublePiece17 + floatPiece18 + textPiece19 ;
    }

    public void concatPiecesTo26() {
        String text = "" + textPiece0 + longPiece1 + intPiece2 + objectPiece3 + longPiece4 + objectPiece5 + intPiece6 + doublePiece7 + textPiece8 + doublePiece9 + intPiece10 + floatPiece11 + textPiece12 + doublePiece13 + primIntPiece14 + objectPiece15 + primDoublePiece16 + primDoublePiece17 + floatPiece18 + textPiece19 + primDoublePiece20 + objectPiece21 + primFloatPiece22 + primFloatPiece23 + intPiece24 + objectPiece25 + primFloatPiece26 ;
    }

    public void concatPiecesTo5() {
        String text = "" + textPiece0 + longPiece1 + intPiece2 + objectPiece3 + longPiece4 + objectPiece5 ;
    }

    public void joinPiecesTo13() {
        String text = "" + textPiece0 + longPiece1 + intPiece2 + objectPiece3 + longPiece4 + objectPiece5 + intPiece6 + doublePiece7 + textPiece8 + doublePiece9 + intPiece10 + floatPiece11 + textPiece12 + doublePiece13 ;
    }

    public void joinPiecesTo50() {
        String text = "" + textPiece0 + longPiece1 + intPiece2 + objectPiece3 + longPiece4 + objectPiece5 + intPiece6 + doublePiece7 + textPiece8 + doublePiece9 + intPiece10 + floatPiece11 + textPiece12 + doublePiece13 + primIntPiece14 + objectPiece15 + primDoublePiece16 + primDoublePiece17 + floatPiece18 + textPiece19 + primDoublePiece20 + objectPiece21 + primFloatPiece22 + primFloatPiece23 + intPiece24 + objectPiece25 + primFloatPiece26 + longPiece27 + primFloatPiece28 + primFloatPiece29 + longPiece30 + objectPiece31 + doublePiece32 + primDoublePiece33 + longPiece34 + floatPiece35 + primDoublePiece36 + longPiece37 + longPiece38 + longPiece39 + floatPiece40 + primFloatPiece41 + longPiece42 + objectPiece43 + textPiece44 + primLongPiece45 + longPiece46 + primDoublePiece47 + intPiece48 + intPiece49 + primFloatPiece50 ;
    }

    public void concatPiecesTo24() {
        String text = "" + textPiece0 + longPiece1 + intPiece2 + objectPiece3 + longPiece4 + objectPiece5 + intPiece6 + doublePiece7 + textPiece8 + doublePiece9 + intPiece10 + floatPiece11 + textPiece12 + doublePiece13 + primIntPiece14 + objectPiece15 + primDoublePiece16 + primDoublePiece17 + floatPiece18 + textPiece19 + primDoublePiece20 + objectPiece21 + primFloatPiece22 + primFloatPiece23 + intPiece24 ;
    }

    public void joinPiecesTo14() {
        String text = "" + textPiece0 + longPiece1 + intPiece2 + objectPiece3 + longPiece4 + objectPiece5 + intPiece6 + doublePiece7 + textPiece8 + doublePiece9 + intPiece10 + floatPiece11 + textPiece12 + doublePiece13 + primIntPiece14 ;
    }

    public void joinPiecesTo46() {
        String text = "" + textPiece0 + longPiece1 + intPiece2 + objectPiece3 + longPiece4 + objectPiece5 + intPiece6 + doublePiece7 + textPiece8 + doublePiece9 + intPiece10 + floatPiece11 + textPiece12 + doublePiece13 + primIntPiece14 + objectPiece15 + primDoublePiece16 + primDoublePiece17 + floatPiece18 + textPiece19 + primDoublePiece20 + objectPiece21 + primFloatPiece22 + primFloatPiece23 + intPiece24 + objectPiece25 + primFloatPiece26 + longPiece27 + primFloatPiece28 + primFloatPiece29 + longPiece30 + objectPiece31 + doublePiece32 + primDoublePiece33 + longPiece34 + floatPiece35 + primDoublePiece36 + longPiece37 + longPiece38 + longPiece39 + floatPiece40 + primFloatPiece41 + longPiece42 + objectPiece43 + textPiece44 + primLongPiece45 + longPiece46 ;
    }

    public void joinPiecesTo9() {
        String text = "" + textPiece0 + longPiece1 + intPiece2 + objectPiece3 + longPiece4 + objectPiece5 + intPiece6 + doublePiece7 + textPiece8 + doublePiece9 ;
    }

    public void concatPiecesTo51() {
        String text = "" + textPiece0 + longPiece1 + intPiece2 + objectPiece3 + longPiece4 + objectPiece5 + intPiece6 + doublePiece7 + textPiece8 + doublePiece9 + intPiece10 + floatPiece11 + textPiece12 + doublePiece13 + primIntPiece14 + objectPiece15 + primDoublePiece16 + primDoublePiece17 + floatPiece18 + textPiece19 + primDoublePiece20 + objectPiece21 + primFloatPiece22 + primFloatPiece23 + intPiece24 + objectPiece25 + primFloatPiece26 + longPiece27 + primFloatPiece28 + primFloatPiece29 + longPiece30 + objectPiece31 + doublePiece32 + primDoublePiece33 + longPiece34 + floatPiece35 + primDoublePiece36 + longPiece37 + longPiece38 + longPiece39 + floatPiece40 + primFloatPiece41 + longPiece42 + objectPiece43 + textPiece44 + primLongPiece45 + longPiece46 + primDoublePiece47 + intPiece48 + intPiece49 + primFloatPiece50 + textPiece51 ;
    }

    public void concatPiecesTo48() {
        String text = "" + textPiece0 + longPiece1 + intPiece2 + objectPiece3 + longPiece4 + objectPiece5 + intPiece6 + doublePiece7 + textPiece8 + doublePiece9 + intPiece10 + floatPiece11 + textPiece12 + doublePiece13 + primIntPiece14 + objectPiece15 + primDoublePiece16 + primDoublePiece17 + floatPiece18 + textPiece19 + primDoublePiece20 + objectPiece21 + primFloatPiece22 + primFloatPiece23 + intPiece24 + objectPiece25 + primFloatPiece26 + longPiece27 + primFloatPiece28 + primFloatPiece29 + longPiece30 + objectPiece31 + doublePiece32 + primDoublePiece33 + longPiece34 + floatPiece35 + primDoublePiece36 + longPiece37 + longPiece38 + longPiece39 + floatPiece40 + primFloatPiece41 + longPiece42 + objectPiece43 + textPiece44 + primLongPiece45 + longPiece46 + primDoublePiece47 + intPiece48 ;
    }

    public void concatPiecesTo31() {
        String text = "" + textPiece0 + longPiece1 + intPiece2 + objectPiece3 + longPiece4 + objectPiece5 + intPiece6 + doublePiece7 + textPiece8 + doublePiece9 + intPiece10 + floatPiece11 + textPiece12 + doublePiece13 + primIntPiece14 + objectPiece15 + primDoublePiece16 + primDoublePiece17 + floatPiece18 + textPiece19 + primDoublePiece20 + objectPiece21 + primFloatPiece22 + primFloatPiece23 + intPiece24 + objectPiece25 + primFloatPiece26 + longPiece27 + primFloatPiece28 + primFloatPiece29 + longPiece30 + objectPiece31 ;
    }

    /**
     * Stops at doublePiece60, as concatPiecesTo60 does. longPiece61 and primLongPiece62 are read
     * only by the first chain in the constructor.
     */
    public void joinPiecesTo60() {
        String text = "" + textPiece0 + longPiece1 + intPiece2 + objectPiece3 + longPiece4 + objectPiece5 + intPiece6 + doublePiece7 + textPiece8 + doublePiece9 + intPiece10 + floatPiece11 + textPiece12 + doublePiece13 + primIntPiece14 + objectPiece15 + primDoublePiece16 + primDoublePiece17 + floatPiece18 + textPiece19 + primDoublePiece20 + objectPiece21 + primFloatPiece22 + primFloatPiece23 + intPiece24 + objectPiece25 + primFloatPiece26 + longPiece27 + primFloatPiece28 + primFloatPiece29 + longPiece30 + objectPiece31 + doublePiece32 + primDoublePiece33 + longPiece34 + floatPiece35 + primDoublePiece36 + longPiece37 + longPiece38 + longPiece39 + floatPiece40 + primFloatPiece41 + longPiece42 + objectPiece43 + textPiece44 + primLongPiece45 + longPiece46 + primDoublePiece47 + intPiece48 + intPiece49 + primFloatPiece50 + textPiece51 + floatPiece52 + primIntPiece53 + objectPiece54 + primLongPiece55 + longPiece56 + floatPiece57 + objectPiece58 + textPiece59 + doublePiece60 ;
    }

    public void joinPiecesTo17() {
        String text = "" + textPiece0 + longPiece1 + intPiece2 + objectPiece3 + longPiece4 + objectPiece5 + intPiece6 + doublePiece7 + textPiece8 + doublePiece9 + intPiece10 + floatPiece11 + textPiece12 + doublePiece13 + primIntPiece14 + objectPiece15 + primDoublePiece16 + primDoublePiece17 ;
    }

    public void concatPiecesTo20() {
        String text = "" + textPiece0 + longPiece1 + intPiece2 + objectPiece3 + longPiece4 + objectPiece5 + intPiece6 + doublePiece7 + textPiece8 + doublePiece9 + intPiece10 + floatPiece11 + textPiece12 + doublePiece13 + primIntPiece14 + objectPiece15 + primDoublePiece16 + primDoublePiece17 + floatPiece18 + textPiece19 + primDoublePiece20 ;
    }

    public void combinePiecesTo5() {
        String text = "" + textPiece0 + longPiece1 + intPiece2 + objectPiece3 + longPiece4 + objectPiece5 ;
    }

    public void joinPiecesTo27() {
        String text = "" + textPiece0 + longPiece1 + intPiece2 + objectPiece3 + longPiece4 + objectPiece5 + intPiece6 + doublePiece7 + textPiece8 + doublePiece9 + intPiece10 + floatPiece11 + textPiece12 + doublePiece13 + primIntPiece14 + objectPiece15 + primDoublePiece16 + primDoublePiece17 + floatPiece18 + textPiece19 + primDoublePiece20 + objectPiece21 + primFloatPiece22 + primFloatPiece23 + intPiece24 + objectPiece25 + primFloatPiece26 + longPiece27 ;
    }

    public void joinPiecesTo16() {
        String text = "" + textPiece0 + longPiece1 + intPiece2 + objectPiece3 + longPiece4 + objectPiece5 + intPiece6 + doublePiece7 + textPiece8 + doublePiece9 + intPiece10 + floatPiece11 + textPiece12 + doublePiece13 + primIntPiece14 + objectPiece15 + primDoublePiece16 ;
    }

    public void joinPiecesTo49() {
        String text = "" + textPiece0 + longPiece1 + intPiece2 + objectPiece3 + longPiece4 + objectPiece5 + intPiece6 + doublePiece7 + textPiece8 + doublePiece9 + intPiece10 + floatPiece11 + textPiece12 + doublePiece13 + primIntPiece14 + objectPiece15 + primDoublePiece16 + primDoublePiece17 + floatPiece18 + textPiece19 + primDoublePiece20 + objectPiece21 + primFloatPiece22 + primFloatPiece23 + intPiece24 + objectPiece25 + primFloatPiece26 + longPiece27 + primFloatPiece28 + primFloatPiece29 + longPiece30 + objectPiece31 + doublePiece32 + primDoublePiece33 + longPiece34 + floatPiece35 + primDoublePiece36 + longPiece37 + longPiece38 + longPiece39 + floatPiece40 + primFloatPiece41 + longPiece42 + objectPiece43 + textPiece44 + primLongPiece45 + longPiece46 + primDoublePiece47 + intPiece48 + intPiece49 ;
    }

    public void joinPiecesTo58() {
        String text = "" + textPiece0 + longPiece1 + intPiece2 + objectPiece3 + longPiece4 + objectPiece5 + intPiece6 + doublePiece7 + textPiece8 + doublePiece9 + intPiece10 + floatPiece11 + textPiece12 + doublePiece13 + primIntPiece14 + objectPiece15 + primDoublePiece16 + primDoublePiece17 + floatPiece18 + textPiece19 + primDoublePiece20 + objectPiece21 + primFloatPiece22 + primFloatPiece23 + intPiece24 + objectPiece25 + primFloatPiece26 + longPiece27 + primFloatPiece28 + primFloatPiece29 + longPiece30 + objectPiece31 + doublePiece32 + primDoublePiece33 + longPiece34 + floatPiece35 + primDoublePiece36 + longPiece37 + longPiece38 + longPiece39 + floatPiece40 + primFloatPiece41 + longPiece42 + objectPiece43 + textPiece44 + primLongPiece45 + longPiece46 + primDoublePiece47 + intPiece48 + intPiece49 + primFloatPiece50 + textPiece51 + floatPiece52 + primIntPiece53 + objectPiece54 + primLongPiece55 + longPiece56 + floatPiece57 + objectPiece58 ;
    }

    /**
     * Identical chain to joinPiecesTo38 and concatPiecesTo38, ending with longPiece38.
     */
    public void combinePiecesTo38() {
        String text = "" + textPiece0 + longPiece1 + intPiece2 + objectPiece3 + longPiece4 + objectPiece5 + intPiece6 + doublePiece7 + textPiece8 + doublePiece9 + intPiece10 + floatPiece11 + textPiece12 + doublePiece13 + primIntPiece14 + objectPiece15 + primDoublePiece16 + primDoublePiece17 + floatPiece18 + textPiece19 + primDoublePiece20 + objectPiece21 + primFloatPiece22 + primFloatPiece23 + intPiece24 + objectPiece25 + primFloatPiece26 + longPiece27 + primFloatPiece28 + primFloatPiece29 + longPiece30 + objectPiece31 + doublePiece32 + primDoublePiece33 + longPiece34 + floatPiece35 + primDoublePiece36 + longPiece37 + longPiece38 ;
    }

    public void concatPiecesTo35() {
        String text = "" + textPiece0 + longPiece1 + intPiece2 + objectPiece3 + longPiece4 + objectPiece5 + intPiece6 + doublePiece7 + textPiece8 + doublePiece9 + intPiece10 + floatPiece11 + textPiece12 + doublePiece13 + primIntPiece14 + objectPiece15 + primDoublePiece16 + primDoublePiece17 + floatPiece18 + textPiece19 + primDoublePiece20 + objectPiece21 + primFloatPiece22 + primFloatPiece23 + intPiece24 + objectPiece25 + primFloatPiece26 + longPiece27 + primFloatPiece28 + primFloatPiece29 + longPiece30 + objectPiece31 + doublePiece32 + primDoublePiece33 + longPiece34 + floatPiece35 ;
    }

    public void mergePiecesTo5() {
        String text = "" + textPiece0 + longPiece1 + intPiece2 + objectPiece3 + longPiece4 + objectPiece5 ;
    }

    /**
     * RecyclerView calls this each time a position comes into view, usually handing over a holder
     * that last showed a different file. Every view that can be set is therefore written again
     * here.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int pos) {
        // This cast runs before the try, so a holder not made by onCreateViewHolder throws out of
        // this method instead of being absorbed.
        final BigFileHolder holder=(BigFileHolder)viewHolder;
        // Any exception in binding is swallowed, including a non-File item or a failure in
        // CommonUtils.
        // Views not yet set keep the text the recycled holder showed for an earlier row.
        try {
            // getItem comes from the base class. An item that is not a File fails this cast inside
            // the try, and none of the row's views are changed.
            final File item = (File) getItem(pos);
            holder.item_name.setText(item.getName());
            // File.lastModified() returns 0 when the file no longer exists or cannot be read, and
            // that 0 is what gets formatted with the yyyy-MM-dd pattern.
            holder.item_time.setText(CommonUtils.formatTime(item.lastModified(),"yyyy-MM-dd"));
            holder.item_path.setText(item.getAbsolutePath());
            // The size is computed again on every bind and not kept anywhere, so the same file is
            // measured each time its row reappears.
            holder.item_size.setText(CommonUtils.sizeText(CommonUtils.sizeOf(item)));
            // Set on each bind so a recycled holder always shows the button, whatever state an
            // earlier row left it in.
            holder.item_del.setVisibility(View.VISIBLE);
            // The File itself rides on the button rather than the position. onClick can then find
            // the right item even after earlier removals have shifted positions.
            holder.item_del.setTag(item);
            // One listener, the adapter itself, serves every row. The tag set just above is what
            // tells the rows apart.
            holder.item_del.setOnClickListener(this);
        }catch (Exception ex){}
    }

    public void joinPiecesTo56() {
        String text = "" + textPiece0 + longPiece1 + intPiece2 + objectPiece3 + longPiece4 + objectPiece5 + intPiece6 + doublePiece7 + textPiece8 + doublePiece9 + intPiece10 + floatPiece11 + textPiece12 + doublePiece13 + primIntPiece14 + objectPiece15 + primDoublePiece16 + primDoublePiece17 + floatPiece18 + textPiece19 + primDoublePiece20 + objectPiece21 + primFloatPiece22 + primFloatPiece23 + intPiece24 + objectPiece25 + primFloatPiece26 + longPiece27 + primFloatPiece28 + primFloatPiece29 + longPiece30 + objectPiece31 + doublePiece32 + primDoublePiece33 + longPiece34 + floatPiece35 + primDoublePiece36 + longPiece37 + longPiece38 + longPiece39 + floatPiece40 + primFloatPiece41 + longPiece42 + objectPiece43 + textPiece44 + primLongPiece45 + longPiece46 + primDoublePiece47 + intPiece48 + intPiece49 + primFloatPiece50 + textPiece51 + floatPiece52 + primIntPiece53 + objectPiece54 + primLongPiece55 + longPiece56 ;
    }

    public void joinPiecesTo21() {
        String text = "" + textPiece0 + longPiece1 + intPiece2 + objectPiece3 + longPiece4 + objectPiece5 + intPiece6 + doublePiece7 + textPiece8 + doublePiece9 + intPiece10 + floatPiece11 + textPiece12 + doublePiece13 + primIntPiece14 + objectPiece15 + primDoublePiece16 + primDoublePiece17 + floatPiece18 + textPiece19 + primDoublePiece20 + objectPiece21 ;
    }

    public void concatPiecesTo60() {
        String text = "" + textPiece0 + longPiece1 + intPiece2 + objectPiece3 + longPiece4 + objectPiece5 + intPiece6 + doublePiece7 + textPiece8 + doublePiece9 + intPiece10 + floatPiece11 + textPiece12 + doublePiece13 + primIntPiece14 + objectPiece15 + primDoublePiece16 + primDoublePiece17 + floatPiece18 + textPiece19 + primDoublePiece20 + objectPiece21 + primFloatPiece22 + primFloatPiece23 + intPiece24 + objectPiece25 + primFloatPiece26 + longPiece27 + primFloatPiece28 + primFloatPiece29 + longPiece30 + objectPiece31 + doublePiece32 + primDoublePiece33 + longPiece34 + floatPiece35 + primDoublePiece36 + longPiece37 + longPiece38 + longPiece39 + floatPiece40 + primFloatPiece41 + longPiece42 + objectPiece43 + textPiece44 + primLongPiece45 + longPiece46 + primDoublePiece47 + intPiece48 + intPiece49 + primFloatPiece50 + textPiece51 + floatPiece52 + primIntPiece53 + objectPiece54 + primLongPiece55 + longPiece56 + floatPiece57 + objectPiece58 + textPiece59 + doublePiece60 ;
    }

    public void joinPiecesTo33() {
        String text = "" + textPiece0 + longPiece1 + intPiece2 + objectPiece3 + longPiece4 + objectPiece5 + intPiece6 + doublePiece7 + textPiece8 + doublePiece9 + intPiece10 + floatPiece11 + textPiece12 + doublePiece13 + primIntPiece14 + objectPiece15 + primDoublePiece16 + primDoublePiece17 + floatPiece18 + textPiece19 + primDoublePiece20 + objectPiece21 + primFloatPiece22 + primFloatPiece23 + intPiece24 + objectPiece25 + primFloatPiece26 + longPiece27 + primFloatPiece28 + primFloatPiece29 + longPiece30 + objectPiece31 + doublePiece32 + primDoublePiece33 ;
    }

    public void mergePiecesTo2() {
        String text = "" + textPiece0 + longPiece1 + intPiece2 ;
    }

    public void concatPiecesTo46() {
        String text = "" + textPiece0 + longPiece1 + intPiece2 + objectPiece3 + longPiece4 + objectPiece5 + intPiece6 + doublePiece7 + textPiece8 + doublePiece9 + intPiece10 + floatPiece11 + textPiece12 + doublePiece13 + primIntPiece14 + objectPiece15 + primDoublePiece16 + primDoublePiece17 + floatPiece18 + textPiece19 + primDoublePiece20 + objectPiece21 + primFloatPiece22 + primFloatPiece23 + intPiece24 + objectPiece25 + primFloatPiece26 + longPiece27 + primFloatPiece28 + primFloatPiece29 + longPiece30 + objectPiece31 + doublePiece32 + primDoublePiece33 + longPiece34 + floatPiece35 + primDoublePiece36 + longPiece37 + longPiece38 + longPiece39 + floatPiece40 + primFloatPiece41 + longPiece42 + objectPiece43 + textPiece44 + primLongPiece45 + longPiece46 ;
    }

    public void combinePiecesTo20() {
        String text = "" + textPiece0 + longPiece1 + intPiece2 + objectPiece3 + longPiece4 + objectPiece5 + intPiece6 + doublePiece7 + textPiece8 + doublePiece9 + intPiece10 + floatPiece11 + textPiece12 + doublePiece13 + primIntPiece14 + objectPiece15 + primDoublePiece16 + primDoublePiece17 + floatPiece18 + textPiece19 + primDoublePiece20 ;
    }

    public void concatPiecesTo57() {
        String text = "" + textPiece0 + longPiece1 + intPiece2 + objectPiece3 + longPiece4 + objectPiece5 + intPiece6 + doublePiece7 + textPiece8 + doublePiece9 + intPiece10 + floatPiece11 + textPiece12 + doublePiece13 + primIntPiece14 + objectPiece15 + primDoublePiece16 + primDoublePiece17 + floatPiece18 + textPiece19 + primDoublePiece20 + objectPiece21 + primFloatPiece22 + primFloatPiece23 + intPiece24 + objectPiece25 + primFloatPiece26 + longPiece27 + primFloatPiece28 + primFloatPiece29 + longPiece30 + objectPiece31 + doublePiece32 + primDoublePiece33 + longPiece34 + floatPiece35 + primDoublePiece36 + longPiece37 + longPiece38 + longPiece39 + floatPiece40 + primFloatPiece41 + longPiece42 + objectPiece43 + textPiece44 + primLongPiece45 + longPiece46 + primDoublePiece47 + intPiece48 + intPiece49 + primFloatPiece50 + textPiece51 + floatPiece52 + primIntPiece53 + objectPiece54 + primLongPiece55 + longPiece56 + floatPiece57 ;
    }

    public void concatPiecesTo21() {
        String text = "" + textPiece0 + longPiece1 + intPiece2 + objectPiece3 + longPiece4 + objectPiece5 + intPiece6 + doublePiece7 + textPiece8 + doublePiece9 + intPiece10 + floatPiece11 + textPiece12 + doublePiece13 + primIntPiece14 + objectPiece15 + primDoublePiece16 + primDoublePiece17 + floatPiece18 + textPiece19 + primDoublePiece20 + objectPiece21 ;
    }

    public void concatPiecesTo43() {
        String text = "" + textPiece0 + longPiece1 + intPiece2 + objectPiece3 + longPiece4 + objectPiece5 + intPiece6 + doublePiece7 + textPiece8 + doublePiece9 + intPiece10 + floatPiece11 + textPiece12 + doublePiece13 + primIntPiece14 + objectPiece15 + primDoublePiece16 + primDoublePiece17 + floatPiece18 + textPiece19 + primDoublePiece20 + objectPiece21 + primFloatPiece22 + primFloatPiece23 + intPiece24 + objectPiece25 + primFloatPiece26 + longPiece27 + primFloatPiece28 + primFloatPiece29 + longPiece30 + objectPiece31 + doublePiece32 + primDoublePiece33 + longPiece34 + floatPiece35 + primDoublePiece36 + longPiece37 + longPiece38 + longPiece39 + floatPiece40 + primFloatPiece41 + longPiece42 + objectPiece43 ;
    }

    public void concatPiecesTo3() {
        String text = "" + textPiece0 + longPiece1 + intPiece2 + objectPiece3 ;
    }

    public void joinPiecesTo6() {
        String text = "" + textPiece0 + longPiece1 + intPiece2 + objectPiece3 + longPiece4 + objectPiece5 + intPiece6 ;
    }

    /**
     * Asks before deleting. The dialog shows the file's absolute path, and the delete runs only if
     * the user picks the delete button. Cancel has a null listener, so it just closes the dialog.
     */
    @Override
    public void onClick(View v){
        try {
            // A button with no tag gives null here, and the getAbsolutePath call below then
            // throws. A tag of another type fails this cast. Either way the catch prints the stack
            // trace and no dialog appears.
            final File target = (File)v.getTag();
            // Any failure while building or showing the dialog is caught by the catch below, so a
            // click never crashes the row.
            new AlertDialog.Builder(context)
                .setTitle(R.string.txt_delete_file).setMessage(target.getAbsolutePath())
                .setNegativeButton(R.string.btn_cancel, null)
                .setPositiveButton(R.string.btn_delete, new DialogInterface.OnClickListener() {
                    // Runs later, when the positive button is tapped, after the outer try has
                    // already finished. An exception thrown in here is therefore not caught by
                    // that catch.
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The row stays when delete() fails and the file is still there. The row
                        // is removed when delete() succeeds, or when it fails because the file is
                        // already gone: delete false with exists false goes on to the removal.
                        if (!target.delete() && target.exists()) return;
                        // The index has to be read before remove, because afterwards the file is
                        // no longer in the list. File equality compares paths, so with duplicate
                        // entries indexOf and remove both act on the first match.
                        int pos=items.indexOf(target);
                        // target is a File, so this call resolves to remove(Object) and not
                        // remove(int).
                        items.remove(target);
                        // Notifies just this position, so RecyclerView animates one row away and
                        // shifts the later rows up, without rebinding the whole list.
                        notifyItemRemoved(pos);
                    }
                }).show();
        }catch (Exception e){e.printStackTrace();}
    }

    /**
     * RecyclerView passes the view type in the second argument, named position here. It is not
     * read, so every row uses the same layout.
     */
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int position) {
        // Passing the parent lets the row take layout params from it. false leaves attaching the
        // row to RecyclerView itself.
        return new BigFileAdapter.BigFileHolder(inflater.inflate(R.layout.vc_ll_bifile_item, parent, false));
    }

    /**
     * Holds the five views of one row so onBindViewHolder can set them without looking them up
     * again.
     */
    public static class BigFileHolder extends RecyclerView.ViewHolder{
        /**
         * These fields are public and not final because the generated binding class assigns them
         * directly from outside this class.
         */
        public TextView item_name;
        public TextView item_path;
        public TextView item_size;
        public TextView item_time;
        public ImageButton item_del;

        public BigFileHolder(@NonNull View itemView) {
            super(itemView);
            // ButterKnife finds the generated BigFileAdapter$BigFileHolder_ViewBinding by name and
            // runs it, so every field is set before the constructor returns.
            ButterKnife.bind(this, itemView);
        }
    }
}
